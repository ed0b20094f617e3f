/*
 * Binds the goal-center bottom bar layout, whose only binding work is giving five views a
 * background from BrandingDrawableFactory.goalCenterBottomBarBackground, built from the root
 * view's context. The layout takes no variables and observes no fields, so the single dirty bit
 * 0x1 is set only by invalidateAll. executeBindings applies the backgrounds whenever it finds that
 * bit set. The public constructor finds the seven views with mapBindings, hands six to the
 * superclass, keeps the root LinearLayout itself and ends by requesting the first rebind.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ViewBottomBarGoalCenterBindingImpl extends ViewBottomBarGoalCenterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewBottomBarGoalCenterBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, one per tagged view, and the
        // private constructor then reads every slot by a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBottomBarGoalCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each view that mapBindings located, and setRootTag then marks the
        // root with this binding.
        this.llCreateGoal.setTag(null);
        this.llDeleteGoal.setTag(null);
        this.llExtendGoal.setTag(null);
        this.llMultipleButtonsHolder.setTag(null);
        this.llRestartGoal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateGoal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x1 is the only flag this binding
                // has.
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
        // Returns true for any variableId and stores nothing, since the class has no variable
        // fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change arriving during the pass sets
            // a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // A new drawable is requested from the factory for each of the five views rather
                // than one instance being shared among them.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.llCreateGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.llDeleteGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.llExtendGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.llRestartGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCreateGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
