/*
 * Builds AdvancedWorkoutsExerciseDetailsPresenter instances for Dagger from thirteen providers.
 * They cover analytics, two data adapters, attribute, system, details and user-interaction use
 * cases, the presenter arguments, toolbar, progress and error views, navigation, and an
 * ISHealthInterractor. The factory stores the providers without resolving them; get forwards them
 * to the static provideInstance, which resolves every provider once and passes the values to the
 * presenter constructor. create is the static entry for making the factory, and
 * newAdvancedWorkoutsExerciseDetailsPresenter builds a presenter from values already resolved.
 * Every path lists the dependencies in the same order, which must match the presenter
 * constructor's parameters.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsExerciseDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.IToolbarActionsView;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  /**
   * There are thirteen provider fields, one per presenter constructor parameter; each is written
   * once in the constructor and only read afterwards.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * Holds an ISystemUtils despite the use-case name; the value goes to the presenter's fifth
   * parameter.
   */
  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * The arguments type is referenced without an import, so it lives in this package; it is passed
   * sixth.
   */
  private final Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider;

  private final Provider<IToolbarActionsView> toolbarActionsViewProvider;

  private final Provider<IAdvancedWorkoutsExerciseDetailsUseCase> exerciseDetailsUseCaseProvider;

  /**
   * The progress and error views arrive as the Progressing and NetworkingErrorView types and are
   * passed ninth and tenth.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsExerciseDetailsNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  /**
   * This is the last parameter everywhere, so adding a dependency means extending all four
   * parameter lists and both constructor calls at the same position.
   */
  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<IToolbarActionsView> toolbarActionsViewProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsUseCase> exerciseDetailsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    // Assignments mirror the parameter list one to one; all thirteen provider types differ, so
    // assigning a parameter to the wrong field fails to compile.
    this.trackerProvider = trackerProvider;
    this.adapterProvider = adapterProvider;
    // templateAdapterProvider is kept separate from adapterProvider because the presenter receives
    // both an IAdvancedWorkoutsExerciseDetailsDataAdapter and an IExerciseTemplateDataAdapter.
    this.templateAdapterProvider = templateAdapterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.toolbarActionsViewProvider = toolbarActionsViewProvider;
    this.exerciseDetailsUseCaseProvider = exerciseDetailsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    // Each get call resolves all thirteen providers afresh and builds a new presenter; any reuse
    // of the dependencies is the providers' concern.
    return provideInstance(
        trackerProvider,
        adapterProvider,
        templateAdapterProvider,
        attributesUseCaseProvider,
        systemUseCaseProvider,
        argumentsProvider,
        toolbarActionsViewProvider,
        exerciseDetailsUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        navigationProvider,
        sHealthInterractorProvider,
        workoutsUserInteractionUseCaseProvider);
  }

  /**
   * Being static lets callers that hold the providers build a presenter without a factory
   * instance; get is one such caller.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenter provideInstance(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<IToolbarActionsView> toolbarActionsViewProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsUseCase> exerciseDetailsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    // Java evaluates these get calls left to right, so trackerProvider is resolved first and
    // workoutsUserInteractionUseCaseProvider last. A provider that throws stops construction after
    // the earlier ones have already been resolved.
    return new AdvancedWorkoutsExerciseDetailsPresenter(
        trackerProvider.get(),
        adapterProvider.get(),
        templateAdapterProvider.get(),
        attributesUseCaseProvider.get(),
        systemUseCaseProvider.get(),
        argumentsProvider.get(),
        toolbarActionsViewProvider.get(),
        exerciseDetailsUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        navigationProvider.get(),
        sHealthInterractorProvider.get(),
        workoutsUserInteractionUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor; like it, create resolves nothing and only wraps the
   * providers it receives.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<IToolbarActionsView> toolbarActionsViewProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsUseCase> exerciseDetailsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsExerciseDetailsNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    // The returned factory holds the same provider references it was given.
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(
        trackerProvider,
        adapterProvider,
        templateAdapterProvider,
        attributesUseCaseProvider,
        systemUseCaseProvider,
        argumentsProvider,
        toolbarActionsViewProvider,
        exerciseDetailsUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        navigationProvider,
        sHealthInterractorProvider,
        workoutsUserInteractionUseCaseProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter newAdvancedWorkoutsExerciseDetailsPresenter(
      AnalyticsTracker tracker,
      IAdvancedWorkoutsExerciseDetailsDataAdapter adapter,
      IExerciseTemplateDataAdapter templateAdapter,
      AttributesUseCase attributesUseCase,
      ISystemUtils systemUseCase,
      AdvancedWorkoutsExerciseDetailsPresenterArguments arguments,
      IToolbarActionsView toolbarActionsView,
      IAdvancedWorkoutsExerciseDetailsUseCase exerciseDetailsUseCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IAdvancedWorkoutsExerciseDetailsNavigation navigation,
      ISHealthInterractor sHealthInterractor,
      IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase) {
    // Used when the caller already holds every dependency, bypassing the providers; the argument
    // order is the same as in provideInstance.
    return new AdvancedWorkoutsExerciseDetailsPresenter(
        tracker,
        adapter,
        templateAdapter,
        attributesUseCase,
        systemUseCase,
        arguments,
        toolbarActionsView,
        exerciseDetailsUseCase,
        progressView,
        errorView,
        navigation,
        sHealthInterractor,
        workoutsUserInteractionUseCase);
  }
}
