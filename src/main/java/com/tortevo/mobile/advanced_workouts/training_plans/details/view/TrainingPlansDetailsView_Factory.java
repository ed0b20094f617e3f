/*
 * Supplies TrainingPlansDetailsView instances to Dagger by resolving a list adapter provider and a
 * toaster provider and passing both to the view's constructor. create() builds the factory, and
 * newTrainingPlansDetailsView accepts ready objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsView_Factory implements Factory<TrainingPlansDetailsView> {
  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public TrainingPlansDetailsView_Factory(Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrainingPlansDetailsView get() {
    // Every call builds a new view and asks both providers again, the adapter first and then the
    // toaster.
    return provideInstance(adapterProvider, toasterProvider);
  }

  public static TrainingPlansDetailsView provideInstance(
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    // Argument order follows the constructor, adapter before toaster.
    return new TrainingPlansDetailsView(adapterProvider.get(), toasterProvider.get());
  }

  public static TrainingPlansDetailsView_Factory create(
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    return new TrainingPlansDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static TrainingPlansDetailsView newTrainingPlansDetailsView(
      TrainingPlansDetailsListAdapter adapter, IToaster toaster) {
    // Skips the providers entirely, for callers that already hold an adapter and a toaster.
    return new TrainingPlansDetailsView(adapter, toaster);
  }
}
