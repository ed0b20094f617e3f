/*
 * Builds AbcRegistrationPresenter instances for Dagger from javax.inject providers, one provider
 * per constructor dependency. The one exception is that both login-failure use cases come from a
 * single provider. create wraps the providers in a factory, get builds a new presenter on each
 * call from whatever every provider returns at that moment, and newAbcRegistrationPresenter builds
 * one from ready instances. The factory keeps no other state, so the providers alone decide
 * whether dependencies are shared between presenters.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationPresenter_Factory implements Factory<AbcRegistrationPresenter> {
  /**
   * Supplies the IRegistrationUseCase passed as the constructor's first argument.
   */
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IRegistrationNavigation> navigationProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Supplies a boxed flow type that is unboxed into the constructor's int, so a null value throws
   * NullPointerException in provideInstance.
   */
  private final Provider<Integer> flowTypeProvider;

  /**
   * The single provider used for both the duplicate-email and the duplicate-xID login-failure use
   * cases.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider;

  public AbcRegistrationPresenter_Factory(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider;
  }

  @Override
  public AbcRegistrationPresenter get() {
    // Delegates to provideInstance, so the instance-building code lives in one static method.
    return provideInstance(registrationUseCaseProvider, abcRegistrationUseCaseProvider, localisationUseCaseProvider, supportDataUseCaseProvider, navigationProvider, authenticationPresenterPluginProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider);
  }

  /**
   * Calls get on each provider in constructor argument order and passes the results straight
   * through.
   */
  public static AbcRegistrationPresenter provideInstance(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider) {
    // The shared provider is asked twice, once per login-failure argument. Whether the two results
    // are the same object depends on how that provider is bound.
    return new AbcRegistrationPresenter(registrationUseCaseProvider.get(), abcRegistrationUseCaseProvider.get(), localisationUseCaseProvider.get(), supportDataUseCaseProvider.get(), navigationProvider.get(), authenticationPresenterPluginProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider.get(), duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get is called.
   */
  public static AbcRegistrationPresenter_Factory create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider) {
    return new AbcRegistrationPresenter_Factory(registrationUseCaseProvider, abcRegistrationUseCaseProvider, localisationUseCaseProvider, supportDataUseCaseProvider, navigationProvider, authenticationPresenterPluginProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseAndDuplicateXidLoginFailureUseCaseProvider);
  }

  /**
   * Bypasses providers for callers that already hold the dependencies. Here the two login-failure
   * use cases can be passed as distinct objects.
   */
  public static AbcRegistrationPresenter newAbcRegistrationPresenter(
      IRegistrationUseCase iruc, IAbcRegistrationUseCase iaruc, ILocalisationUseCase iluc,
      ISupportDataUseCase isduc, IRegistrationNavigation navigation,
      AuthenticationPresenterPlugin authenticationPresenterPlugin, AnalyticsTracker tracker,
      RegistrationValidators validators, int flowType, ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
      ILoginFailureUseCase duplicateXidLoginFailureUseCase) {
    return new AbcRegistrationPresenter(iruc, iaruc, iluc, isduc, navigation, authenticationPresenterPlugin, tracker, validators, flowType, duplicateEmailLoginFailureUseCase, duplicateXidLoginFailureUseCase);
  }
}
