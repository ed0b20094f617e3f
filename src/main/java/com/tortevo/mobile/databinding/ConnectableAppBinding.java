/*
 * Declares the typed binding for the connectable_app layout. It exposes the tile FrameLayout and
 * holds a ConnectableAppViewModel and a ConnectableAppActionListener for the layout. The setters
 * are abstract so an implementation can schedule a rebind when a value changes; the getters return
 * the last stored value, or null before any set. The inflate and bind overloads create the binding
 * from a LayoutInflater or attach it to an existing view, using DataBindingUtil's default
 * component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;

public abstract class ConnectableAppBinding extends ViewDataBinding {

    /**
     * Final and assigned once by the constructor. It is public so callers reach the tile view
     * without a lookup.
     */
    public final android.widget.FrameLayout tile;

    /**
     * Protected so subclass setters can store values here. Until a setter runs, these are null.
     */
    protected ConnectableAppViewModel mViewModel;
    protected ConnectableAppActionListener mListener;

    protected ConnectableAppBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.FrameLayout tile) {
        super(bindingComponent, root, localFieldCount);
        this.tile = tile;
    }

    public ConnectableAppViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ConnectableAppViewModel viewModel);

    public ConnectableAppActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(ConnectableAppActionListener listener);

    public static ConnectableAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot straight through. With attachToRoot false, root only supplies
     * layout params for the inflated tile.
     */
    public static ConnectableAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ConnectableAppBinding)DataBindingUtil.<ConnectableAppBinding>inflate(inflater, com.tortevo.mobile.R.layout.connectable_app, root, attachToRoot, component);
    }

    public static ConnectableAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ConnectableAppBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return (ConnectableAppBinding)DataBindingUtil.<ConnectableAppBinding>inflate(inflater, com.tortevo.mobile.R.layout.connectable_app, null, false, component);
    }

    public static ConnectableAppBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated. The layout id selects which binding class is built
     * for it.
     */
    public static ConnectableAppBinding bind(View view, DataBindingComponent component) {
        return (ConnectableAppBinding)bind(component, view, com.tortevo.mobile.R.layout.connectable_app);
    }
}
