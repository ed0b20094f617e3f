/*
 * Builds AdvancedWorkoutsEditView objects by taking an AdvancedWorkoutsEditListAdapter from the
 * stored provider and passing it to the view's constructor. get() delegates to the static
 * provideInstance. create wraps a provider into a factory, and newAdvancedWorkoutsEditView builds
 * a view from an adapter the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.edit.view;

import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditView_Factory implements Factory<AdvancedWorkoutsEditView> {
  private final Provider<AdvancedWorkoutsEditListAdapter> adapterProvider;

  public AdvancedWorkoutsEditView_Factory(Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AdvancedWorkoutsEditView get() {
    // The provider is asked for an adapter on each get(), so whether views share an adapter
    // depends on that provider.
    return provideInstance(adapterProvider);
  }

  public static AdvancedWorkoutsEditView provideInstance(Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
    return new AdvancedWorkoutsEditView(adapterProvider.get());
  }

  public static AdvancedWorkoutsEditView_Factory create(Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
    return new AdvancedWorkoutsEditView_Factory(adapterProvider);
  }

  public static AdvancedWorkoutsEditView newAdvancedWorkoutsEditView(
      AdvancedWorkoutsEditListAdapter adapter) {
    return new AdvancedWorkoutsEditView(adapter);
  }
}
