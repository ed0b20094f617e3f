/*
 * Builds TrainingPlansDetailsPresenter instances for dependency injection from eleven providers.
 * These cover analytics tracking, navigation, the list and data adapters, screen arguments and
 * three activity-result use cases, for editing one exercise, tracking a list of exercises and
 * adding exercises. The rest are the training plan details use case, a progress view and a
 * networking error view. get() hands the stored providers to provideInstance, which resolves each
 * one and calls the presenter constructor. create builds the factory, and
 * newTrainingPlansDetailsPresenter calls the constructor with ready values. The argument order in
 * all four methods follows the constructor's parameter order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.training_plans.details.EditExerciseUseCaseArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrainingPlansDetailsPresenter_Factory implements Factory<TrainingPlansDetailsPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  /**
   * Use case that takes EditExerciseUseCaseArguments and yields a single edited
   * AdvancedWorkoutsExercise as its activity result.
   */
  private final Provider<ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider;

  /**
   * Takes a list of exercises and yields a WorkoutsActivityResult. It shares its input type with
   * addExercisesUseCaseProvider but differs in output type, so passing the two in each other's
   * place fails to compile.
   */
  private final Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider;

  /**
   * Takes a list of exercises and yields a list of exercises, so both its input and its result are
   * ArrayList<AdvancedWorkoutsExercise>.
   */
  private final Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  /**
   * Supplies the progress indicator the presenter receives as a Progressing, separate from the
   * error view below.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public TrainingPlansDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editExerciseUseCaseProvider = editExerciseUseCaseProvider;
    this.trackExercisesUseCaseProvider = trackExercisesUseCaseProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public TrainingPlansDetailsPresenter get() {
    // The providers are stored unresolved, so nothing is built until this call. Each call goes
    // through provideInstance and yields a new presenter.
    return provideInstance(trackerProvider, navigationProvider, adapterProvider, argumentsProvider, dataAdapterProvider, editExerciseUseCaseProvider, trackExercisesUseCaseProvider, addExercisesUseCaseProvider, trainingPlanUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static TrainingPlansDetailsPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Java evaluates these get() calls left to right, from tracker to error view. If one provider
    // throws, the later ones are never asked and no presenter is built. Providers that are not
    // scoped build fresh objects on every call here.
    return new TrainingPlansDetailsPresenter(trackerProvider.get(), navigationProvider.get(), adapterProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), editExerciseUseCaseProvider.get(), trackExercisesUseCaseProvider.get(), addExercisesUseCaseProvider.get(), trainingPlanUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static TrainingPlansDetailsPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>> editExerciseUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>> trackExercisesUseCaseProvider,
      Provider<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // The factory only stores the providers, so creating it resolves no dependency and cannot fail
    // because of one.
    return new TrainingPlansDetailsPresenter_Factory(trackerProvider, navigationProvider, adapterProvider, argumentsProvider, dataAdapterProvider, editExerciseUseCaseProvider, trackExercisesUseCaseProvider, addExercisesUseCaseProvider, trainingPlanUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static TrainingPlansDetailsPresenter newTrainingPlansDetailsPresenter(
      AnalyticsTracker tracker, ITrainingPlansDetailsNavigation navigation,
      TrainingPlansDetailsListAdapter adapter, TrainingPlansDetailsArguments arguments,
      ITrainingPlansDetailsDataAdapter dataAdapter,
      ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise> editExerciseUseCase,
      ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> trackExercisesUseCase,
      ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> addExercisesUseCase,
      ITrainingPlanDetailsUseCase trainingPlanUseCase, Progressing progressView,
      NetworkingErrorView errorView) {
    // Every dependency arrives already built, so no provider is consulted. The caller controls
    // which instances, shared or new, the presenter receives.
    return new TrainingPlansDetailsPresenter(tracker, navigation, adapter, arguments, dataAdapter, editExerciseUseCase, trackExercisesUseCase, addExercisesUseCase, trainingPlanUseCase, progressView, errorView);
  }
}
