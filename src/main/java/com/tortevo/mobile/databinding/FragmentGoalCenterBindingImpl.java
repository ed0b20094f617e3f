/*
 * Connects the goal-center layout's thirteen view slots to typed fields, including one nested
 * bottom-bar binding, and applies branding whenever the binding is invalidated. The constructor
 * maps the view tree into a slot array and hands the slots to the superclass. It then registers
 * the nested binding and marks itself dirty. invalidateAll and executeBindings share the single
 * mDirtyFlags bit under the object lock. Setting the bit requests a rebind; clearing it in
 * executeBindings applies the branded background and text colour, after which the nested binding
 * runs its own pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentGoalCenterBindingImpl extends FragmentGoalCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12, match the count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The bottom-bar layout is included under the view in slot 1, and its binding object is
        // stored in slot 3, which the constructor casts to the nested binding type.
        sIncludes.setIncludes(1, 
            new String[] {"view_bottom_bar_goal_center"},
            new int[] {3},
            new int[] {R.layout.view_bottom_bar_goal_center});
        // Slots 0 to 3 are not listed here: root, include host, goal-name text and included
        // binding. The constructor reads them by index rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goal_center_content_root, 4);
        sViewsWithIds.put(R.id.scv_target, 5);
        sViewsWithIds.put(R.id.scv_left, 6);
        sViewsWithIds.put(R.id.scv_progress, 7);
        sViewsWithIds.put(R.id.scv_days_remainig, 8);
        sViewsWithIds.put(R.id.goal_center_stats_top_titles, 9);
        sViewsWithIds.put(R.id.tv_goal_target_end, 10);
        sViewsWithIds.put(R.id.fl_goal_stats_container, 11);
        // The platform empty id takes the last slot, 12, which becomes the empty-state TextView.
        sViewsWithIds.put(android.R.id.empty, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBinding mboundView1;

    public FragmentGoalCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-element Object array, one entry per slot index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGoalCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields, which matches onFieldChange always returning
        // false. Arguments follow the superclass parameter order, not slot order; for example, the
        // first StatCardView comes from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[8]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[6]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[7]
            , (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the content view, the root layout and the goal-name text once they
        // have been mapped.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBinding) bindings[3];
        // Registering the contained binding lets this binding's rebind and lifecycle handling
        // reach the bottom bar.
        setContainedBinding(this.mboundView1);
        this.tvGoalName.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first executeBindings applies the branding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated as well, so a full refresh also reaches the bottom
        // bar.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts even when this binding's own bit is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id reports success and the value is ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock. An invalidation that arrives during the
            // pass sets the bit again and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Both branding values are resolved from the root view's Context each time the bit
                // is set.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.tvGoalName.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTabTextDynamicColor(getRoot().getContext()));
        }
        // Runs after this binding's own updates, so the bottom bar refreshes in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
