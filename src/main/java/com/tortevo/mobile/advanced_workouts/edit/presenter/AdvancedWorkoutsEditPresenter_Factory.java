/*
 * Builds the edit screen's presenter from seven dependencies: an analytics tracker, the navigation
 * object, the presenter arguments, the list adapter, the convert adapter and two
 * ActivityResultUseCase instances. get forwards to provideInstance, which resolves each provider
 * once and passes the results to the presenter constructor, so each get yields a new presenter.
 * The navigation, convert-adapter and track-exercises types match what the other factories here
 * return, so those factories can serve as the providers.
 */
package com.tortevo.mobile.advanced_workouts.edit.presenter;

import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditConvertAdapter;
import com.tortevo.mobile.advanced_workouts.edit.adapter.IAdvancedWorkoutsEditListAdapter;
import com.tortevo.mobile.advanced_workouts.edit.model.AdvancedWorkoutsEditPresenterArguments;
import com.tortevo.mobile.advanced_workouts.edit.navigation.IAdvancedWorkoutsEditNavigation;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditPresenter_Factory implements Factory<AdvancedWorkoutsEditPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsEditNavigation> navigationProvider;

  /**
   * The presenter arguments also arrive through a provider, so they are read at each get rather
   * than fixed when the factory is made.
   */
  private final Provider<AdvancedWorkoutsEditPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsEditListAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsEditConvertAdapter> convertAdapterProvider;

  /**
   * Both use-case providers share the ActivityResultUseCase type and differ only in their type
   * arguments. This one is parameterized by AdvancedWorkoutsExercise twice, while the next is
   * typed by a list of exercises and WorkoutsActivityResult.
   */
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider;

  private final Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider;

  public AdvancedWorkoutsEditPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditNavigation> navigationProvider,
      Provider<AdvancedWorkoutsEditPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsEditConvertAdapter> convertAdapterProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.editExerciseUseCaseProvider = editExerciseUseCaseProvider;
    this.trackExercisesUseCaseProvider = trackExercisesUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsEditPresenter get() {
    return provideInstance(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, convertAdapterProvider, editExerciseUseCaseProvider, trackExercisesUseCaseProvider);
  }

  public static AdvancedWorkoutsEditPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditNavigation> navigationProvider,
      Provider<AdvancedWorkoutsEditPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsEditConvertAdapter> convertAdapterProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider) {
    // All seven providers are resolved here in constructor order, from the tracker first to the
    // track-exercises use case last. For example, three gets mean three presenters and three calls
    // on each provider, unless a provider itself returns a shared instance.
    return new AdvancedWorkoutsEditPresenter(trackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), convertAdapterProvider.get(), editExerciseUseCaseProvider.get(), trackExercisesUseCaseProvider.get());
  }

  /**
   * Only captures the providers, so none of them is asked for a value when the factory is built.
   */
  public static AdvancedWorkoutsEditPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditNavigation> navigationProvider,
      Provider<AdvancedWorkoutsEditPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsEditConvertAdapter> convertAdapterProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider) {
    return new AdvancedWorkoutsEditPresenter_Factory(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, convertAdapterProvider, editExerciseUseCaseProvider, trackExercisesUseCaseProvider);
  }

  /**
   * Path for callers that already hold all seven instances. It skips the providers and constructs
   * the presenter with the same argument order as provideInstance.
   */
  public static AdvancedWorkoutsEditPresenter newAdvancedWorkoutsEditPresenter(
      AnalyticsTracker tracker, IAdvancedWorkoutsEditNavigation navigation,
      AdvancedWorkoutsEditPresenterArguments arguments, IAdvancedWorkoutsEditListAdapter adapter,
      AdvancedWorkoutsEditConvertAdapter convertAdapter,
      ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> editExerciseUseCase,
      ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> trackExercisesUseCase) {
    return new AdvancedWorkoutsEditPresenter(tracker, navigation, arguments, adapter, convertAdapter, editExerciseUseCase, trackExercisesUseCase);
  }
}
