/*
 * Declares the view handles and variables of the fitness machine details layout, plus static
 * factories that inflate or bind that layout and return it typed as this class. A subclass passes
 * every view into the constructor, stores the listener and view model in the protected fields, and
 * decides whether each setter schedules a rebind. Each factory overload that has no binding
 * component substitutes DataBindingUtil's default one and delegates to its fuller sibling.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;

public abstract class ActivityFitnessMachineDetailsBinding extends ViewDataBinding {

    /**
     * Each statistic has a ConstraintLayout Group, a label and a value text. The implementation
     * sets visibility on the Group, so the views it references appear and disappear together.
     */
    public final Group averageHrGroup;
    public final TextView averageHrLabel;
    public final TextView averageHrValue;
    public final Group averageInclineGroup;
    public final TextView averageInclineLabel;
    public final TextView averageInclineValue;
    public final Group averagePaceGroup;
    public final TextView averagePaceLabel;
    public final TextView averagePaceValue;
    /**
     * The averages and totals sections each sit in one container, which the implementation shows
     * or hides as a whole according to the view model's section flags.
     */
    public final ConstraintLayout averagesContainer;
    public final TextView averagesLabel;
    public final TextView dateContainer;
    public final View divider2;
    public final RecyclerView labelsContainer;
    public final GridOverlayLineChart linechart;
    public final ProgressBar pbLoading;
    public final View summaryDivider;
    public final Group totalCaloriesGroup;
    public final TextView totalCaloriesLabel;
    public final TextView totalCaloriesValue;
    public final Group totalDistanceGroup;
    public final TextView totalDistanceLabel;
    public final TextView totalDistanceValue;
    public final Group totalDurationGroup;
    public final TextView totalDurationLabel;
    public final TextView totalDurationValue;
    public final TextView totalLabel;
    public final ConstraintLayout totalsContainer;
    public final TextView workoutName;
    /**
     * These are protected so the concrete subclass can assign them in its setters. The getters
     * below only read them back and never trigger a binding pass.
     */
    protected IFitnessMachineActionListener mListener;
    protected FitnessMachineViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views are
     * stored exactly as received, so a subclass must pass them in this parameter order or fields
     * will point at the wrong widgets.
     */
    protected ActivityFitnessMachineDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Group averageHrGroup, TextView averageHrLabel, TextView averageHrValue, Group averageInclineGroup,
            TextView averageInclineLabel, TextView averageInclineValue, Group averagePaceGroup,
            TextView averagePaceLabel, TextView averagePaceValue, ConstraintLayout averagesContainer,
            TextView averagesLabel, TextView dateContainer, View divider2, RecyclerView labelsContainer,
            GridOverlayLineChart linechart, ProgressBar pbLoading, View summaryDivider, Group totalCaloriesGroup,
            TextView totalCaloriesLabel, TextView totalCaloriesValue, Group totalDistanceGroup,
            TextView totalDistanceLabel, TextView totalDistanceValue, Group totalDurationGroup,
            TextView totalDurationLabel, TextView totalDurationValue, TextView totalLabel,
            ConstraintLayout totalsContainer, TextView workoutName) {
        // The base constructor must run before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageHrGroup = averageHrGroup;
        this.averageHrLabel = averageHrLabel;
        this.averageHrValue = averageHrValue;
        this.averageInclineGroup = averageInclineGroup;
        this.averageInclineLabel = averageInclineLabel;
        this.averageInclineValue = averageInclineValue;
        this.averagePaceGroup = averagePaceGroup;
        this.averagePaceLabel = averagePaceLabel;
        this.averagePaceValue = averagePaceValue;
        this.averagesContainer = averagesContainer;
        this.averagesLabel = averagesLabel;
        this.dateContainer = dateContainer;
        this.divider2 = divider2;
        this.labelsContainer = labelsContainer;
        this.linechart = linechart;
        this.pbLoading = pbLoading;
        this.summaryDivider = summaryDivider;
        this.totalCaloriesGroup = totalCaloriesGroup;
        this.totalCaloriesLabel = totalCaloriesLabel;
        this.totalCaloriesValue = totalCaloriesValue;
        this.totalDistanceGroup = totalDistanceGroup;
        this.totalDistanceLabel = totalDistanceLabel;
        this.totalDistanceValue = totalDistanceValue;
        this.totalDurationGroup = totalDurationGroup;
        this.totalDurationLabel = totalDurationLabel;
        this.totalDurationValue = totalDurationValue;
        this.totalLabel = totalLabel;
        this.totalsContainer = totalsContainer;
        this.workoutName = workoutName;
    }

    /**
     * Implementations decide whether a new listener marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setListener(IFitnessMachineActionListener listener);

    /**
     * Implementations store the view model and decide which views it refreshes.
     */
    public abstract void setViewModel(FitnessMachineViewModel viewModel);

    /**
     * Returns the last view model stored by the subclass, or null before one is set.
     */
    public FitnessMachineViewModel getViewModel() {
        return mViewModel;
    }

    public IFitnessMachineActionListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning of
     * adding the inflated root to the given parent.
     */
    public static ActivityFitnessMachineDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFitnessMachineDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil returns a subclass of this type for this layout.
        return (ActivityFitnessMachineDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_fitness_machine_details, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent the inflated view is not attached, and its layout params are not resolved
     * against a container.
     */
    public static ActivityFitnessMachineDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFitnessMachineDetailsBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        return (ActivityFitnessMachineDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_fitness_machine_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFitnessMachineDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFitnessMachineDetailsBinding bind(View view,
            DataBindingComponent bindingComponent) {
        // Passes this layout's id so the returned binding is the one for this screen.
        return (ActivityFitnessMachineDetailsBinding)bind(bindingComponent, view, R.layout.activity_fitness_machine_details);
    }
}
