/*
 * Declares the binding surface for the history statistics layout. It provides 39 views as final
 * fields, two bindable variables (a listener and a view model), and static factories that inflate
 * or bind the view_advanced_workouts_history_stats resource through DataBindingUtil. The views
 * include date navigation, a bar chart with its container and a progress bar, and summary text
 * views for totals and averages, alongside seven constraint Group fields. A subclass implements
 * both setters and the binding work, while the getters here just return the stored fields. The
 * short inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * full forms.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public abstract class ViewAdvancedWorkoutsHistoryStatsBinding extends ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout averageContainer;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so setting
     * visibility on this field shows or hides those views as one unit.
     */
    @NonNull
    public final android.support.constraint.Group averageHrGroup;
    @NonNull
    public final android.support.constraint.Group averageInclineGroup;
    @NonNull
    public final android.support.constraint.Group averagePaceGroup;
    /**
     * A BarChart from the MPAndroidChart library. This class only keeps the reference; feeding it
     * data is left to other code.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart chart;
    @NonNull
    public final android.widget.FrameLayout chartContainer;
    @NonNull
    public final android.widget.LinearLayout dateNavigationContainer;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.widget.ImageView historyBackPointer;
    @NonNull
    public final android.widget.TextView historyDate;
    @NonNull
    public final android.widget.ImageView historyForwardPointer;
    @NonNull
    public final android.support.constraint.ConstraintLayout historyStatsContainer;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final android.widget.TextView summaryAverageHr;
    @NonNull
    public final android.widget.TextView summaryAverageHrLabel;
    @NonNull
    public final android.widget.TextView summaryAverageIncline;
    @NonNull
    public final android.widget.TextView summaryAverageInclineLabel;
    @NonNull
    public final android.widget.TextView summaryAverageLabel;
    @NonNull
    public final android.widget.TextView summaryAveragePace;
    @NonNull
    public final android.widget.TextView summaryAveragePaceLabel;
    /**
     * Unlike pace, incline and heart rate, this value has no Group field, so hiding it and its
     * label means setting visibility on each view.
     */
    @NonNull
    public final android.widget.TextView summaryAverageRepweight;
    @NonNull
    public final android.widget.TextView summaryAverageRepweightLabel;
    @NonNull
    public final android.view.View summaryDivider;
    @NonNull
    public final android.widget.TextView summaryTotalCalories;
    @NonNull
    public final android.widget.TextView summaryTotalCaloriesLabel;
    @NonNull
    public final android.widget.TextView summaryTotalDistance;
    @NonNull
    public final android.widget.TextView summaryTotalDistanceLabel;
    @NonNull
    public final android.widget.TextView summaryTotalDuration;
    @NonNull
    public final android.widget.TextView summaryTotalDurationLabel;
    @NonNull
    public final android.widget.TextView summaryTotalExercises;
    @NonNull
    public final android.widget.TextView summaryTotalExercisesLabel;
    @NonNull
    public final android.widget.TextView summaryTotalLabel;
    /**
     * The four total Group fields mirror the three average ones. Each toggles the views it
     * references together, so callers can drop an unused statistic without touching its text
     * views.
     */
    @NonNull
    public final android.support.constraint.Group totalCaloriesGroup;
    @NonNull
    public final android.support.constraint.Group totalDistanceGroup;
    @NonNull
    public final android.support.constraint.Group totalDurationGroup;
    @NonNull
    public final android.support.constraint.Group totalExercisesGroup;
    @NonNull
    public final android.support.constraint.ConstraintLayout totalsContainer;
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener mListener;
    /**
     * The view model the subclass reads when binding. It stays null until setViewModel is called.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.stats.viewmodel.AdvancedWorkoutsHistoryStatsViewModel mViewModel;

    /**
     * Parameters are positional and follow the alphabetical order of the field names. The subclass
     * must pass views in exactly this order, so adding a view shifts every later argument.
     * _localFieldCount counts the observable fields the subclass watches.
     */
    protected ViewAdvancedWorkoutsHistoryStatsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.constraint.ConstraintLayout averageContainer, android.support.constraint.Group averageHrGroup, android.support.constraint.Group averageInclineGroup, android.support.constraint.Group averagePaceGroup, com.github.mikephil.charting.charts.BarChart chart, android.widget.FrameLayout chartContainer, android.widget.LinearLayout dateNavigationContainer, android.view.View divider1, android.view.View divider2, android.view.View divider3, android.widget.ImageView historyBackPointer, android.widget.TextView historyDate, android.widget.ImageView historyForwardPointer, android.support.constraint.ConstraintLayout historyStatsContainer, android.widget.ProgressBar pbLoading, android.widget.TextView summaryAverageHr, android.widget.TextView summaryAverageHrLabel, android.widget.TextView summaryAverageIncline, android.widget.TextView summaryAverageInclineLabel, android.widget.TextView summaryAverageLabel, android.widget.TextView summaryAveragePace, android.widget.TextView summaryAveragePaceLabel, android.widget.TextView summaryAverageRepweight, android.widget.TextView summaryAverageRepweightLabel, android.view.View summaryDivider, android.widget.TextView summaryTotalCalories, android.widget.TextView summaryTotalCaloriesLabel, android.widget.TextView summaryTotalDistance, android.widget.TextView summaryTotalDistanceLabel, android.widget.TextView summaryTotalDuration, android.widget.TextView summaryTotalDurationLabel, android.widget.TextView summaryTotalExercises, android.widget.TextView summaryTotalExercisesLabel, android.widget.TextView summaryTotalLabel, android.support.constraint.Group totalCaloriesGroup, android.support.constraint.Group totalDistanceGroup, android.support.constraint.Group totalDurationGroup, android.support.constraint.Group totalExercisesGroup, android.support.constraint.ConstraintLayout totalsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageContainer = averageContainer;
        this.averageHrGroup = averageHrGroup;
        this.averageInclineGroup = averageInclineGroup;
        this.averagePaceGroup = averagePaceGroup;
        this.chart = chart;
        this.chartContainer = chartContainer;
        this.dateNavigationContainer = dateNavigationContainer;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.historyBackPointer = historyBackPointer;
        this.historyDate = historyDate;
        this.historyForwardPointer = historyForwardPointer;
        this.historyStatsContainer = historyStatsContainer;
        this.pbLoading = pbLoading;
        this.summaryAverageHr = summaryAverageHr;
        this.summaryAverageHrLabel = summaryAverageHrLabel;
        this.summaryAverageIncline = summaryAverageIncline;
        this.summaryAverageInclineLabel = summaryAverageInclineLabel;
        this.summaryAverageLabel = summaryAverageLabel;
        this.summaryAveragePace = summaryAveragePace;
        this.summaryAveragePaceLabel = summaryAveragePaceLabel;
        this.summaryAverageRepweight = summaryAverageRepweight;
        this.summaryAverageRepweightLabel = summaryAverageRepweightLabel;
        this.summaryDivider = summaryDivider;
        this.summaryTotalCalories = summaryTotalCalories;
        this.summaryTotalCaloriesLabel = summaryTotalCaloriesLabel;
        this.summaryTotalDistance = summaryTotalDistance;
        this.summaryTotalDistanceLabel = summaryTotalDistanceLabel;
        this.summaryTotalDuration = summaryTotalDuration;
        this.summaryTotalDurationLabel = summaryTotalDurationLabel;
        this.summaryTotalExercises = summaryTotalExercises;
        this.summaryTotalExercisesLabel = summaryTotalExercisesLabel;
        this.summaryTotalLabel = summaryTotalLabel;
        this.totalCaloriesGroup = totalCaloriesGroup;
        this.totalDistanceGroup = totalDistanceGroup;
        this.totalDurationGroup = totalDurationGroup;
        this.totalExercisesGroup = totalExercisesGroup;
        this.totalsContainer = totalsContainer;
    }
    /**
     * Left to the subclass. The annotation allows null, so callers can clear the listener.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener listener);
    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener getListener() {
        return mListener;
    }
    /**
     * Left to the subclass. A null view model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.stats.viewmodel.AdvancedWorkoutsHistoryStatsViewModel viewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.stats.viewmodel.AdvancedWorkoutsHistoryStatsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ViewAdvancedWorkoutsHistoryStatsBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_stats, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryStatsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and, through the next overload, inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root view's layout parameters are not resolved against any
        // container and the view stays detached.
        return android.databinding.DataBindingUtil.<ViewAdvancedWorkoutsHistoryStatsBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_stats, null, false, bindingComponent);
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryStatsBinding bind(@NonNull android.view.View view) {
        // Uses DataBindingUtil's default component for the lookup.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryStatsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of this layout; the looked-up binding is cast to
        // this type.
        return (ViewAdvancedWorkoutsHistoryStatsBinding)bind(bindingComponent, view, com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_stats);
    }
}
