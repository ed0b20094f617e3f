/*
 * Binds the sessions section row: four views from the layout, filled from
 * MyAccountSessionTitleViewModel and wired to OnSelectedListener. Setters record a dirty bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Taps go through mCallback1 to
 * _internalCallbackOnClick, which looks up the listener when the tap happens.
 */
package com.tortevo.mobile.my_account2.databinding;

import com.tortevo.mobile.my_account2.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ListSectionItemSessionsBindingImpl extends ListSectionItemSessionsBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so views are located by their binding tags alone, with no included
        // layouts and no views found only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ListSectionItemSessionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then the two texts and the icon at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListSectionItemSessionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row watches no observable objects, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first executeBindings sees bit 0x2 and both reads the view model
        // and attaches the click listener, even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment and not an OR: pending bits are replaced by 0x2,
                // which alone passes both the 0x3 and the 0x2 checks in executeBindings, so every
                // binding runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x4 from setListener, which changes no view on
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Any other id is ignored and reported as false, so the caller knows
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread the title, size and arrow icon, but it does not
            // reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches neither the 0x3 nor the 0x2 check in executeBindings, so setting a
            // listener alone updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter running during
            // binding sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTitle = null;
        java.lang.String viewModelGetSize = null;
        int viewModelGetArrowIcon = 0;

        // Example: after setViewModel alone the flags are 0x1. Since 0x1 & 0x3 is nonzero the
        // texts and icon update, and since 0x1 & 0x2 is zero the click listener stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the defaults stay: both texts null and the icon resource
                // 0.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getSize()
                    viewModelGetSize = viewModel.getSize();
                    // read viewModel.getArrowIcon()
                    viewModelGetArrowIcon = viewModel.getArrowIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetSize);
            this.mboundView3.setImageResource(viewModelGetArrowIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The click listener is attached once per full invalidate; the section listener set
            // later is read at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, id 1, is the only callback, and a null
        // listener makes the tap do nothing.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        if (listener != null) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): listener
    flag mapping end*/
    //end
}
