/*
 * Gives typed access to the action bar layout's check-in button, logo and avatar container, and
 * holds the Dashboard2ToolbarViewModel those views show. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.view_dashboard2_actionbar, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel, which
 * stores mViewModel and schedules the views to be refreshed.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

public abstract class ViewDashboard2ActionbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnOpenCheckin;

    @NonNull
    public final ImageView dashboardLogo;

    @NonNull
    public final FrameLayout flAvatar;

    /**
     * Stays null until setViewModel runs, so getViewModel returns null for a fresh binding.
     */
    @Bindable
    protected Dashboard2ToolbarViewModel mViewModel;

    /**
     * Receives views that the subclass has already located and cast; the subclass passes 0 for
     * _localFieldCount because it observes no fields.
     */
    protected ViewDashboard2ActionbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton btnOpenCheckin, ImageView dashboardLogo, FrameLayout flAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenCheckin = btnOpenCheckin;
        this.dashboardLogo = dashboardLogo;
        this.flAvatar = flAvatar;
    }

    public abstract void setViewModel(@Nullable Dashboard2ToolbarViewModel viewModel);

    @Nullable
    public Dashboard2ToolbarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // comes back unattached.
        return DataBindingUtil.<ViewDashboard2ActionbarBinding>inflate(inflater, R.layout.view_dashboard2_actionbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root view is returned unattached and without parent layout
        // parameters.
        return DataBindingUtil.<ViewDashboard2ActionbarBinding>inflate(inflater, R.layout.view_dashboard2_actionbar, null, false, component);
    }

    public static ViewDashboard2ActionbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboard2ActionbarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the ViewDataBinding bind for this layout id; the cast assumes the resulting
        // binding belongs to view_dashboard2_actionbar.
        return (ViewDashboard2ActionbarBinding)bind(component, view, R.layout.view_dashboard2_actionbar);
    }
}
