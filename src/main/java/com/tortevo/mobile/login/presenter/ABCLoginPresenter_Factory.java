/*
 * Dagger Factory that builds a new ABCLoginPresenter from eleven Providers on every get(). get()
 * delegates to the static provideInstance, which pulls one value from each provider per call and
 * passes them in constructor order. The single ILoginFailureUseCase provider is pulled three times
 * to fill three constructor slots. create() only wraps providers, and newABCLoginPresenter builds
 * from ready values without any provider.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ABCLoginPresenter_Factory implements Factory<ABCLoginPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * One provider serves all three ILoginFailureUseCase constructor parameters, because they share
   * a type and this factory receives a single binding for it.
   */
  private final Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider;

  /**
   * Supplies the forgot-password URL string that is passed to the presenter's constructor.
   */
  private final Provider<String> forgotPasswordUrlProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  public ABCLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider = memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
  }

  /**
   * Results are not cached, so two calls produce two separate presenters and resolve every
   * provider again each time.
   */
  @Override
  public ABCLoginPresenter get() {
    return provideInstance(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider);
  }

  /**
   * Calls get() on each provider in the order of the constructor's parameters. The
   * failure-use-case provider is called three times, filling the member-id-expired, need-member-id
   * and no-such-user slots in that order. Whether the three slots hold one object or three depends
   * on what that provider returns on each call.
   */
  public static ABCLoginPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    return new ABCLoginPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), appLevelDataUseCaseProvider.get(), faqUrlConfigProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get() is
   * first called.
   */
  public static ABCLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    return new ABCLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, memberIdExpiredLoginFailureUseCaseAndNeedMemberIdLoginFailureUseCaseAndNoSuchUserLoginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider);
  }

  /**
   * Bypasses providers entirely. Here the caller supplies the three failure use cases separately,
   * so each slot can hold a different object.
   */
  public static ABCLoginPresenter newABCLoginPresenter(AnalyticsTracker analyticsTracker,
      ILoginNavigation loginNavigation, LoginUseCasesAggregator loginUseCasesAggregator,
      LoginFormDataValidators dataValidator, EventBusManager eventBusManager,
      AuthenticationPresenterPlugin plugin, LoginArguments arguments,
      ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
      ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase, String forgotPasswordUrl,
      IAppLevelDataUseCase appLevelDataUseCase, UrlConfig faqUrlConfig) {
    return new ABCLoginPresenter(analyticsTracker, loginNavigation, loginUseCasesAggregator, dataValidator, eventBusManager, plugin, arguments, memberIdExpiredLoginFailureUseCase, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, forgotPasswordUrl, appLevelDataUseCase, faqUrlConfig);
  }
}
