/*
 * Builds EnterXidPresenter instances for the dependency graph from eight injected providers. The
 * constructor only stores the providers; nothing is resolved until get() runs, which hands them to
 * provideInstance, and that method calls each provider once and passes the results to the
 * presenter constructor in the same order. The static create method is how callers obtain the
 * factory itself. newEnterXidPresenter skips the providers and builds a presenter from values the
 * caller has already resolved.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterXidPresenter_Factory implements Factory<EnterXidPresenter> {
  private final Provider<IEnterXidNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * The flow type comes in boxed here, while newEnterXidPresenter takes it as a primitive int.
   */
  private final Provider<Integer> flowTypeProvider;

  /**
   * The only provider whose name ties its login-failure use case to a single case, duplicate
   * email; its place in the argument order matches the last presenter constructor parameter.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  public EnterXidPresenter_Factory(Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    // Assignments only; no provider is called during construction, so building the factory has no
    // side effects on the graph.
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
  }

  @Override
  public EnterXidPresenter get() {
    // Each call resolves every provider again, so each get() returns a new presenter built from
    // whatever instances the providers yield at that moment.
    return provideInstance(navigationProvider, registrationNavigationProvider, registrationUseCaseProvider, supportDataUseCaseProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseProvider);
  }

  public static EnterXidPresenter provideInstance(
      Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    // Argument order mirrors the presenter constructor; if a parameter is added or reordered
    // there, this call, the constructor above and create must change together.
    return new EnterXidPresenter(navigationProvider.get(), registrationNavigationProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), duplicateEmailLoginFailureUseCaseProvider.get());
  }

  /**
   * Static entry point used to wrap the providers; it only forwards them to the constructor
   * without resolving any.
   */
  public static EnterXidPresenter_Factory create(
      Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    return new EnterXidPresenter_Factory(navigationProvider, registrationNavigationProvider, registrationUseCaseProvider, supportDataUseCaseProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseProvider);
  }

  /**
   * Direct construction from resolved values, for callers that already hold the dependencies and
   * do not need providers.
   */
  public static EnterXidPresenter newEnterXidPresenter(IEnterXidNavigation navigation,
      IRegistrationNavigation registrationNavigation, IRegistrationUseCase iruc,
      ISupportDataUseCase isduc, AnalyticsTracker tracker, RegistrationValidators validators,
      int flowType, ILoginFailureUseCase ilfuc) {
    return new EnterXidPresenter(navigation, registrationNavigation, iruc, isduc, tracker, validators, flowType, ilfuc);
  }
}
