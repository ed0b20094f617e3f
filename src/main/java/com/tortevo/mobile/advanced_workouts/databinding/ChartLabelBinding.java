/*
 * Abstract binding for the chart_label layout. It exposes the layout's single text view and holds
 * a LabelContainerItemViewModel and an OnSelectedListener, which a subclass sets. Each inflate and
 * bind overload ends in a DataBindingUtil call for R.layout.chart_label; the overloads that take
 * no component use the default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ChartLabelBinding extends ViewDataBinding {
    /**
     * Final, and filled once by the constructor with the view the subclass finds in the layout.
     */
    public final android.widget.TextView textView;
    /**
     * Protected so subclass setters can write them; the getters return null until a value is set.
     */
    protected com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel mViewModel;
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    protected ChartLabelBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    /**
     * Implementations store the value and request a rebind, so views update later in
     * executeBindings.
     */
    public abstract void setViewModel(com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel ViewModel);
    public com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.tortevo.mobile.core.listeners.OnSelectedListener Listener);
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
    public static ChartLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new view is added to root; otherwise root only serves as the
     * parent for inflating.
     */
    public static ChartLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ChartLabelBinding)android.databinding.DataBindingUtil.<ChartLabelBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.chart_label, root, attachToRoot, bindingComponent);
    }
    public static ChartLabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned view
     * itself.
     */
    public static ChartLabelBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return (ChartLabelBinding)android.databinding.DataBindingUtil.<ChartLabelBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.chart_label, null, false, bindingComponent);
    }
    public static ChartLabelBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from chart_label and casts the result to this type.
     */
    public static ChartLabelBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        return (ChartLabelBinding)bind(bindingComponent, view, com.tortevo.mobile.advanced_workouts.R.layout.chart_label);
    }
}
