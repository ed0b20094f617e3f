/*
 * Declares the typed binding for the location_bottom_bar layout, exposing four TextViews for
 * calling, details, email and website. It declares no data variables. Its use is limited to the
 * view references and the static inflate and bind helpers, which load or attach the layout through
 * DataBindingUtil.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class LocationBottomBarBinding extends ViewDataBinding {
    public final TextView locationCallus;
    public final TextView locationDetails;
    public final TextView locationEmail;
    public final TextView locationWebsite;
    /**
     * The subclass finds the views and passes them in; localFieldCount goes on to ViewDataBinding
     * as the number of observed fields.
     */
    protected LocationBottomBarBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView locationCallus, TextView locationDetails, TextView locationEmail, TextView locationWebsite) {
        super(bindingComponent, root_, localFieldCount);
        this.locationCallus = locationCallus;
        this.locationDetails = locationDetails;
        this.locationEmail = locationEmail;
        this.locationWebsite = locationWebsite;
    }
    /**
     * Uses the default DataBindingComponent; the four-argument overload does the inflation.
     */
    public static LocationBottomBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LocationBottomBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LocationBottomBarBinding>inflate(inflater, com.tortevo.mobile.R.layout.location_bottom_bar, root, attachToRoot, bindingComponent);
    }
    public static LocationBottomBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LocationBottomBarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller attaches the root.
        return DataBindingUtil.<LocationBottomBarBinding>inflate(inflater, com.tortevo.mobile.R.layout.location_bottom_bar, null, false, bindingComponent);
    }
    public static LocationBottomBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocationBottomBarBinding bind(View view, DataBindingComponent bindingComponent) {
        // Casts the binding for a view already inflated from location_bottom_bar.
        return (LocationBottomBarBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.location_bottom_bar);
    }
}
