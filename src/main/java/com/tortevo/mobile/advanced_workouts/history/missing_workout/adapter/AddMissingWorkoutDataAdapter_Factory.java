/*
 * Builds the missing-workout data adapter from four dependencies: the view, an Android Context,
 * system utilities and a date-time use case. get() and provideInstance resolve each provider and
 * call the adapter's constructor. newAddMissingWorkoutDataAdapter takes already-resolved values
 * for callers that hold them directly. No instance is kept, so each get() yields a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMissingWorkoutDataAdapter_Factory implements Factory<AddMissingWorkoutDataAdapter> {
  /**
   * Providers are stored unresolved, and nothing is fetched until get() runs, so building the
   * factory does not create the view or the other dependencies.
   */
  private final Provider<AddMissingWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AddMissingWorkoutDataAdapter_Factory(Provider<AddMissingWorkoutView> viewProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AddMissingWorkoutDataAdapter get() {
    return provideInstance(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  public static AddMissingWorkoutDataAdapter provideInstance(
      Provider<AddMissingWorkoutView> viewProvider, Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // Providers are resolved left to right, from the view to the date-time use case, in the same
    // order as the adapter constructor's parameters.
    return new AddMissingWorkoutDataAdapter(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AddMissingWorkoutDataAdapter_Factory create(
      Provider<AddMissingWorkoutView> viewProvider, Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AddMissingWorkoutDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  public static AddMissingWorkoutDataAdapter newAddMissingWorkoutDataAdapter(
      AddMissingWorkoutView view, Context context, ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase) {
    // Skips the providers entirely, and the arguments go straight to the constructor.
    return new AddMissingWorkoutDataAdapter(view, context, systemUtils, dateTimeUseCase);
  }
}
