/*
 * Builds XidLoginPresenter instances for Dagger from eleven providers, resolving them only when a
 * presenter is requested. create stores the providers in a factory, get() passes them to
 * provideInstance, and provideInstance calls each provider and passes the results to the
 * thirteen-parameter presenter constructor. The one ILoginFailureUseCase provider is called three
 * times to fill the three failure-handler slots. newXidLoginPresenter skips providers and takes
 * ready-built dependencies, including three separate failure use cases.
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

public final class XidLoginPresenter_Factory implements Factory<XidLoginPresenter> {
  /**
   * Providers are stored unresolved, so no dependency is created until get() is called.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * This one provider supplies three presenter constructor parameters; see provideInstance.
   */
  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final Provider<String> forgotPasswordUrlProvider;

  /**
   * Here appLevelDataUseCase comes after forgotPasswordUrl, which differs from the standard
   * presenter factory, so the order of the provider lists must match this presenter's own
   * constructor.
   */
  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * Only stores the providers, in the order that create and provideInstance also use, so all three
   * lists must change together.
   */
  public XidLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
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
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
  }

  @Override
  public XidLoginPresenter get() {
    // Builds a new presenter on every call, because provideInstance calls new each time.
    return provideInstance(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, loginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in the listed order,
   * with the failure-use-case provider called three times in a row.
   */
  public static XidLoginPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    // The three loginFailureUseCaseProvider.get() results fill, in order, needMemberId,
    // noSuchUserFailureUseCase and memberIdExpiredFailureUseCase; the presenter passes the first
    // two to its superclass and keeps the third, so whether they are the same object depends on
    // how the provider is scoped.
    return new XidLoginPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), appLevelDataUseCaseProvider.get(), faqUrlConfigProvider.get());
  }

  /**
   * Returns a factory that holds the given providers without calling any of them.
   */
  public static XidLoginPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider) {
    return new XidLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, loginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider);
  }

  /**
   * Calls the constructor directly with values that are already built, so a caller can give each
   * of the three failure-use-case slots its own object; the argument order matches the
   * constructor, with appLevelDataUseCase last but one and faqUrl last.
   */
  public static XidLoginPresenter newXidLoginPresenter(AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation, LoginUseCasesAggregator loginUseCasesAggregator,
      LoginFormDataValidators valuesValidator, EventBusManager eventBusManager,
      AuthenticationPresenterPlugin authenticationMessagePlugin, LoginArguments arguments,
      ILoginFailureUseCase needMemberId, ILoginFailureUseCase noSuchUserFailureUseCase,
      ILoginFailureUseCase memberIdExpiredFailureUseCase, String forgotPasswordUrl,
      IAppLevelDataUseCase appLevelDataUseCase, UrlConfig faqUrl) {
    return new XidLoginPresenter(analyticsTracker, navigation, loginUseCasesAggregator, valuesValidator, eventBusManager, authenticationMessagePlugin, arguments, needMemberId, noSuchUserFailureUseCase, memberIdExpiredFailureUseCase, forgotPasswordUrl, appLevelDataUseCase, faqUrl);
  }
}
