/*
 * Supplies AdvancedWorkoutsFinishView instances for Dagger from a single IToaster provider,
 * creating a new view on every get() through provideInstance. create() wraps the provider, and
 * newAdvancedWorkoutsFinishView builds a view from a toaster already in hand.
 */
package com.tortevo.mobile.advanced_workouts.finish.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishView_Factory implements Factory<AdvancedWorkoutsFinishView> {
  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsFinishView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsFinishView get() {
    return provideInstance(toasterProvider);
  }

  public static AdvancedWorkoutsFinishView provideInstance(Provider<IToaster> toasterProvider) {
    // The toaster is resolved once per view, when that view is built.
    return new AdvancedWorkoutsFinishView(toasterProvider.get());
  }

  public static AdvancedWorkoutsFinishView_Factory create(Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsFinishView_Factory(toasterProvider);
  }

  public static AdvancedWorkoutsFinishView newAdvancedWorkoutsFinishView(IToaster toaster) {
    return new AdvancedWorkoutsFinishView(toaster);
  }
}
