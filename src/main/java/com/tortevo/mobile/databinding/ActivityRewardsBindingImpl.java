/*
 * Binds the rewards screen layout to typed view references. A static id-to-slot table tells the
 * base class's mapBindings where each found view goes, and the private constructor hands those
 * slots to the superclass fields. The dirty-flag methods track whether a rebind is still pending.
 * No variables or observed fields exist, so executeBindings only consumes the flags.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids are numbered 1 to 13 and mapBindings is
        // asked for 14 slots in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.appBarLayout, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.collapse_header, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pager, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.reward_points_text, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewards_total_points, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewards_total_points_collapse_point_text, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewards_total_points_collapse_text, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar_collapse, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.view_tabs_strip, 13);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRewardsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // bindings[0], the root FrameLayout, appears in the middle as rewardsRoot; the 0 before
        // them means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[11]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[12]
            , (android.support.design.widget.TabLayout) bindings[13]
            );
        // Clears the tag the root carried from inflation before setRootTag stores this binding on
        // the root view.
        this.rewardsRoot.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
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
            // Any set bit counts; the field starts as all ones, so work is reported as pending
            // even before invalidateAll replaces it with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are checked, so every call returns true and the value is not stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is no case to match, so every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a flag set by another thread
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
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
