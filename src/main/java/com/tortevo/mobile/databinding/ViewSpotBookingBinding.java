/*
 * Declares the binding type for the spot booking layout, exposing the map image, enroll button,
 * hint text and spot number views. It also holds two bindable variables, an
 * ISpotBookingActionsListener and a SpotBookingViewModel. The static inflate and bind helpers hand
 * the view_spot_booking layout to DataBindingUtil, which creates the concrete subclass that wires
 * the listener to clicks and the model to view state.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

/**
 * Concrete instances come only from the factories below through the data binding runtime; the four
 * public view fields are final and set once in the constructor.
 */
public abstract class ViewSpotBookingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mapView;
    @NonNull
    public final TortevoButton spotBookingEnroll;
    @NonNull
    public final TextView spotBookingHint;
    @NonNull
    public final TextView spotNumber;
    /**
     * Read by the subclass's click handling each time a click arrives, so replacing it takes
     * effect on the next click without a rebind.
     */
    @Bindable
    protected ISpotBookingActionsListener mListener;
    /**
     * Supplies all displayed state; the subclass reads it only inside its binding pass.
     */
    @Bindable
    protected SpotBookingViewModel mViewModel;
    protected ViewSpotBookingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView mapView
        , TortevoButton spotBookingEnroll
        , TextView spotBookingHint
        , TextView spotNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.spotBookingEnroll = spotBookingEnroll;
        this.spotBookingHint = spotBookingHint;
        this.spotNumber = spotNumber;
    }
    /**
     * The implementation records the listener and requests a rebind.
     */
    public abstract void setListener(@Nullable ISpotBookingActionsListener listener);
    @Nullable
    public ISpotBookingActionsListener getListener() {
        return mListener;
    }
    /**
     * The implementation records the model and requests a rebind that refreshes every model-driven
     * view.
     */
    public abstract void setViewModel(@Nullable SpotBookingViewModel viewModel);
    @Nullable
    public SpotBookingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id with the caller's parent and attach flag; the cast relies on
     * DataBindingUtil returning this layout's generated binding.
     */
    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSpotBookingBinding)DataBindingUtil.<ViewSpotBookingBinding>inflate(inflater, R.layout.view_spot_booking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSpotBookingBinding)DataBindingUtil.<ViewSpotBookingBinding>inflate(inflater, R.layout.view_spot_booking, null, false, bindingComponent);
    }
    @NonNull
    public static ViewSpotBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view hierarchy inflated from view_spot_booking with the given component.
     */
    @NonNull
    public static ViewSpotBookingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSpotBookingBinding)bind(bindingComponent, view, R.layout.view_spot_booking);
    }
}
