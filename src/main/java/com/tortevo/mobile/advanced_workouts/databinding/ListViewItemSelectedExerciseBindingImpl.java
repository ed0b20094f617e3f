/*
 * Binds a SelectedExerciseListItemViewModel and an OnSelectedListener to the selected-exercise
 * item views, recording what changed in the mDirtyFlags bit mask. Setters set a bit and request a
 * rebind. executeBindings later takes and clears the mask, reads icon, placeholder, checked and
 * background from the view model, and pushes them to the image, the background view and an overlay
 * whose visibility follows checked. Container clicks reach _internalCallbackOnClick through
 * mCallback2, which calls onSelect on whatever listener is set at that moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;

public class ListViewItemSelectedExerciseBindingImpl extends ListViewItemSelectedExerciseBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the listener changed, 0x2 the view model changed, and 0x4 everything must be
     * rebound. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    private final android.view.View.OnClickListener mCallback2;

    public ListViewItemSelectedExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; the private constructor reads indexes 0 to 3 from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListViewItemSelectedExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the view tags once mapBindings has located each view.
        this.container.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with 0x4, which is the only state that attaches the click listener
        // and the branded background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x4 and the 0x6 tests
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change since the last executeBindings is still unbound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1 alone, because the listener is read only when
            // a click arrives. A new listener therefore changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread every view model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        int viewModelPlaceholder = 0;
        boolean viewModelChecked = false;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel viewModel = mViewModel;
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        int viewModelCheckedViewVisibleViewGONE = 0;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;

        // 0x6 covers a view model change or full invalidation. With a null view model, icon and
        // background stay null, placeholder 0 and checked false, so the overlay ends up GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                }


                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.isChecked();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.checked ? View.VISIBLE : View.GONE
                viewModelCheckedViewVisibleViewGONE = ((viewModelChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, since neither the click callback nor the branded
            // count background depends on the view model.
            this.container.setOnClickListener(mCallback2);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, viewModelPlaceholder, 0, true);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackgroundDrawable);
            // The overlay mboundView3 shows only for checked items.
            this.mboundView3.setVisibility(viewModelCheckedViewVisibleViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is ignored; neither sourceId nor the clicked view is used.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
}
