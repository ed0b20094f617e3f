package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideHandleErrorCodePluginFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView_Factory;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView_Factory;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Nested components are inner classes, so they reach the application module and
 * the application-wide providers through DaggerTortevoComponent.this. Their lifetime never
 * exceeds this root's.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Activity-level component. Bindings that need the activity read activityModule through
   * ActivityComponentImpl.this, so each activity component serves one activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Login bindings. Builders are created per call, and the context is read straight from the
     * application module instead of through a provider.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private LoginModule loginModule;

      private Provider<LoginNavigation> loginNavigationProvider;

      private LoginComponentImpl(LoginModule module) {
        initialize(module);
      }

      private ILoginNavigation getILoginNavigation() {
        // The concrete LoginNavigation comes from the provider. The module then decides which
        // ILoginNavigation is exposed to callers.
        return LoginModule_ProvideNavigationFactory.proxyProvideNavigation(loginModule, loginNavigationProvider.get());
      }

      private LoginViewModel.Builder getBuilder() {
        return LoginModule_ProvideLoginViewModelBuilderFactory.proxyProvideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
      }

      private LoginFormDataValidators.Builder getBuilder2() {
        return LoginModule_ProvideValuesFormValidatorBuilderFactory.proxyProvideValuesFormValidatorBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
      }
    }

    /**
     * Groups the two registration flows. Both share RegisterComponentImpl's navigation and
     * company-list use case.
     */
    private final class RegisterComponentImpl implements RegisterComponent {

      /**
       * Abc registration flow. Both its page views are memoized for this component's lifetime.
       */
      private final class AbcRegistrationComponentImpl implements AbcRegistrationComponent {
        private AbcRegistrationModule abcRegistrationModule;

        private AbcRegistrationModule_ProvideRegistrationViewModelFactory provideRegistrationViewModelProvider;

        private SignUpErrorViewPlugin_Factory signUpErrorViewPluginProvider;

        private Provider<AbcRegistrationView> abcRegistrationViewProvider;

        private Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider;

        /**
         * All providers are wired in initialize before any getter or inject runs.
         */
        private AbcRegistrationComponentImpl(AbcRegistrationModule module) {
          initialize(module);
        }

        private RegistrationPageView getRegistrationPageView() {
          return AbcRegistrationModule_ProvideRegistrationViewFactory.proxyProvideRegistrationView(abcRegistrationModule, abcRegistrationViewProvider.get());
        }

        /**
         * Each call builds a new RegistrationUseCase. The presenter (through
         * getIRegistrationUseCase) and the error code plugin therefore hold separate instances and
         * do not share state. Only the DAO and config values come from outer providers and may be
         * shared.
         */
        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          return AbcRegistrationModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(abcRegistrationModule, getRegistrationUseCase());
        }

        private AbcRegistrationUseCase getAbcRegistrationUseCase() {
          return new AbcRegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(DaggerTortevoComponent.this.applicationModule));
        }

        private IAbcRegistrationUseCase getIAbcRegistrationUseCase() {
          return AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory.proxyProvideAbcRegistrationUseCase(abcRegistrationModule, getAbcRegistrationUseCase());
        }

        /**
         * A new plugin is built per call, combining authorization, app tour, features and
         * navigation. The dashboard delegate comes from the activity component.
         */
        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private RegistrationValidators getRegistrationValidators() {
          return AbcRegistrationModule_ProvideRegistrationValidatorsFactory.proxyProvideRegistrationValidators(abcRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
        }

        /**
         * The flow type is read from the module on each call, so both presenters built here see
         * the same module value.
         */
        private AbcRegistrationPresenter getAbcRegistrationPresenter() {
          return new AbcRegistrationPresenter(getIRegistrationUseCase(), getIAbcRegistrationUseCase(), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getISupportDataUseCase(), RegisterComponentImpl.this.getIRegistrationNavigation(), getAuthenticationPresenterPlugin(), DaggerTortevoComponent.this.analyticsTracker(), getRegistrationValidators(), abcRegistrationModule.provideFlowType(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return AbcRegistrationModule_ProvideRegistrationPresenterFactory.proxyProvideRegistrationPresenter(abcRegistrationModule, getAbcRegistrationPresenter());
        }

        private RegistrationPageView getNamedRegistrationPageView() {
          // "Named" marks the first-screen binding. It wraps the memoized first-page view rather
          // than the main page view.
          return abcRegistrationModule.provideFirstPageRegistrationView(abcFirstPageRegistrationViewProvider.get());
        }

        private ClubMemberUseCase getClubMemberUseCase() {
          return new ClubMemberUseCase(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
        }

        private IClubMemberUseCase getIClubMemberUseCase() {
          return AbcRegistrationModule_ProvideClubMemberUseCaseFactory.proxyProvideClubMemberUseCase(abcRegistrationModule, getClubMemberUseCase());
        }

        private AbcRegistrationHandleErrorCodePlugin getAbcRegistrationHandleErrorCodePlugin() {
          // The first-page view comes from the memoized provider, so it is the same instance
          // injected as the activity's first-screen view. The use cases passed here are built
          // fresh for this plugin.
          return AbcRegistrationModule_ProvideHandleErrorCodePluginFactory.proxyProvideHandleErrorCodePlugin(abcRegistrationModule, abcFirstPageRegistrationViewProvider.get(), getRegistrationUseCase(), DaggerTortevoComponent.this.getSupportDataUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        private AbcFirstPageRegistrationPresenter getAbcFirstPageRegistrationPresenter() {
          // The error code plugin passed last is built with the shared first-page view.
          // Constructing this presenter therefore never creates a second first-page view.
          return new AbcFirstPageRegistrationPresenter(getIRegistrationUseCase(), DaggerTortevoComponent.this.analyticsTracker(), RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(), DaggerTortevoComponent.this.getISupportDataUseCase(), getIClubMemberUseCase(), AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory.proxyProvideRegistrationFormFirstScreenNavigation(abcRegistrationModule), RegisterComponentImpl.this.getIRegistrationNavigation(), getRegistrationValidators(), abcRegistrationModule.provideFlowType(), getAbcRegistrationHandleErrorCodePlugin());
        }

        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          // The first-screen presenter wraps a new AbcFirstPageRegistrationPresenter on each call.
          return abcRegistrationModule.provideFirstVisitListPresenter(getAbcFirstPageRegistrationPresenter());
        }

        private void initialize(AbcRegistrationModule module) {
          // Rejects a null module with a NullPointerException when the component is built, rather
          // than failing later on first use inside a provider.
          this.abcRegistrationModule = Preconditions.checkNotNull(module);
          // This factory is not wrapped in DoubleCheck, so each get() asks the module again. The
          // main view and the first-page view therefore each get their own view model rather than
          // a shared one.
          this.provideRegistrationViewModelProvider = AbcRegistrationModule_ProvideRegistrationViewModelFactory.create(module, DaggerTortevoComponent.this.provideContextProvider);
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          // The view is wrapped in DoubleCheck, so one AbcRegistrationView is built per
          // AbcRegistrationComponentImpl and every get() returns that instance. The view model
          // provider and error plugin factory it captures must already be assigned above, or the
          // factory would hold null.
          this.abcRegistrationViewProvider = DoubleCheck.provider(AbcRegistrationView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider, DaggerTortevoComponent.this.provideToasterProvider));
          // Memoized the same way. The activity's first-screen view (getNamedRegistrationPageView)
          // and the error code plugin (getAbcRegistrationHandleErrorCodePlugin) receive this same
          // object, so errors the plugin reports appear on the page the user sees.
          this.abcFirstPageRegistrationViewProvider = DoubleCheck.provider(AbcFirstPageRegistrationView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider, DaggerTortevoComponent.this.provideToasterProvider));
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Fields are set in this order: ActivityBase fields first, then MVPActivityBase, then
         * RegisterActivityMVP's own. Every field is assigned before the instance is returned.
         * Apart from the DoubleCheck views and the outer providers, each value is a new object
         * built for this injection.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          // The main page view and the first-screen view (two lines below) come from different
          // memoized providers, so the activity holds two distinct view objects.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          // A new presenter graph is built here. Nothing is cached between this call and the
          // first-screen presenter below, except the memoized views.
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, DaggerTortevoComponent.this.faqUrlConfig());
          return instance;
        }
      }

      /**
       * Xid registration flow. No field here is memoized, so every getter builds new objects.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private XidRegistrationModule xidRegistrationModule;

        private IRegistrationUseCase getIRegistrationUseCase() {
          return XidRegistrationModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(xidRegistrationModule, getRegistrationUseCase());
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private RegistrationValidators getRegistrationValidators() {
          return XidRegistrationModule_ProvideRegistrationValidatorsFactory.proxyProvideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
        }

        private XidRegistrationPresenter getXidRegistrationPresenter() {
          // The brand config comes from the outer provider, so it follows that provider's scoping
          // rather than being built here.
          return new XidRegistrationPresenter(RegisterComponentImpl.this.getIRegistrationNavigation(), getIRegistrationUseCase(), DaggerTortevoComponent.this.getISupportDataUseCase(), getAuthenticationPresenterPlugin(), RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(), DaggerTortevoComponent.this.analyticsTracker(), getRegistrationValidators(), xidRegistrationModule.provideFlowType(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.brandConfigProvider.get());
        }

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return XidRegistrationModule_ProvideRegistrationPresenterFactory.proxyProvideRegistrationPresenter(xidRegistrationModule, getXidRegistrationPresenter());
        }

        private EnterXidView getEnterXidView() {
          // Unlike the Abc flow, this view is not memoized. Every call creates a new EnterXidView
          // with its own PreformatInputPlugin, so two calls never return the same view.
          return new EnterXidView(new PreformatInputPlugin(), getRegistrationViewModel(), getSignUpErrorViewPlugin(), DaggerTortevoComponent.this.provideToasterProvider.get());
        }

        private RegistrationPageView getNamedRegistrationPageView() {
          return xidRegistrationModule.provideFirstPageRegistrationView(getEnterXidView());
        }

        private EnterXidPresenter getEnterXidPresenter() {
          return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.proxyProvideEnterXidNavigation(xidRegistrationModule), RegisterComponentImpl.this.getIRegistrationNavigation(), getIRegistrationUseCase(), DaggerTortevoComponent.this.getISupportDataUseCase(), DaggerTortevoComponent.this.analyticsTracker(), getRegistrationValidators(), xidRegistrationModule.provideFlowType(), DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          // Wraps a new EnterXidPresenter, which itself gets a new EnterXid navigation from the
          // module.
          return xidRegistrationModule.provideFirstVisitListPresenter(getEnterXidPresenter());
        }

        /**
         * Only the module is stored. All Xid bindings are resolved on demand from it, so nothing
         * here is cached across injections.
         */
        private void initialize(XidRegistrationModule module) {
          this.xidRegistrationModule = Preconditions.checkNotNull(module);
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Same field order as the Abc flow. Only the first-screen view and presenter differ, built
         * from the Xid module.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, DaggerTortevoComponent.this.faqUrlConfig());
          return instance;
        }
      }
    }
  }
}
