/*
 * Builds CreateMicoAccountPresenter instances for dependency injection from eight providers, one
 * per constructor parameter. get() delegates to provideInstance, which asks each provider for a
 * value and passes the values in constructor order. create wraps providers in a new factory, and
 * newCreateMicoAccountPresenter builds straight from ready instances. The factory keeps no
 * instance, so each get() makes a new presenter; any reuse has to come from scoping around the
 * factory.
 */
package com.tortevo.mobile.myaccount.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  /**
   * The factory holds providers rather than their values, so each dependency is resolved only when
   * a presenter is built, and resolved again on every build.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The adapter and use-case providers carry full generic types, so the injection bindings must
   * supply exactly these parameterizations.
   */
  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  private final Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>>
      createMicoAccountUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  /**
   * Parameter order follows the presenter's constructor, with analytics first. The constructor
   * only stores the providers and resolves nothing.
   */
  public CreateMicoAccountPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>>
          createMicoAccountUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.createMicoAccountUseCaseProvider = createMicoAccountUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // Each call builds and returns a new presenter, never a cached one.
    return provideInstance(
        analyticsTrackerProvider,
        adapterProvider,
        createMicoAccountUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        formDataValidatorsProvider,
        navigationProvider,
        useCaseProvider);
  }

  public static CreateMicoAccountPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>>
          createMicoAccountUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider) {
    // Calls get() on each provider once, in constructor order; if any provider throws, the
    // exception propagates and no presenter is made. Because the eight parameter types all differ,
    // a misordered argument fails to compile rather than wiring the wrong dependency.
    return new CreateMicoAccountPresenter(
        analyticsTrackerProvider.get(),
        adapterProvider.get(),
        createMicoAccountUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        formDataValidatorsProvider.get(),
        navigationProvider.get(),
        useCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get().
   */
  public static CreateMicoAccountPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>>
          createMicoAccountUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider) {
    return new CreateMicoAccountPresenter_Factory(
        analyticsTrackerProvider,
        adapterProvider,
        createMicoAccountUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        formDataValidatorsProvider,
        navigationProvider,
        useCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the eight dependencies. The
   * presenter constructor still runs initObservers.
   */
  public static CreateMicoAccountPresenter newCreateMicoAccountPresenter(
      AnalyticsTracker analyticsTracker,
      Adapter<Void, CreateMicoAccountViewModel> adapter,
      ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> createMicoAccountUseCase,
      Progressing progressView,
      IErrorView errorView,
      CreateMicoAccountFormDataValidators dataValidators,
      ICreateMicoAccountNavigation navigation,
      ICreateMicoAccountUseCase useCase) {
    return new CreateMicoAccountPresenter(
        analyticsTracker,
        adapter,
        createMicoAccountUseCase,
        progressView,
        errorView,
        dataValidators,
        navigation,
        useCase);
  }
}
