/*
 * Builds AddMissingWorkoutView instances by resolving a list adapter, a toaster and a date-time
 * use case from their providers. It passes them to the view constructor in that order. get and the
 * static provideInstance share the same path, and create wraps the three providers into a factory.
 * newAddMissingWorkoutView skips providers for callers that hold the values already.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.view;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMissingWorkoutView_Factory implements Factory<AddMissingWorkoutView> {
  private final Provider<AddMissingWorkoutListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AddMissingWorkoutView_Factory(
      Provider<AddMissingWorkoutListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AddMissingWorkoutView get() {
    // No caching: each get resolves all three providers again and returns a new view.
    return provideInstance(adapterProvider, toasterProvider, dateTimeUseCaseProvider);
  }

  public static AddMissingWorkoutView provideInstance(
      Provider<AddMissingWorkoutListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // Every dependency is resolved here, so the view receives plain values and no providers; each
    // provider is asked once per view.
    return new AddMissingWorkoutView(
        adapterProvider.get(), toasterProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AddMissingWorkoutView_Factory create(
      Provider<AddMissingWorkoutListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AddMissingWorkoutView_Factory(adapterProvider, toasterProvider, dateTimeUseCaseProvider);
  }

  public static AddMissingWorkoutView newAddMissingWorkoutView(
      AddMissingWorkoutListAdapter adapter, IToaster toaster, IDateTimeUseCase dateTimeUseCase) {
    return new AddMissingWorkoutView(adapter, toaster, dateTimeUseCase);
  }
}
