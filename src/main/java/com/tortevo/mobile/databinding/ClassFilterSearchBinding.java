/*
 * Declares the typed binding for the class_filter_search layout. It exposes the search EditText
 * and holds a LocationSearchViewModel and an OnClubSearchActionListener. Subclasses implement both
 * setters so that a new value schedules a rebind; the getters return the last value set, or null
 * before any set. The static inflate and bind overloads create the binding and fill in
 * DataBindingUtil's default component when the caller passes none.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel;

public abstract class ClassFilterSearchBinding extends ViewDataBinding {

    /**
     * Search field handed in by the subclass constructor. No bound expression writes to it, so
     * callers read and manage its text directly.
     */
    public final android.widget.EditText filterCompanySearch;

    /**
     * Stored by the subclass setters. The listener is read when the stop control is clicked, the
     * view model on each bind pass.
     */
    protected LocationSearchViewModel mViewModel;
    protected OnClubSearchActionListener mListener;

    protected ClassFilterSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.EditText filterCompanySearch) {
        super(bindingComponent, root, localFieldCount);
        this.filterCompanySearch = filterCompanySearch;
    }

    public LocationSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the implementation can flag the view model dirty and request a rebind.
     */
    public abstract void setViewModel(LocationSearchViewModel viewModel);

    public OnClubSearchActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(OnClubSearchActionListener listener);

    public static ClassFilterSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot straight through. With attachToRoot false, root only supplies
     * layout params.
     */
    public static ClassFilterSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ClassFilterSearchBinding)DataBindingUtil.<ClassFilterSearchBinding>inflate(inflater, com.tortevo.mobile.R.layout.class_filter_search, root, attachToRoot, component);
    }

    public static ClassFilterSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterSearchBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (ClassFilterSearchBinding)DataBindingUtil.<ClassFilterSearchBinding>inflate(inflater, com.tortevo.mobile.R.layout.class_filter_search, null, false, component);
    }

    public static ClassFilterSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view. The layout id selects which binding class is built for it.
     */
    public static ClassFilterSearchBinding bind(View view, DataBindingComponent component) {
        return (ClassFilterSearchBinding)bind(component, view, com.tortevo.mobile.R.layout.class_filter_search);
    }
}
