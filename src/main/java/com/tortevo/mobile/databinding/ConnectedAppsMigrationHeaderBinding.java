/*
 * Declares the typed binding for the connected_apps_migration_header layout: it exposes the
 * days-left TextView and holds the MigrationHeaderViewModel that feeds it, while the static
 * inflate and bind helpers create or attach a binding for that layout. Each helper without a
 * component argument forwards to its counterpart using DataBindingUtil's default component, so the
 * layout-specific casts sit only in the overloads that take a component.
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
import com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel;

public abstract class ConnectedAppsMigrationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView migrationDaysLeft;

  @Bindable
  protected MigrationHeaderViewModel mViewModel;

  protected ConnectedAppsMigrationHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView migrationDaysLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.migrationDaysLeft = migrationDaysLeft;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind so the days text and its visibility refresh.
   */
  public abstract void setViewModel(@Nullable MigrationHeaderViewModel viewModel);

  @Nullable
  public MigrationHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectedAppsMigrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConnectedAppsMigrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout resource decides the binding class; with attachToRoot
    // false the root only supplies layout params, with true the inflated view is added to it.
    return (ConnectedAppsMigrationHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.connected_apps_migration_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ConnectedAppsMigrationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConnectedAppsMigrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // params; the caller must add getRoot() to a container itself.
    return (ConnectedAppsMigrationHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.connected_apps_migration_header, null, false, bindingComponent);
  }

  public static ConnectedAppsMigrationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConnectedAppsMigrationHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; it must come from connected_apps_migration_header for the
    // cast to hold.
    return (ConnectedAppsMigrationHeaderBinding)bind(bindingComponent, view, R.layout.connected_apps_migration_header);
  }
}
