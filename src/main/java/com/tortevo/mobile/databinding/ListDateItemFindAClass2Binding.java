/*
 * Exposes the list_date_item_find_a_class2 layout with a single bindable variable, a
 * FindAClass2DateViewModel, and no public view fields. The static inflate overloads build the view
 * tree plus binding, and the bind overloads attach to an existing view; both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is abstract, so
 * storing the view model and refreshing the views is up to the concrete binding.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel;

public abstract class ListDateItemFindAClass2Binding extends ViewDataBinding {
    /**
     * Holds the view model that the subclass assigns; getViewModel returns it directly and gives
     * null before any assignment.
     */
    @Bindable
    protected FindAClass2DateViewModel mViewModel;

    /**
     * There are no view arguments, because the concrete binding keeps this layout's views private
     * instead of exposing them here.
     */
    protected ListDateItemFindAClass2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract; the implementation for this layout stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable FindAClass2DateViewModel viewModel);

    @Nullable
    public FindAClass2DateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListDateItemFindAClass2Binding>inflate(inflater, R.layout.list_date_item_find_a_class2, root, attachToRoot, component);
    }

    @NonNull
    public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and unattached, so the caller adds the root.
        return DataBindingUtil.<ListDateItemFindAClass2Binding>inflate(inflater, R.layout.list_date_item_find_a_class2, null, false, component);
    }

    public static ListDateItemFindAClass2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListDateItemFindAClass2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding that the base class returns for this view and layout id.
        return (ListDateItemFindAClass2Binding)bind(component, view, R.layout.list_date_item_find_a_class2);
    }
}
