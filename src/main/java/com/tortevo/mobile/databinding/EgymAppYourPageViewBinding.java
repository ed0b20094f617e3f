/*
 * Declares the binding type for the egym_app_your_page_view layout, holding one
 * EGymAppTourPageViewModel variable whose setter subclasses implement. Every inflate and bind
 * overload ends in DataBindingUtil, and the default DataBindingComponent is used when none is
 * given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel;

public abstract class EgymAppYourPageViewBinding extends ViewDataBinding {

    // variables
    protected EGymAppTourPageViewModel mViewModel;

    protected EgymAppYourPageViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public EGymAppTourPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under parent; attachToParent true also adds the root to parent, as with
     * LayoutInflater.
     */
    public static EgymAppYourPageViewBinding inflate(LayoutInflater source, ViewGroup parent, boolean attachToParent) {
        return inflate(source, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /** Used for inflating. */
    public static EgymAppYourPageViewBinding inflate(LayoutInflater source, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        return DataBindingUtil.<EgymAppYourPageViewBinding>inflate(source, R.layout.egym_app_your_page_view, parent, attachToParent, component);
    }
    /** Used for inflating. */
    public static EgymAppYourPageViewBinding inflate(LayoutInflater source) {
        return inflate(source, DataBindingUtil.getDefaultComponent());
    }
    /** Used for inflating. */
    public static EgymAppYourPageViewBinding inflate(LayoutInflater source, DataBindingComponent component) {
        // With a null parent, the root's layout attributes have no container to resolve against,
        // and the view is returned unattached.
        return DataBindingUtil.<EgymAppYourPageViewBinding>inflate(source, R.layout.egym_app_your_page_view, null, false, component);
    }
    /** Attach to already inflated view. */
    public static EgymAppYourPageViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Attach to already inflated view. */
    public static EgymAppYourPageViewBinding bind(View view, DataBindingComponent component) {
        // The cast assumes the view was inflated from egym_app_your_page_view, since the base bind
        // looks the binding up by that layout id.
        return (EgymAppYourPageViewBinding)bind(component, view, R.layout.egym_app_your_page_view);
    }

    /**
     * EgymAppYourPageViewBindingImpl stores the model and schedules a rebind, and getViewModel
     * returns whatever was last stored, which may be null.
     */
    public abstract void setViewModel(com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel ViewModel);
}
