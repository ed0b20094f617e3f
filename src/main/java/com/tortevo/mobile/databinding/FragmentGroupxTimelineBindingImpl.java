/*
 * Finds the views of a layout whose root is a FrameLayout, hands seven of them to the
 * FragmentGroupxTimelineBinding constructor, and keeps the root itself private. sViewsWithIds
 * tells mapBindings which array slot each view id goes into, and the private constructor casts
 * each slot to its widget type. The usual dirty-flag cycle runs with no variables, so
 * executeBindings only clears the flags.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentGroupxTimelineBindingImpl extends FragmentGroupxTimelineBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot the private constructor reads: for example, empty_view goes to
        // bindings[1] and is passed as a LinearLayout, and pb_loading goes to bindings[7] as a
        // ProgressBar. Changing a number here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.groupx_add_class, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.groupx_add_class_text, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.groupx_timeline_header, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_empty_view, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGroupxTimelineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: slot 0 for the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupxTimelineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields to track, and the views follow in slot order 1
        // to 7; a cast that does not match the actual widget type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (se.emilsjolander.stickylistheaders.StickyListHeadersListView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, overwriting the all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id without storing anything, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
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
            // Reading and zeroing under one lock means a flag raised during this pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
