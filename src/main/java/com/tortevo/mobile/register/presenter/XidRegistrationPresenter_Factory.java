/*
 * Builds XidRegistrationPresenter instances for Dagger from ten dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * hands the stored providers to provideInstance, which calls each provider's get in constructor
 * order and then invokes the presenter's constructor. newXidRegistrationPresenter serves callers
 * that already hold resolved values and need no providers. Each of these paths builds a fresh
 * presenter, and the factory keeps no presenter between calls.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Each provider field lines up with one presenter constructor argument. Adding a dependency means
 * adding a field, a parameter to all four parameter lists and an argument to both constructor
 * calls, each in the same position.
 */
public final class XidRegistrationPresenter_Factory
    implements Factory<XidRegistrationPresenter> {
  private final Provider<IRegistrationNavigation> registerFormScreenNavigationProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Boxed because Provider needs a reference type; newXidRegistrationPresenter takes the same
   * value as a plain int.
   */
  private final Provider<Integer> flowTypeProvider;

  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public XidRegistrationPresenter_Factory(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Only assignment happens here and no provider is called, so the factory can be built before
    // any dependency can be resolved.
    this.registerFormScreenNavigationProvider = registerFormScreenNavigationProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public XidRegistrationPresenter get() {
    // Every call resolves all providers again and builds a new presenter. Whether two presenters
    // share a navigation or use case object therefore depends on how those providers are scoped.
    return provideInstance(
        registerFormScreenNavigationProvider,
        registrationUseCaseProvider,
        supportDataUseCaseProvider,
        authenticationPresenterPluginProvider,
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        validatorsProvider,
        flowTypeProvider,
        duplicateEmailLoginFailureUseCaseProvider,
        brandConfigProvider);
  }

  public static XidRegistrationPresenter provideInstance(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Providers are called left to right as Java evaluates the arguments. If one throws, the
    // providers before it have already been resolved and no presenter is built.
    return new XidRegistrationPresenter(
        registerFormScreenNavigationProvider.get(),
        registrationUseCaseProvider.get(),
        supportDataUseCaseProvider.get(),
        authenticationPresenterPluginProvider.get(),
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        validatorsProvider.get(),
        flowTypeProvider.get(),
        duplicateEmailLoginFailureUseCaseProvider.get(),
        brandConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor, for places that need a factory object without calling
   * new.
   */
  public static XidRegistrationPresenter_Factory create(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new XidRegistrationPresenter_Factory(
        registerFormScreenNavigationProvider,
        registrationUseCaseProvider,
        supportDataUseCaseProvider,
        authenticationPresenterPluginProvider,
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        validatorsProvider,
        flowTypeProvider,
        duplicateEmailLoginFailureUseCaseProvider,
        brandConfigProvider);
  }

  /**
   * Skips providers entirely. flowType arrives here as an int, while the provider path passes the
   * Integer that flowTypeProvider returns.
   */
  public static XidRegistrationPresenter newXidRegistrationPresenter(
      IRegistrationNavigation registerFormScreenNavigation,
      IRegistrationUseCase registrationUseCase,
      ISupportDataUseCase supportDataUseCase,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      ILoadDataUseCase<List<Company>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      RegistrationValidators validators,
      int flowType,
      ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
      BrandConfig brandConfig) {
    return new XidRegistrationPresenter(
        registerFormScreenNavigation,
        registrationUseCase,
        supportDataUseCase,
        authenticationPresenterPlugin,
        loadDataUseCase,
        analyticsTracker,
        validators,
        flowType,
        duplicateEmailLoginFailureUseCase,
        brandConfig);
  }
}
