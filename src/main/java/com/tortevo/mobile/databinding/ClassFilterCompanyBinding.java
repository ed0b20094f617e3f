/*
 * Declares the typed binding for the class_filter_company row layout. It exposes the selection
 * check ImageView and holds two variables, a FilterCompanyViewModel and an OnSelectedListener. The
 * setters are abstract so the concrete subclass can mark its dirty bits and schedule a rebind; the
 * getters only return the stored fields. The static inflate and bind overloads forward to versions
 * that take a component, using DataBindingUtil's default, and cast the result for
 * R.layout.class_filter_company.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel;

public abstract class ClassFilterCompanyBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel; it may be null, in which case the row shows empty text
     * and a hidden check icon.
     */
    protected FilterCompanyViewModel mViewModel;
    /**
     * Public and final so callers can reach the check icon directly; the subclass supplies it once
     * from its mapped views.
     */
    public final ImageView locationCategoryCheckView;
    /**
     * Read when the row is clicked; if it is null the click does nothing.
     */
    protected OnSelectedListener mListener;

    protected ClassFilterCompanyBinding(DataBindingComponent bindingComponent, View root_,
            int localFieldCount, ImageView locationCategoryCheckView) {
        super(bindingComponent, root_, localFieldCount);
        this.locationCategoryCheckView = locationCategoryCheckView;
    }
    /**
     * Implementations must store the value and request a rebind, so assigning mViewModel directly
     * would leave the views stale.
     */
    public abstract void setViewModel(FilterCompanyViewModel viewModel);
    public FilterCompanyViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same contract as setViewModel: store the value, mark the binding dirty and request a rebind.
     */
    public abstract void setListener(OnSelectedListener listener);
    public OnSelectedListener getListener() {
        return mListener;
    }

    public static ClassFilterCompanyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterCompanyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            DataBindingComponent component) {
        return (ClassFilterCompanyBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.class_filter_company, root, attachToRoot, component);
    }

    public static ClassFilterCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterCompanyBinding inflate(LayoutInflater inflater,
            DataBindingComponent component) {
        // Null root and false inflate a detached row that the caller attaches later, for example
        // through a list adapter.
        return (ClassFilterCompanyBinding)DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.class_filter_company, null, false, component);
    }

    public static ClassFilterCompanyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ClassFilterCompanyBinding bind(View view,
            DataBindingComponent component) {
        // Builds the binding over an already inflated row instead of inflating a new one.
        return (ClassFilterCompanyBinding)bind(component, view, R.layout.class_filter_company);
    }
}
