/*
 * Implements the generic welcome binding. It wires the continue button to the listener and hands
 * the view model's club name-or-code input view model to the included input field binding. Dirty
 * bits: 0x1 means the loading child changed, 0x2 the input child changed, 0x4 a new listener, 0x8
 * a new view model and 0x10 a full invalidation. Setters and child-change handlers OR in their
 * bit, and the setters also request a rebind. executeBindings takes and clears the bits, applies
 * only what they call for, then runs both included bindings.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ActivityContainerGenericWelcomeBindingImpl extends ActivityContainerGenericWelcomeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root FrameLayout, 1 zero-content LinearLayout, 2 continue button, 3 input field
        // include inside slot 1, 4 loading include inside the root, 5 background image by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {3},
            new int[] {R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(0, 
            new String[] {"activity_load_brand_res"},
            new int[] {4},
            new int[] {R.layout.activity_load_brand_res});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_view, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A single click listener with source id 1 that forwards clicks to _internalCallbackOnClick;
     * it is made once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityContainerGenericWelcomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContainerGenericWelcomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the loading child and id 1 is the input field child,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zeroContentView.setTag(null);
        setRootTag(root);
        // Made before invalidateAll so that the callback exists when the first pass attaches it to
        // the button.
        mCallback23 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it passes both the 0x18 and the 0x10 checks
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        clubNameOrCodeField.invalidateAll();
        loadResourcesContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clubNameOrCodeField.hasPendingBindings()) {
            return true;
        }
        if (loadResourcesContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = listener, 2 = viewModel
        if (1 == variableId) {
            setListener((com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, because the click callback reads mListener
            // at click time, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass read the club name-or-code view model again from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clubNameOrCodeField.setLifecycleOwner(lifecycleOwner);
        loadResourcesContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadResourcesContentView((com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) object, fieldId);
            case 1 :
                return onChangeClubNameOrCodeField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadResourcesContentView(com.tortevo.mobile.databinding.ActivityLoadBrandResBinding LoadResourcesContentView, int fieldId) {
        // fieldId 0 stands for a change to any property of the child; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClubNameOrCodeField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ClubNameOrCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener listener = mListener;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel clubNameOrCodeFieldGetClubNameOrCodeViewModel = null;
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel viewModel = mViewModel;

        // 0x18 is 0x10 | 0x8. After only setViewModel, the bits are 0x8: 0x8 & 0x18 is nonzero, so
        // the model is read, but 0x8 & 0x10 is 0, so the click listener is not attached again.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null view model leaves the input view model null, and that null is passed to
                // the child.
                if (viewModel != null) {
                    // read viewModel.clubNameOrCodeViewModel
                    clubNameOrCodeFieldGetClubNameOrCodeViewModel = viewModel.getClubNameOrCodeViewModel();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.btnContinue.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.clubNameOrCodeField.setViewModel(clubNameOrCodeFieldGetClubNameOrCodeViewModel);
        }
        // The children run after their inputs are set, so the input field binds the view model it
        // was just given.
        executeBindingsOn(clubNameOrCodeField);
        executeBindingsOn(loadResourcesContentView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // If no listener is set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onButtonClicked();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
