/*
 * Creates the concrete HRM details binding: it finds the fifteen views of the layout and hands
 * them to the base class, but binds no variables, so its rebind pass only clears the pending flag.
 * Slots 1 to 14 are found by view id and the root frame in slot 0 by its tag.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedHrmDetailsBindingImpl extends ActivityAdvancedHrmDetailsBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view (slot 1) and the empty-state text (slot 14) are looked up by the
        // platform ids android.R.id.content and android.R.id.empty, not by module ids.
        sViewsWithIds.put(android.R.id.content, 1);
        sViewsWithIds.put(R.id.tv_hrm_summary_date, 2);
        sViewsWithIds.put(R.id.iv_hrm_source_logo, 3);
        sViewsWithIds.put(R.id.time_in_zone_title, 4);
        sViewsWithIds.put(R.id.tv_workout_time_total, 5);
        sViewsWithIds.put(R.id.barchart, 6);
        sViewsWithIds.put(R.id.ll_hrm_info, 7);
        sViewsWithIds.put(R.id.ll_workout_points, 8);
        sViewsWithIds.put(R.id.tv_workout_points_label, 9);
        sViewsWithIds.put(R.id.tv_workout_points_value, 10);
        sViewsWithIds.put(R.id.tv_workout_calories, 11);
        sViewsWithIds.put(R.id.tv_workout_average_heart_rate, 12);
        sViewsWithIds.put(R.id.linechart, 13);
        sViewsWithIds.put(android.R.id.empty, 14);
    }
    /**
     * Only bit 0x1 is ever set, by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedHrmDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedHrmDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.tortevo.mobile.core.widget.chart.GridOverlayLineChart) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The root frame is the only view found by tag, so it is the only one whose tag is
        // cleared.
        this.fragmentRoot.setTag(null);
        setRootTag(root);
        // Marks the binding pending, so hasPendingBindings is true until the first executeBindings
        // pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing inside a view ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is written to the views; charts and texts are reachable only through the
            // public fields.
            mDirtyFlags = 0;
        }
    }
}
