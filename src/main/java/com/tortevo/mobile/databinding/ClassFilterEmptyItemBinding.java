/*
 * Gives typed entry points for inflating or attaching the class_filter_empty_item layout through
 * Android data binding. The overloads without a component forward to their twins, passing
 * DataBindingUtil's default component. The twins hand R.layout.class_filter_empty_item to
 * DataBindingUtil and cast the result to this type. The type declares no variables, so it only
 * supplies the view.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class ClassFilterEmptyItemBinding extends ViewDataBinding {
    public static ClassFilterEmptyItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterEmptyItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            DataBindingComponent component) {
        // The cast throws ClassCastException if the binding created for this layout id is not a
        // subclass of this type.
        return (ClassFilterEmptyItemBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.class_filter_empty_item, root, attachToRoot, component);
    }

    public static ClassFilterEmptyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterEmptyItemBinding inflate(LayoutInflater inflater,
            DataBindingComponent component) {
        // A null root with false yields a detached view that the caller attaches, with no parent
        // layout parameters applied.
        return (ClassFilterEmptyItemBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.class_filter_empty_item, null, false, component);
    }

    public static ClassFilterEmptyItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterEmptyItemBinding bind(View view,
            DataBindingComponent component) {
        // Wraps an existing view instead of inflating, passing the layout id so the matching
        // binding is built.
        return (ClassFilterEmptyItemBinding)bind(component, view, R.layout.class_filter_empty_item);
    }

    /**
     * The concrete subclass passes 0 here, since it observes no fields.
     */
    protected ClassFilterEmptyItemBinding(DataBindingComponent bindingComponent, View root_,
            int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
