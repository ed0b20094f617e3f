/*
 * Declares the view references of the HRM details layout (a bar chart, a grid-overlay line chart,
 * summary texts, a source logo and an empty-state text) and static helpers that inflate or bind
 * that layout through DataBindingUtil. It has no binding variables: the concrete subclass finds
 * each view in the inflated tree and passes it to the protected constructor, after which callers
 * use the final fields directly. Every inflate and bind overload without a binding component
 * delegates to the matching one with DataBindingUtil's default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ActivityAdvancedHrmDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * Public final view references, set once in the constructor and fixed for the life of the
     * binding.
     */
    public final com.github.mikephil.charting.charts.BarChart barchart;
    public final android.widget.ScrollView content;
    public final android.widget.TextView empty;
    public final android.widget.FrameLayout fragmentRoot;
    public final android.widget.ImageView ivHrmSourceLogo;
    public final com.tortevo.mobile.core.widget.chart.GridOverlayLineChart linechart;
    public final android.widget.LinearLayout llHrmInfo;
    public final android.widget.LinearLayout llWorkoutPoints;
    public final android.widget.TextView timeInZoneTitle;
    public final android.widget.TextView tvHrmSummaryDate;
    public final android.widget.TextView tvWorkoutAverageHeartRate;
    public final android.widget.TextView tvWorkoutCalories;
    public final android.widget.TextView tvWorkoutPointsLabel;
    public final android.widget.TextView tvWorkoutPointsValue;
    public final android.widget.TextView tvWorkoutTimeTotal;

    /**
     * Views arrive in the same order as the fields; localFieldCount goes to ViewDataBinding as the
     * number of observed fields.
     */
    protected ActivityAdvancedHrmDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.github.mikephil.charting.charts.BarChart barchart
        , android.widget.ScrollView content
        , android.widget.TextView empty
        , android.widget.FrameLayout fragmentRoot
        , android.widget.ImageView ivHrmSourceLogo
        , com.tortevo.mobile.core.widget.chart.GridOverlayLineChart linechart
        , android.widget.LinearLayout llHrmInfo
        , android.widget.LinearLayout llWorkoutPoints
        , android.widget.TextView timeInZoneTitle
        , android.widget.TextView tvHrmSummaryDate
        , android.widget.TextView tvWorkoutAverageHeartRate
        , android.widget.TextView tvWorkoutCalories
        , android.widget.TextView tvWorkoutPointsLabel
        , android.widget.TextView tvWorkoutPointsValue
        , android.widget.TextView tvWorkoutTimeTotal
        ) {
        super(bindingComponent, root, localFieldCount);
        this.barchart = barchart;
        this.content = content;
        this.empty = empty;
        this.fragmentRoot = fragmentRoot;
        this.ivHrmSourceLogo = ivHrmSourceLogo;
        this.linechart = linechart;
        this.llHrmInfo = llHrmInfo;
        this.llWorkoutPoints = llWorkoutPoints;
        this.timeInZoneTitle = timeInZoneTitle;
        this.tvHrmSummaryDate = tvHrmSummaryDate;
        this.tvWorkoutAverageHeartRate = tvWorkoutAverageHeartRate;
        this.tvWorkoutCalories = tvWorkoutCalories;
        this.tvWorkoutPointsLabel = tvWorkoutPointsLabel;
        this.tvWorkoutPointsValue = tvWorkoutPointsValue;
        this.tvWorkoutTimeTotal = tvWorkoutTimeTotal;
    }
    //region Bindings
    public static ActivityAdvancedHrmDetailsBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedHrmDetailsBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed, so each inflate overload always builds
        // activity_advanced_hrm_details.
        return (ActivityAdvancedHrmDetailsBinding)android.databinding.DataBindingUtil.<ActivityAdvancedHrmDetailsBinding>inflate(inflater, R.layout.activity_advanced_hrm_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityAdvancedHrmDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedHrmDetailsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached and takes no layout
        // params from a parent.
        return (ActivityAdvancedHrmDetailsBinding)android.databinding.DataBindingUtil.<ActivityAdvancedHrmDetailsBinding>inflate(inflater, R.layout.activity_advanced_hrm_details, null, false, bindingComponent);
    }
    public static ActivityAdvancedHrmDetailsBinding bind(View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedHrmDetailsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from this class's layout.
        return (ActivityAdvancedHrmDetailsBinding)bind(bindingComponent, view, R.layout.activity_advanced_hrm_details);
    }
    //endregion Bindings

}
