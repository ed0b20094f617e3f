/*
 * Builds StandardLoginPresenter instances for Dagger from twelve providers, resolving them only
 * when a presenter is requested. The static create method wraps the providers in a factory, get()
 * hands them to provideInstance, and provideInstance calls each provider and passes the results to
 * the presenter constructor. The constructor takes fifteen arguments, so the single
 * ILoginFailureUseCase provider is asked four times to fill the four failure-handler slots.
 * newStandardLoginPresenter skips providers and takes ready-built dependencies, including four
 * separate failure use cases.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginPresenter_Factory implements Factory<StandardLoginPresenter> {
  /**
   * Providers are stored unresolved, so creating the factory fetches nothing and each presenter
   * gets whatever the providers return when it is built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * This one provider backs four presenter constructor parameters; see provideInstance.
   */
  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final Provider<String> forgotPasswordUrlProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  /**
   * Only stores the providers, in the same parameter order that create and provideInstance use, so
   * the three lists must change together.
   */
  public StandardLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public StandardLoginPresenter get() {
    // Builds a new presenter on every call, because provideInstance calls new each time.
    return provideInstance(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, loginFailureUseCaseProvider, forgotPasswordUrlProvider, faqUrlConfigProvider, standardizedFlowConfigProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in the listed order,
   * with the failure-use-case provider called four times in a row.
   */
  public static StandardLoginPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // The four loginFailureUseCaseProvider.get() results fill, in order, the needMemberId,
    // needMigrationFailureUseCase, noMemberIdExpiredFailureUseCase and noSuchUserFailureUseCase
    // slots, so whether they are one shared object or four objects depends on how that provider is
    // scoped.
    return new StandardLoginPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), appLevelDataUseCaseProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), loginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), faqUrlConfigProvider.get(), standardizedFlowConfigProvider.get());
  }

  /**
   * Returns a factory that holds the given providers without calling any of them yet.
   */
  public static StandardLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, loginFailureUseCaseProvider, forgotPasswordUrlProvider, faqUrlConfigProvider, standardizedFlowConfigProvider);
  }

  /**
   * Calls the constructor directly with values that are already built, so callers can pass a
   * different object for each of the four failure-use-case slots; the argument order matches the
   * presenter constructor, not the twelve-provider order.
   */
  public static StandardLoginPresenter newStandardLoginPresenter(
      AnalyticsTracker analyticsTracker, ILoginNavigation navigation,
      LoginUseCasesAggregator loginUseCasesAggregator,
      IAppLevelDataUseCase appLevelDataUseCaseException, LoginFormDataValidators valuesValidator,
      EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationMessagePlugin,
      LoginArguments arguments, ILoginFailureUseCase needMemberId,
      ILoginFailureUseCase needMigrationFailureUseCase,
      ILoginFailureUseCase noMemberIdExpiredFailureUseCase,
      ILoginFailureUseCase noSuchUserFailureUseCase, String forgotPasswordUrl, UrlConfig faqUrl,
      IStandardizedFlowConfig flowConfig) {
    return new StandardLoginPresenter(analyticsTracker, navigation, loginUseCasesAggregator, appLevelDataUseCaseException, valuesValidator, eventBusManager, authenticationMessagePlugin, arguments, needMemberId, needMigrationFailureUseCase, noMemberIdExpiredFailureUseCase, noSuchUserFailureUseCase, forgotPasswordUrl, faqUrl, flowConfig);
  }
}
