/*
 * Inflates or attaches the class_filter_loading layout as a typed binding. The layout declares no
 * variables and exposes no views, so the class carries only factory methods. Each overload that
 * takes no DataBindingComponent passes DataBindingUtil's default component to its counterpart.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract base class; DataBindingUtil returns the concrete binding for this layout when inflating
 * or binding through the methods below.
 */
public abstract class ClassFilterLoadingBinding extends ViewDataBinding {

    protected ClassFilterLoadingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Delegates to the four-argument overload with the default component. attachToRoot decides
     * whether the inflated view is added to root or whether root only supplies layout params.
     */
    public static ClassFilterLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ClassFilterLoadingBinding)DataBindingUtil.<ClassFilterLoadingBinding>inflate(inflater, com.tortevo.mobile.R.layout.class_filter_loading, root, attachToRoot, component);
    }

    public static ClassFilterLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the returned root view is detached and the
     * caller must add it somewhere itself.
     */
    public static ClassFilterLoadingBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return (ClassFilterLoadingBinding)DataBindingUtil.<ClassFilterLoadingBinding>inflate(inflater, com.tortevo.mobile.R.layout.class_filter_loading, null, false, component);
    }

    public static ClassFilterLoadingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works on a view that is already inflated. The layout id tells the base class which binding
     * to build for that view.
     */
    public static ClassFilterLoadingBinding bind(View view, DataBindingComponent component) {
        return (ClassFilterLoadingBinding)bind(component, view, com.tortevo.mobile.R.layout.class_filter_loading);
    }
}
