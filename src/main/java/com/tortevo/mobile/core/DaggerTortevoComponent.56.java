package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.MigrateToAbcComponent;
import com.tortevo.mobile.register.di.MigrateToAbcModule;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideHandleErrorCodePluginFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideMigratePresenterFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationFormFirstScreenNavigationFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.MigrateToAbcPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcMemberUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.MigrateToAbcView_Factory;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the application-wide providers. Nested component classes reach these
 * fields through the enclosing instance, so the fields must be set before any nested component is
 * built or used.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Kept as an instance so nested components can call the ApplicationModule proxy methods
   * directly. Those calls run the module method again each time.
   */
  private ApplicationModule applicationModule;

  /**
   * Per-activity component. activityModule and activityProvider tie every object built below to
   * one activity instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule_ActivityFactory activityProvider;

    private ActivityModule activityModule;

    private final class RegisterComponentImpl implements RegisterComponent {
      /**
       * Builds the migrate-to-ABC registration screen. Only migrateToAbcViewProvider is cached.
       * Every other get method builds new objects on each call.
       */
      private final class MigrateToAbcComponentImpl implements MigrateToAbcComponent {
        /**
         * Wrapped in DoubleCheck, so it hands out one view per component instance. The error-code
         * plugin and any other holder of this view see the same object. Without the wrapper, each
         * get() would build a separate view.
         */
        private Provider<MigrateToAbcView> migrateToAbcViewProvider;

        private MigrateToAbcModule_ProvideRegistrationViewModelFactory provideRegistrationViewModelProvider;

        private SignUpErrorViewPlugin_Factory signUpErrorViewPluginProvider;

        private MigrateToAbcModule migrateToAbcModule;

        /**
         * Builds a new use case on every call. Two callers in one injection each get their own
         * instance.
         */
        private MigrateToAbcMemberUseCase getMigrateToAbcMemberUseCase() {
          MigrateToAbcMemberUseCase migrateToAbcMemberUseCaseInstance =
              new MigrateToAbcMemberUseCase(
                  ActivityModule_ActivityFactory.proxyActivity(activityModule),
                  ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule));
          return migrateToAbcMemberUseCaseInstance;
        }

        /**
         * The module may wrap or replace the concrete use case. Callers should rely only on the
         * interface type.
         */
        private IClubMemberUseCase getIClubMemberUseCase() {
          return MigrateToAbcModule_ProvideClubMemberUseCaseFactory.proxyProvideClubMemberUseCase(
              migrateToAbcModule, getMigrateToAbcMemberUseCase());
        }

        /**
         * A new plugin is built for each presenter. Its navigation and dashboard delegate come
         * from the enclosing activity component, so it lives only as long as that activity.
         */
        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                  applicationModule),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        /**
         * Receives the cached view, so errors are shown on the same view instance the screen uses.
         * The four login-failure arguments each come from their own call to
         * getILoginFailureUseCase. Whether they are the same object depends on that method.
         */
        private AbcRegistrationHandleErrorCodePlugin getAbcRegistrationHandleErrorCodePlugin() {
          return MigrateToAbcModule_ProvideHandleErrorCodePluginFactory.proxyProvideHandleErrorCodePlugin(
              migrateToAbcModule,
              migrateToAbcViewProvider.get(),
              getMigrateToAbcRegistrationUseCase(),
              DaggerTortevoComponent.this.getSupportDataUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        /**
         * Uses the application context, not the activity, so the validators do not hold the
         * activity.
         */
        private RegistrationValidators getRegistrationValidators() {
          return MigrateToAbcModule_ProvideRegistrationValidatorsFactory.proxyProvideRegistrationValidators(
              migrateToAbcModule,
              ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        }

        /**
         * Argument order must match the MigrateToAbcPresenter constructor. Several parameters
         * share interface-like types, so a swap may still compile while passing the wrong object.
         */
        private MigrateToAbcPresenter getMigrateToAbcPresenter() {
          return new MigrateToAbcPresenter(
              getIRegistrationUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              getIClubMemberUseCase(),
              DaggerTortevoComponent.this.getIBarcodeUseCase(),
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
              getAuthenticationPresenterPlugin(),
              getAbcRegistrationHandleErrorCodePlugin(),
              MigrateToAbcModule_ProvideRegistrationFormFirstScreenNavigationFactory.proxyProvideRegistrationFormFirstScreenNavigation(
                  migrateToAbcModule),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getRegistrationValidators());
        }

        /**
         * The module decides which object is exposed as the base presenter. The activity receives
         * the returned value, not necessarily the MigrateToAbcPresenter built here.
         */
        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return MigrateToAbcModule_ProvideMigratePresenterFactory.proxyProvideMigratePresenter(
              migrateToAbcModule, getMigrateToAbcPresenter());
        }

        /**
         * Assignment order matters. The view-model and error-plugin factories must exist before
         * the view factory is created, because MigrateToAbcView_Factory captures them. Swapping
         * the order would hand it null providers.
         */
        private void initialize(final MigrateToAbcModule migrateToAbcModuleParam) {
          // Preconditions.checkNotNull throws a NullPointerException on a null module, so a
          // missing module fails at construction rather than at first use.
          this.migrateToAbcModule = Preconditions.checkNotNull(migrateToAbcModuleParam);
          this.provideRegistrationViewModelProvider =
              MigrateToAbcModule_ProvideRegistrationViewModelFactory.create(
                  migrateToAbcModuleParam, provideContextProvider);
          // Depends on activityProvider, so the outer activity component must be initialized
          // first.
          this.signUpErrorViewPluginProvider =
              SignUpErrorViewPlugin_Factory.create(activityProvider);
          this.migrateToAbcViewProvider =
              DoubleCheck.provider(
                  MigrateToAbcView_Factory.create(
                      provideRegistrationViewModelProvider,
                      PreformatInputPlugin_Factory.create(),
                      signUpErrorViewPluginProvider,
                      provideToasterProvider));
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Fills the fields of RegisterActivityMVP and its base classes. View and presenter are
         * built fresh on each call, so injecting the same activity twice replaces them with new
         * objects.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(
              instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(
              instance,
              ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
          // The force-update controller comes from the root component's provider and may be shared
          // across activities.
          ActivityBase_MembersInjector.injectForceUpdateController(
              instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(
              instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(
              instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(
              instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(
              instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(
              instance, migrateToAbcModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(
              instance, migrateToAbcModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(
              instance, DaggerTortevoComponent.this.faqUrlConfig());
          return instance;
        }
      }

      /**
       * Standardized registration flow. Nothing here is cached. Every view, use case and presenter
       * is built anew per request.
       */
      private final class StandardizedRegistrationComponentImpl implements StandardizedRegistrationComponent {
        private StandardizedRegistrationModule standardizedRegistrationModule;

        /**
         * Initializes during construction, so the module field is never null after the constructor
         * returns.
         */
        private StandardizedRegistrationComponentImpl(StandardizedRegistrationModule module) {
          initialize(module);
        }

        private RegistrationViewModel getRegistrationViewModel() {
          return StandardizedRegistrationModule_ProvideRegistrationViewModelFactory.proxyProvideRegistrationViewModel(
              standardizedRegistrationModule,
              ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        }

        /**
         * Builds a new PreformatInputPlugin for each view. Only the toaster comes from a shared
         * provider.
         */
        private StandardizedRegistrationView getStandardizedRegistrationView() {
          return new StandardizedRegistrationView(
              getRegistrationViewModel(), new PreformatInputPlugin(), provideToasterProvider.get());
        }

        private RegistrationPageView getRegistrationPageView() {
          return StandardizedRegistrationModule_ProvideRegistrationViewFactory.proxyProvideRegistrationView(
              standardizedRegistrationModule,
              getStandardizedRegistrationView());
        }

        /**
         * Each call creates a RegistrationUseCase bound to the current activity and task executor.
         * Company and config DAOs come from root-level providers.
         */
        private RegistrationUseCase getRegistrationUseCase() {
          RegistrationUseCase registrationUseCaseInstance =
              new RegistrationUseCase(
                  ActivityModule_ActivityFactory.proxyActivity(activityModule),
                  ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule),
                  provideCompaniesDAOProvider.get(),
                  configDAOProvider.get(),
                  DaggerTortevoComponent.this.brandConfig());
          return registrationUseCaseInstance;
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          return StandardizedRegistrationModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(
              standardizedRegistrationModule, getRegistrationUseCase());
        }

        private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
          StandardizedRegistrationUseCase standardizedRegistrationUseCaseInstance =
              new StandardizedRegistrationUseCase(
                  ActivityModule_ActivityFactory.proxyActivity(activityModule),
                  ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule),
                  DaggerTortevoComponent.this.standardized(),
                  DaggerTortevoComponent.this.brandConfig());
          return standardizedRegistrationUseCaseInstance;
        }

        /**
         * Returned as IStandardizedRegistrationUseCase, though the factory is named for club
         * members. The module supplies the object that is actually used.
         */
        private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
          return StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.proxyProvideClubMemberUseCase(
              standardizedRegistrationModule, getStandardizedRegistrationUseCase());
        }

        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.proxyActivity(activityModule));
        }

        /**
         * Validators depend on the standardized configuration as well as the context, so they can
         * differ from the migrate flow's validators.
         */
        private RegistrationValidators getRegistrationValidators() {
          return StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory.proxyProvideRegistrationValidators(
              standardizedRegistrationModule,
              ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
              DaggerTortevoComponent.this.standardized());
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                  applicationModule),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
          return StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory.proxyProvideStandardizedRegistrationArguments(
              standardizedRegistrationModule,
              ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        }

        /**
         * Evaluated each time a presenter is built, so it reflects the standardized configuration
         * at that moment.
         */
        private boolean getRequireDateOfBirth() {
          return standardizedRegistrationModule.provideRequireDateOfBirth(DaggerTortevoComponent.this.standardized());
        }

        /**
         * Long positional constructor. The seven login-failure arguments each come from a separate
         * call, and the boolean and flow-type positions are easy to misplace. Keep the order
         * aligned with the StandardizedRegistrationPresenter constructor.
         */
        private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
          return new StandardizedRegistrationPresenter(
              getIRegistrationUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              getIStandardizedRegistrationUseCase(),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getSignUpErrorViewPlugin(),
              getRegistrationValidators(),
              getAuthenticationPresenterPlugin(),
              standardizedRegistrationModule.provideFlowType(),
              getStandardizedRegistrationArguments(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              getRequireDateOfBirth(),
              DaggerTortevoComponent.this.getIEGymSignUpUseCase(),
              featuresRepositoryProvider2.get(),
              brandConfigProvider.get());
        }

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return StandardizedRegistrationModule_ProvideRegistrationPresenterFactory.proxyProvideRegistrationPresenter(
              standardizedRegistrationModule, getStandardizedRegistrationPresenter());
        }

        /**
         * Same null check as the migrate component. A null module throws immediately.
         */
        private void initialize(final StandardizedRegistrationModule standardizedRegistrationModuleParam) {
          this.standardizedRegistrationModule = Preconditions.checkNotNull(standardizedRegistrationModuleParam);
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Same field order as the migrate component. Here the first-screen view and presenter come
         * straight from standardizedRegistrationModule.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(
              instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(
              instance,
              ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(
              instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(
              instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(
              instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(
              instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(
              instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(
              instance, standardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(
              instance, standardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(
              instance, DaggerTortevoComponent.this.faqUrlConfig());
          return instance;
        }
      }

      /**
       * XID registration flow. Like the standardized component, it caches nothing.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private XidRegistrationModule xidRegistrationModule;

        private XidRegistrationComponentImpl(XidRegistrationModule module) {
          initialize(module);
        }

        private RegistrationViewModel getRegistrationViewModel() {
          return XidRegistrationModule_ProvideRegistrationViewModelFactory.proxyProvideRegistrationViewModel(
              xidRegistrationModule,
              ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
        }

        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.proxyActivity(activityModule));
        }

        /**
         * The error plugin is built from the activity, so this view must not outlive the activity.
         */
        private XidRegistrationView getXidRegistrationView() {
          return new XidRegistrationView(
              getRegistrationViewModel(),
              new PreformatInputPlugin(),
              getSignUpErrorViewPlugin(),
              provideToasterProvider.get());
        }

        private RegistrationPageView getRegistrationPageView() {
          return XidRegistrationModule_ProvideRegistrationViewFactory.proxyProvideRegistrationView(
              xidRegistrationModule, getXidRegistrationView());
        }

        /**
         * Same construction as the standardized flow's use case, but it is a separate instance per
         * call and per component.
         */
        private RegistrationUseCase getRegistrationUseCase() {
          RegistrationUseCase registrationUseCaseInstance =
              new RegistrationUseCase(
                  ActivityModule_ActivityFactory.proxyActivity(activityModule),
                  ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule),
                  provideCompaniesDAOProvider.get(),
                  configDAOProvider.get(),
                  DaggerTortevoComponent.this.brandConfig());
          return registrationUseCaseInstance;
        }

      }
    }
  }
}
