/*
 * Creates the add-missing-workout presenter by wiring together eleven dependencies. These are
 * analytics tracking, navigation, list and data adapters, two ActivityResultUseCase instances for
 * exercises, system utilities, the missing-workout use case, a progress view, a networking error
 * view and a user-interaction use case. The constructor stores the providers, get() delegates to
 * provideInstance, and provideInstance resolves every provider and calls the presenter
 * constructor. create builds the factory from providers, while newAddMissingWorkoutPresenter
 * builds a presenter from values already in hand. The factory keeps no presenter, so each get()
 * returns a new one.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutListAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.navigation.IAddMissingWorkoutNavigation;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.IAddMissingWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddMissingWorkoutPresenter_Factory implements Factory<AddMissingWorkoutPresenter> {
  /**
   * Each field holds a Provider rather than the dependency itself, so no dependency is created
   * until get() is called, and each get() asks every provider again.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAddMissingWorkoutNavigation> navigationProvider;

  private final Provider<IAddMissingWorkoutListAdapter> listAdapterProvider;

  private final Provider<IAddMissingWorkoutDataAdapter> dataAdapterProvider;

  /**
   * Takes a list of exercises in and yields a list back. Both type arguments are part of the
   * binding key, so this is a different dependency from the single-exercise use case below despite
   * sharing the ActivityResultUseCase class.
   */
  private final Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Single exercise in, single exercise out. It is kept apart from the list variant only by its
   * type arguments, which Java erases at runtime but the injection keys still distinguish.
   */
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider;

  private final Provider<IAddMissingWorkoutUseCase> useCaseProvider;

  /**
   * Declared as the Progressing interface, while the error view is requested by its concrete
   * NetworkingErrorView class, so bindings must exist for exactly these types.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  public AddMissingWorkoutPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<IAddMissingWorkoutNavigation> navigationProvider,
      Provider<IAddMissingWorkoutListAdapter> listAdapterProvider,
      Provider<IAddMissingWorkoutDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<IAddMissingWorkoutUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    // Assignments only; no provider is called here, so constructing the factory cannot fail on a
    // missing or failing dependency.
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.editExerciseUseCaseProvider = editExerciseUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
  }

  @Override
  public AddMissingWorkoutPresenter get() {
    return provideInstance(trackerProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, addExercisesUseCaseProvider, systemUtilsProvider, editExerciseUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, advancedWorkoutsUserInteractionUseCaseProvider);
  }

  public static AddMissingWorkoutPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAddMissingWorkoutNavigation> navigationProvider,
      Provider<IAddMissingWorkoutListAdapter> listAdapterProvider,
      Provider<IAddMissingWorkoutDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<IAddMissingWorkoutUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    // All eleven providers are resolved in argument order, from the tracker to the
    // user-interaction use case, matching the presenter constructor's parameters. If any provider
    // throws, later providers are not called, no presenter is constructed, and the exception
    // propagates out of get().
    return new AddMissingWorkoutPresenter(trackerProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), addExercisesUseCaseProvider.get(), systemUtilsProvider.get(), editExerciseUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), advancedWorkoutsUserInteractionUseCaseProvider.get());
  }

  public static AddMissingWorkoutPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAddMissingWorkoutNavigation> navigationProvider,
      Provider<IAddMissingWorkoutListAdapter> listAdapterProvider,
      Provider<IAddMissingWorkoutDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<IAddMissingWorkoutUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    // Returns a new factory on every call; callers that want one shared factory must keep the
    // returned object.
    return new AddMissingWorkoutPresenter_Factory(trackerProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, addExercisesUseCaseProvider, systemUtilsProvider, editExerciseUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, advancedWorkoutsUserInteractionUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely: the caller supplies resolved values and gets a presenter, and
   * no null checks are made here.
   */
  public static AddMissingWorkoutPresenter newAddMissingWorkoutPresenter(
      AnalyticsTracker tracker, IAddMissingWorkoutNavigation navigation,
      IAddMissingWorkoutListAdapter listAdapter, IAddMissingWorkoutDataAdapter dataAdapter,
      ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> addExercisesUseCase,
      ISystemUtils systemUtils,
      ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> editExerciseUseCase,
      IAddMissingWorkoutUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView,
      IAdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase) {
    return new AddMissingWorkoutPresenter(tracker, navigation, listAdapter, dataAdapter, addExercisesUseCase, systemUtils, editExerciseUseCase, useCase, progressView, errorView, advancedWorkoutsUserInteractionUseCase);
  }
}
