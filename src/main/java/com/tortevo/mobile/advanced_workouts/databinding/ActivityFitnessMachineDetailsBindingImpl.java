/*
 * Fills the fitness machine details screen from a FitnessMachineViewModel: workout name, date,
 * totals for duration, distance and calories, and averages for pace, incline and heart rate.
 * setViewModel sets bit 0x2 and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits under the lock, reads each getter once, and pushes texts and
 * visibilities when either bit was set. An empty statistic hides its Group, and the totals and
 * averages flags hide whole containers. The listener is only stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;

public class ActivityFitnessMachineDetailsBindingImpl extends ActivityFitnessMachineDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 29 of the mapped array are located by id through this map. Slots 0 to 17
        // come from binding tags, and slot 0 is the root layout.
        sViewsWithIds.put(R.id.labels_container, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.linechart, 20);
        sViewsWithIds.put(R.id.total_duration_label, 21);
        sViewsWithIds.put(R.id.total_distance_label, 22);
        sViewsWithIds.put(R.id.total_calories_label, 23);
        sViewsWithIds.put(R.id.summary_divider, 24);
        sViewsWithIds.put(R.id.averages_label, 25);
        sViewsWithIds.put(R.id.average_pace_label, 26);
        sViewsWithIds.put(R.id.average_incline_label, 27);
        sViewsWithIds.put(R.id.average_hr_label, 28);
        sViewsWithIds.put(R.id.pb_loading, 29);
    }
    // views
    private final ConstraintLayout mboundView0;

    // status bit map, one bit per databinding expression
    private long mDirtyFlags = -1L;

    public ActivityFitnessMachineDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirty slots cover the tag-located views 0 to 17 and the id-mapped views 18 to 29,
        // matching the highest index 29 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFitnessMachineDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable is watched. Each slot index is tied to one
        // widget, so the order here must follow the base constructor's parameter list exactly.
        super(bindingComponent, root, 0
            , (Group) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[14]
            , (Group) bindings[16]
            , (TextView) bindings[27]
            , (TextView) bindings[13]
            , (Group) bindings[15]
            , (TextView) bindings[26]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[25]
            , (TextView) bindings[2]
            , (View) bindings[19]
            , (RecyclerView) bindings[18]
            , (GridOverlayLineChart) bindings[20]
            , (ProgressBar) bindings[29]
            , (View) bindings[24]
            , (Group) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[7]
            , (Group) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (Group) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the binding tag on every view that was located by tag, slots 0 to 17. Id-mapped
        // views are left alone.
        this.averageHrGroup.setTag(null);
        this.averageHrValue.setTag(null);
        this.averageInclineGroup.setTag(null);
        this.averageInclineValue.setTag(null);
        this.averagePaceGroup.setTag(null);
        this.averagePaceValue.setTag(null);
        this.averagesContainer.setTag(null);
        this.dateContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalCaloriesGroup.setTag(null);
        this.totalCaloriesValue.setTag(null);
        this.totalDistanceGroup.setTag(null);
        this.totalDistanceValue.setTag(null);
        this.totalDurationGroup.setTag(null);
        this.totalDurationValue.setTag(null);
        this.totalLabel.setTag(null);
        this.totalsContainer.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show view model data, or the empty state, once
        // bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending view model bit is folded into the
                // full-rebind bit. Both bits lead to the same work in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters use, so a bit set by a concurrent setter
        // is seen.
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
        // Returns false for an id it does not handle, so the caller can tell the variable is not
        // part of this layout. A value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((IFitnessMachineActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FitnessMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(IFitnessMachineActionListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind, since no binding
        // expression in executeBindings reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(FitnessMachineViewModel ViewModel) {
        // The field is written before the locked bit update, so a binding pass that picks up the
        // bit also sees this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs registered property callbacks of the change before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setter that runs during this pass then
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on a single view model even if another one
        // is set meanwhile.
        FitnessMachineViewModel viewModel = mViewModel;
        // These defaults remain when viewModel is null: every text is null and both section flags
        // are false.
        java.lang.String viewModelAverageHr = null;
        boolean viewModelShowAverages = false;
        java.lang.String viewModelAveragePace = null;
        java.lang.String viewModelDateText = null;
        boolean viewModelAverageInclineEmpty = false;
        boolean viewModelAverageHrEmpty = false;
        boolean viewModelShowTotals = false;
        java.lang.String viewModelLabel = null;
        int viewModelShowAveragesInt = 0;
        int viewModelShowTotalsInt = 0;
        java.lang.String viewModelTotalCalories = null;
        boolean viewModelTotalDurationEmpty = false;
        boolean viewModelTotalCaloriesEmpty = false;
        java.lang.String viewModelTotalDistance = null;
        boolean viewModelAveragePaceEmpty = false;
        java.lang.String viewModelTotalDuration = null;
        java.lang.String viewModelAverageIncline = null;
        boolean viewModelTotalDistanceEmpty = false;
        int viewModelAverageHrVisibility = 0;
        int viewModelTotalCaloriesVisibility = 0;
        int viewModelAveragePaceVisibility = 0;
        int viewModelTotalDurationVisibility = 0;
        int viewModelTotalDistanceVisibility = 0;
        int viewModelAverageInclineVisibility = 0;

        // The mask 0x6 covers the view model bit 0x2 and the invalidate bit 0x4, and either one
        // recomputes every value.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model no getter runs, so both containers end up INVISIBLE and
                // every text view gets null text.
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.averageHr
                    viewModelAverageHr = viewModel.getAverageHr();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.totalsVisibility
                    viewModelShowTotals = viewModel.getTotalsVisibility();
                    // read viewModel.averagePace
                    viewModelAveragePace = viewModel.getAveragePace();
                    // read viewModel.averagesVisibility
                    viewModelShowAverages = viewModel.getAveragesVisibility();
                    // read viewModel.totalDuration
                    viewModelTotalDuration = viewModel.getTotalDuration();
                    // read viewModel.totalDistance
                    viewModelTotalDistance = viewModel.getTotalDistance();
                    // read viewModel.averageIncline
                    viewModelAverageIncline = viewModel.getAverageIncline();
                }

            // These higher bits only record the chosen branch in the local copy, and mDirtyFlags
            // is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowTotals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowAverages) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read TextUtils.isEmpty(viewModel.averageHr)
                viewModelAverageHrEmpty = TextUtils.isEmpty(viewModelAverageHr);
                // read TextUtils.isEmpty(viewModel.totalCalories)
                viewModelTotalCaloriesEmpty = TextUtils.isEmpty(viewModelTotalCalories);
                // read viewModel.totalsVisibility ? View.VISIBLE : View.INVISIBLE
                viewModelShowTotalsInt = (viewModelShowTotals) ? (View.VISIBLE) : (View.INVISIBLE);
                // read TextUtils.isEmpty(viewModel.averagePace)
                viewModelAveragePaceEmpty = TextUtils.isEmpty(viewModelAveragePace);
                // read viewModel.averagesVisibility ? View.VISIBLE : View.INVISIBLE
                viewModelShowAveragesInt = (viewModelShowAverages) ? (View.VISIBLE) : (View.INVISIBLE);
                // read TextUtils.isEmpty(viewModel.totalDuration)
                viewModelTotalDurationEmpty = TextUtils.isEmpty(viewModelTotalDuration);
                // read TextUtils.isEmpty(viewModel.totalDistance)
                viewModelTotalDistanceEmpty = TextUtils.isEmpty(viewModelTotalDistance);
                // read TextUtils.isEmpty(viewModel.averageIncline)
                viewModelAverageInclineEmpty = TextUtils.isEmpty(viewModelAverageIncline);
            // The isEmpty results above decide each Group's visibility and are recorded here as
            // branch bits in the local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAverageHrEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalCaloriesEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAveragePaceEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalDurationEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalDistanceEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAverageInclineEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read TextUtils.isEmpty(viewModel.averageHr) ? View.INVISIBLE : View.VISIBLE
                viewModelAverageHrVisibility = (viewModelAverageHrEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
                // read TextUtils.isEmpty(viewModel.totalCalories) ? View.INVISIBLE : View.VISIBLE
                viewModelTotalCaloriesVisibility = (viewModelTotalCaloriesEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
                // read TextUtils.isEmpty(viewModel.averagePace) ? View.GONE : View.VISIBLE
                viewModelAveragePaceVisibility = (viewModelAveragePaceEmpty) ? (View.GONE) : (View.VISIBLE);
                // read TextUtils.isEmpty(viewModel.totalDuration) ? View.GONE : View.VISIBLE
                viewModelTotalDurationVisibility = (viewModelTotalDurationEmpty) ? (View.GONE) : (View.VISIBLE);
                // read TextUtils.isEmpty(viewModel.totalDistance) ? View.GONE : View.VISIBLE
                viewModelTotalDistanceVisibility = (viewModelTotalDistanceEmpty) ? (View.GONE) : (View.VISIBLE);
                // read TextUtils.isEmpty(viewModel.averageIncline) ? View.GONE : View.VISIBLE
                viewModelAverageInclineVisibility = (viewModelAverageInclineEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied as one batch when bit 0x2 or 0x4 was set. When isEmpty is true, heart rate
            // and calories use INVISIBLE and keep their space, while pace, incline, duration and
            // distance use GONE and collapse. For example, an empty averagePace sets
            // averagePaceGroup to View.GONE, but an empty averageHr sets averageHrGroup to
            // View.INVISIBLE.
            this.averageHrGroup.setVisibility(viewModelAverageHrVisibility);
            TextViewBindingAdapter.setText(this.averageHrValue, viewModelAverageHr);
            this.averageInclineGroup.setVisibility(viewModelAverageInclineVisibility);
            TextViewBindingAdapter.setText(this.averageInclineValue, viewModelAverageIncline);
            this.averagePaceGroup.setVisibility(viewModelAveragePaceVisibility);
            TextViewBindingAdapter.setText(this.averagePaceValue, viewModelAveragePace);
            // A false section flag gives INVISIBLE, not GONE, so the container keeps its space in
            // the layout.
            this.averagesContainer.setVisibility(viewModelShowAveragesInt);
            TextViewBindingAdapter.setText(this.dateContainer, viewModelDateText);
            this.totalCaloriesGroup.setVisibility(viewModelTotalCaloriesVisibility);
            TextViewBindingAdapter.setText(this.totalCaloriesValue, viewModelTotalCalories);
            this.totalDistanceGroup.setVisibility(viewModelTotalDistanceVisibility);
            TextViewBindingAdapter.setText(this.totalDistanceValue, viewModelTotalDistance);
            this.totalDurationGroup.setVisibility(viewModelTotalDurationVisibility);
            TextViewBindingAdapter.setText(this.totalDurationValue, viewModelTotalDuration);
            // The totals label and container share one value, so the heading hides with its
            // section. The averages label is id-mapped and has no binding.
            this.totalLabel.setVisibility(viewModelShowTotalsInt);
            this.totalsContainer.setVisibility(viewModelShowTotalsInt);
            TextViewBindingAdapter.setText(this.workoutName, viewModelLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is no field change to react to.
        return false;
    }
}
