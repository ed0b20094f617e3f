/*
 * Builds TrainingPlansListPresenter instances for Dagger from eight providers: analytics tracker,
 * navigation, use case, adapter, system utilities, progress view, networking error view and a
 * converter for exercises read from the database. The constructor and create only store the
 * providers. Each get() call passes them to provideInstance, which resolves every provider once,
 * in constructor order, and returns a new presenter, so the presenter receives concrete objects
 * rather than providers. newTrainingPlansListPresenter does the same construction from instances
 * the caller supplies.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListPresenter_Factory implements Factory<TrainingPlansListPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansListNavigation> navigationProvider;

  private final Provider<ITrainingPlansListUseCase> useCaseProvider;

  /**
   * Typed to the adapter interface, so the presenter receives whatever implementation this
   * provider is bound to.
   */
  private final Provider<ITrainingPlansListAdapter> adapterProvider;

  /**
   * Named for a use case but typed ISystemUtils; it fills the presenter's fifth constructor
   * parameter.
   */
  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * This view provider and the error view provider are both resolved when the presenter is
   * created, so both views must be obtainable at that moment.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  public TrainingPlansListPresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public TrainingPlansListPresenter get() {
    // Builds a fresh presenter on every call; the factory keeps no reference to it.
    return provideInstance(trackerProvider, navigationProvider, useCaseProvider, adapterProvider, systemUseCaseProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider);
  }

  public static TrainingPlansListPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    // Arguments resolve left to right, so trackerProvider.get() runs first and
    // fromDatabaseConverterProvider.get() runs last. If any provider throws, the ones after it are
    // not called and no presenter is created.
    return new TrainingPlansListPresenter(trackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), systemUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), fromDatabaseConverterProvider.get());
  }

  public static TrainingPlansListPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    // Stores the eight providers without resolving any of them.
    return new TrainingPlansListPresenter_Factory(trackerProvider, navigationProvider, useCaseProvider, adapterProvider, systemUseCaseProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider);
  }

  public static TrainingPlansListPresenter newTrainingPlansListPresenter(
      AnalyticsTracker tracker, ITrainingPlansListNavigation navigation,
      ITrainingPlansListUseCase useCase, ITrainingPlansListAdapter adapter,
      ISystemUtils systemUseCase, Progressing progressView, NetworkingErrorView errorView,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter) {
    // The instances go straight to the constructor, in the same order provideInstance uses.
    return new TrainingPlansListPresenter(tracker,navigation,useCase,adapter,systemUseCase,progressView,errorView,fromDatabaseConverter);
  }
}
