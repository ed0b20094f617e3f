/*
 * Declares the typed binding for the class_filter_location layout. It exposes the check ImageView
 * and holds a LocationFilterViewModel and an OnSelectedListener that the layout reads. Subclasses
 * implement both setters so that assigning either variable schedules a rebind; the getters return
 * the last value assigned, or null before any assignment. The static inflate and bind overloads
 * build the binding, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel;

public abstract class ClassFilterLocationBinding extends ViewDataBinding {

    /**
     * Check-mark image handed in by the subclass constructor. The implementation tints it and
     * switches its visibility from the view model's selection state.
     */
    public final android.widget.ImageView locationCategoryCheckView;

    /**
     * Written only through the subclass setters. It is read on each bind pass, while the listener
     * is read at click time.
     */
    protected LocationFilterViewModel mViewModel;
    protected OnSelectedListener mListener;

    protected ClassFilterLocationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView locationCategoryCheckView) {
        super(bindingComponent, root, localFieldCount);
        this.locationCategoryCheckView = locationCategoryCheckView;
    }

    public LocationFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind after storing the
     * value.
     */
    public abstract void setViewModel(LocationFilterViewModel viewModel);

    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setListener(OnSelectedListener listener);

    public static ClassFilterLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot straight to DataBindingUtil. With attachToRoot false, root only
     * supplies layout params.
     */
    public static ClassFilterLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ClassFilterLocationBinding)DataBindingUtil.<ClassFilterLocationBinding>inflate(inflater, com.tortevo.mobile.R.layout.class_filter_location, root, attachToRoot, component);
    }

    public static ClassFilterLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ClassFilterLocationBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return (ClassFilterLocationBinding)DataBindingUtil.<ClassFilterLocationBinding>inflate(inflater, com.tortevo.mobile.R.layout.class_filter_location, null, false, component);
    }

    public static ClassFilterLocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated. The layout id selects which binding class is built
     * for it.
     */
    public static ClassFilterLocationBinding bind(View view, DataBindingComponent component) {
        return (ClassFilterLocationBinding)bind(component, view, com.tortevo.mobile.R.layout.class_filter_location);
    }
}
