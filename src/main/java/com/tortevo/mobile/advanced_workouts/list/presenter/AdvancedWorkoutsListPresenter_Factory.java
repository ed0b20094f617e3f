/*
 * Builds AdvancedWorkoutsListPresenter instances from nine injected providers. The constructor
 * stores the providers without calling them. Each get() passes them to provideInstance, which
 * takes one value from every provider and hands the nine values to the presenter constructor in a
 * fixed order. create wraps a set of providers in a new factory, and
 * newAdvancedWorkoutsListPresenter skips providers for callers that already hold the dependencies.
 * The only state is the final provider fields, so get() can be called any number of times.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends the javax.inject Provider, so an instance can be passed wherever a
 * Provider<AdvancedWorkoutsListPresenter> is expected, and each get() yields a presenter built
 * from what the providers return at that moment.
 */
public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  /**
   * The providers are stored instead of their values, so nothing is resolved until get(); building
   * the factory never touches the dependencies.
   */
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This supplies the Boolean preference object itself, not a Boolean read from it, and that
   * object is what the presenter receives.
   */
  private final Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsListAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  /**
   * The parameters follow the presenter constructor's order. None is checked for null here, so a
   * null provider fails only when get() calls it in provideInstance.
   */
  public AdvancedWorkoutsListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.shouldShowAdvancedWorkoutsPreferenceProvider =
        shouldShowAdvancedWorkoutsPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenter get() {
    // Delegating to the static provideInstance keeps the instance path and the static path on one
    // construction routine.
    return provideInstance(
        navigationProvider,
        analyticsTrackerProvider,
        shouldShowAdvancedWorkoutsPreferenceProvider,
        useCaseProvider,
        progressViewProvider,
        errorViewProvider,
        adapterProvider,
        argumentsProvider,
        exerciseConverterProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in order from
   * navigation to exercise converter. If one throws, the later ones are never called and no
   * presenter is built. Whether two presenters share, for example, the same adapter depends on how
   * adapterProvider was bound, because this method takes whatever each get() returns.
   */
  public static AdvancedWorkoutsListPresenter provideInstance(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider) {
    return new AdvancedWorkoutsListPresenter(
        navigationProvider.get(), 
        analyticsTrackerProvider.get(), 
        shouldShowAdvancedWorkoutsPreferenceProvider.get(), 
        useCaseProvider.get(), 
        progressViewProvider.get(), 
        errorViewProvider.get(), 
        adapterProvider.get(), 
        argumentsProvider.get(), 
        exerciseConverterProvider.get());
  }

  /**
   * The nine providers are wrapped without being resolved, which is the same as calling the
   * constructor directly.
   */
  public static AdvancedWorkoutsListPresenter_Factory create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> adapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(
        navigationProvider,
        analyticsTrackerProvider,
        shouldShowAdvancedWorkoutsPreferenceProvider,
        useCaseProvider,
        progressViewProvider,
        errorViewProvider,
        adapterProvider,
        argumentsProvider,
        exerciseConverterProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, for callers that supply dependencies
   * themselves. The arguments reach the constructor unchanged, with no checks made here.
   */
  public static AdvancedWorkoutsListPresenter newAdvancedWorkoutsListPresenter(
      IAdvancedWorkoutsListNavigation navigation,
      AnalyticsTracker analyticsTracker,
      IPreference<Boolean> shouldShowAdvancedWorkoutsPreference,
      IAdvancedWorkoutsListUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IAdvancedWorkoutsListAdapter adapter,
      AdvancedWorkoutsListPresenterArguments arguments,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseFromDatabaseConverter) {
    return new AdvancedWorkoutsListPresenter(
        navigation,
        analyticsTracker,
        shouldShowAdvancedWorkoutsPreference,
        useCase,
        progressView,
        errorView,
        adapter,
        arguments,
        exerciseFromDatabaseConverter);
  }
}
