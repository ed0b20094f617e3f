/*
 * Declares the typed binding for the connectable_app_migration layout. It exposes two views, the
 * migration tile LinearLayout and the unlink FrameLayout, and holds a
 * ConnectableAppMigrationViewModel and a ConnectableAppMigrationActionListener. The setters are
 * abstract so an implementation can mark the change and request a rebind; the getters return
 * whatever was last stored, or null. Static inflate and bind overloads create the binding and
 * supply DataBindingUtil's default component when the caller omits one.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel;

public abstract class ConnectableAppMigrationBinding extends ViewDataBinding {

    /**
     * Both views are final, set once by the constructor and public so callers can reach them
     * directly.
     */
    public final android.widget.LinearLayout migrationTile;
    public final android.widget.FrameLayout unlink;

    /**
     * Written only through the subclass setters. They stay null until a setter runs.
     */
    protected ConnectableAppMigrationViewModel mViewModel;
    protected ConnectableAppMigrationActionListener mListener;

    /**
     * The subclass passes the two views it found in the inflated layout. The base class keeps them
     * without further checks.
     */
    protected ConnectableAppMigrationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.LinearLayout migrationTile, android.widget.FrameLayout unlink) {
        super(bindingComponent, root, localFieldCount);
        this.migrationTile = migrationTile;
        this.unlink = unlink;
    }

    public ConnectableAppMigrationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ConnectableAppMigrationViewModel viewModel);

    public ConnectableAppMigrationActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(ConnectableAppMigrationActionListener listener);

    public static ConnectableAppMigrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot straight through. With attachToRoot false, root only supplies
     * layout params.
     */
    public static ConnectableAppMigrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return (ConnectableAppMigrationBinding)DataBindingUtil.<ConnectableAppMigrationBinding>inflate(inflater, com.tortevo.mobile.R.layout.connectable_app_migration, root, attachToRoot, component);
    }

    public static ConnectableAppMigrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and no attachment, so the returned root view is detached and must be
     * added by the caller.
     */
    public static ConnectableAppMigrationBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return (ConnectableAppMigrationBinding)DataBindingUtil.<ConnectableAppMigrationBinding>inflate(inflater, com.tortevo.mobile.R.layout.connectable_app_migration, null, false, component);
    }

    public static ConnectableAppMigrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view. The layout id selects which binding class is built for it.
     */
    public static ConnectableAppMigrationBinding bind(View view, DataBindingComponent component) {
        return (ConnectableAppMigrationBinding)bind(component, view, com.tortevo.mobile.R.layout.connectable_app_migration);
    }
}
