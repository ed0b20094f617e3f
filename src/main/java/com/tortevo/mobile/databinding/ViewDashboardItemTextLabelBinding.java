/*
 * Base type for the view_dashboard_item_text_label layout binding. It holds a single TextView and
 * a bindable FeatureViewModel, and leaves the setter abstract for the implementing class. Every
 * static inflate and bind helper goes through DataBindingUtil with
 * R.layout.view_dashboard_item_text_label. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemTextLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    /**
     * This field is protected so the implementing setter can assign it. getViewModel returns the
     * last value set, which may be null.
     */
    @Bindable
    protected FeatureViewModel mViewModel;

    protected ViewDashboardItemTextLabelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        // The TextView is passed in already located by the subclass. _localFieldCount is forwarded
        // to ViewDataBinding as the number of observed fields.
        this.text = text;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Root may be null.
        return DataBindingUtil.<ViewDashboardItemTextLabelBinding>inflate(inflater, R.layout.view_dashboard_item_text_label, root, attachToRoot, bindingComponent);
    }

    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, layout params depending on a parent are not applied to
        // the inflated view.
        return DataBindingUtil.<ViewDashboardItemTextLabelBinding>inflate(inflater, R.layout.view_dashboard_item_text_label, null, false, bindingComponent);
    }

    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a view_dashboard_item_text_label layout.
        return (ViewDashboardItemTextLabelBinding) bind(bindingComponent, view, R.layout.view_dashboard_item_text_label);
    }
}
