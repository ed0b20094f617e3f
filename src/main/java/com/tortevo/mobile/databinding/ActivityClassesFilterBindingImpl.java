/*
 * Connects the classes filter layout to its view model and action listener. Setting either
 * variable records a dirty bit and schedules a rebind. executeBindings then copies only what the
 * bits cover: the apply button's visibility from the view model, and the click listener on a full
 * pass. The click listener forwards to _internalCallbackOnClick, which reads the current action
 * listener at click time, so a listener replaced later still receives clicks without a rebind.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityClassesFilterBindingImpl extends ActivityClassesFilterBinding  implements com.tortevo.mobile.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view needs an id entry. The root and the apply button are found
        // through binding tags and take slots 0 and 1.
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityClassesFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClassesFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Clearing the lookup tags on both tagged views keeps them from being mapped again.
        this.applyFilterBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The callback is created before the first pass so that pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it alone reaches both branches of executeBindings
                // because each mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the state unchanged and return false; a value of the wrong type would
        // fail the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the apply button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but no branch of executeBindings tests it, since the click
            // callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel viewModel = mViewModel;
        boolean viewModelDisplayApplyBtn = false;

        // Mask 0x5 is the view model bit or the full bit. For example, after setViewModel alone
        // the flags are 0x1, so visibility is recomputed; 0x1 & 0x4 is 0, so the click listener is
        // not set again. A null view model leaves the value false, which hides the button.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayApplyBtn()
                    viewModelDisplayApplyBtn = viewModel.displayApplyBtn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.applyFilterBtn.setOnClickListener(mCallback1);
        }
        // GONE rather than INVISIBLE also removes the button's space from the layout.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.applyFilterBtn.setVisibility(viewModelDisplayApplyBtn ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 matches the id given to mCallback1 in the constructor.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.applyFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
