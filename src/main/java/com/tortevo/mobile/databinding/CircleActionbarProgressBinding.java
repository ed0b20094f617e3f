/*
 * Gives typed entry points for inflating or attaching the circle_actionbar_progress layout through
 * Android data binding. Each overload without a component forwards to its twin, passing
 * DataBindingUtil's default component. The twin hands R.layout.circle_actionbar_progress to
 * DataBindingUtil and casts the returned ViewDataBinding to this type. The type declares no
 * variables, so callers only inflate or bind it and never set data on it.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class CircleActionbarProgressBinding extends ViewDataBinding {
    public static CircleActionbarProgressBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CircleActionbarProgressBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            DataBindingComponent component) {
        // The cast throws ClassCastException if the binding the library creates for this layout id
        // is not a subclass of this type.
        return (CircleActionbarProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.circle_actionbar_progress, root, attachToRoot, component);
    }

    public static CircleActionbarProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CircleActionbarProgressBinding inflate(LayoutInflater inflater,
            DataBindingComponent component) {
        // A null root with attachToRoot false inflates a detached view, so no parent layout
        // parameters are applied until the caller adds it somewhere.
        return (CircleActionbarProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.circle_actionbar_progress, null, false, component);
    }

    public static CircleActionbarProgressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CircleActionbarProgressBinding bind(View view,
            DataBindingComponent component) {
        // Unlike inflate, this wraps a view that already exists, passing the layout id so the
        // binding for this layout is built over it.
        return (CircleActionbarProgressBinding)bind(component, view, R.layout.circle_actionbar_progress);
    }

    /**
     * localFieldCount is the number of observable fields the base class tracks; the concrete
     * subclass passes 0.
     */
    protected CircleActionbarProgressBinding(DataBindingComponent bindingComponent, View root_,
            int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
