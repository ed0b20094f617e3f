package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent_AbcLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent_AbcLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginArgumentsBuilderFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires the login screens. Nested implementations reach its fields through
 * DaggerTortevoComponent.this, so every child object graph shares the same application module,
 * config DAO provider, features repository provider and force-update controller provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Per-activity subcomponent. activityModule and activityProvider belong to one activity, so
     * login components created below it must not outlive that activity.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;
        private ActivityModule_ActivityFactory activityProvider;

        /**
         * Login subcomponent. It holds the login module and a navigation provider that are shared
         * by the standardized, Abc and Xid argument components it creates.
         */
        private final class LoginComponentImpl implements LoginComponent {
            private LoginModule loginModule;
            private Provider<LoginNavigation> loginNavigationProvider;

            /**
             * Builds a fresh LoginArguments.Builder on every call from the login module, the
             * application context and the current ConfigDAO. Callers that need the same builder
             * must keep the returned instance themselves.
             */
            private LoginArguments.Builder getBuilder3() {
                return LoginModule_ProvideLoginArgumentsBuilderFactory.proxyProvideLoginArgumentsBuilder(this.loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), (ConfigDAO) DaggerTortevoComponent.this.configDAOProvider.get());
            }

            /**
             * Forgot-password URL derived from the standardized value. It is recomputed on each
             * call; nothing is cached here.
             */
            private String getString() {
                return this.loginModule.provideForgotPasswordUrl(DaggerTortevoComponent.this.standardized());
            }

            /**
             * Must run before any provider or getter in this component is used, since they all
             * read loginModule.
             */
            private void initialize(LoginModule loginModule) {
                // A null module fails fast here with a NullPointerException instead of failing
                // later inside a factory call.
                this.loginModule = Preconditions.checkNotNull(loginModule);
                // DoubleCheck memoizes the navigation, so one LoginComponentImpl hands out a
                // single LoginNavigation no matter how many times the provider is read. A second
                // LoginComponentImpl gets its own instance.
                this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
            }

            @Override // com.tortevo.mobile.login.di.LoginComponent
            public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule module) {
                // Each call creates a new child component. Nothing is cached, so two calls give
                // two independent graphs.
                return new AutoLoginComponentImpl(module);
            }

            @Override // com.tortevo.mobile.login.di.LoginComponent
            public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
                return new StandardizedLoginArgumentsComponentImpl(module);
            }

            @Override // com.tortevo.mobile.login.di.LoginComponent
            public AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module) {
                return new AbcLoginArgumentsComponentImpl(module);
            }

            @Override // com.tortevo.mobile.login.di.LoginComponent
            public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule module) {
                return new XidLoginArgumentsComponentImpl(module);
            }

            /**
             * Argument component for the Xid flows. Both the plain Xid login and the Xid migration
             * login hang off it and share its view model, validators and arguments getters.
             */
            private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
                private XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

                private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule module) {
                    initialize(module);
                }

                /**
                 * Not memoized: every call asks the module for a new view model built from a new
                 * builder. The view and the presenter of one screen therefore do not receive the
                 * same LoginViewModel object through this path.
                 */
                private LoginViewModel getLoginViewModel() {
                    return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(this.xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder());
                }

                private LoginFormDataValidators getLoginFormDataValidators() {
                    return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(this.xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
                }

                private void initialize(XidLoginArgumentsComponent.XidLoginArgumentsModule module) {
                    // A null module throws immediately, keeping later getters free of null checks.
                    this.xidLoginArgumentsModule = Preconditions.checkNotNull(module);
                }

                @Override // com.tortevo.mobile.login.di.XidLoginArgumentsComponent
                public XidLoginComponent add(XidLoginComponent.XidLoginModule module) {
                    return new XidLoginComponentImpl(module);
                }

                @Override // com.tortevo.mobile.login.di.XidLoginArgumentsComponent
                public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule module) {
                    return new XidMigrationLoginComponentImpl(module);
                }

                /**
                 * LoginArguments are built from a fresh builder on each call, so the context and
                 * ConfigDAO values are read again at that moment.
                 */
                private LoginArguments getLoginArguments() {
                    return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(this.xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder3());
                }

                /**
                 * Migration variant of the Xid login. It reuses XidLoginPresenter but backs it
                 * with StandardizedLoginUseCases rather than XidLoginUseCases.
                 */
                private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
                    private XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

                    private BaseLoginView getBaseLoginView() {
                        return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(this.xidMigrationLoginModule, XidLoginArgumentsComponentImpl.this.getLoginViewModel());
                    }

                    /**
                     * The forgot-password type comes from the migration module, not from the
                     * argument component. Changing it there affects only this flow.
                     */
                    private StandardizedLoginUseCases getStandardizedLoginUseCases() {
                        return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), (ConfigDAO) DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), this.xidMigrationLoginModule.provideForgotPassType());
                    }

                    private ILoginUseCases getILoginUseCases() {
                        return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(this.xidMigrationLoginModule, getStandardizedLoginUseCases());
                    }

                    /**
                     * A new aggregator is built per call. getXidLoginPresenter calls this once, so
                     * each presenter gets its own aggregator and its own use cases.
                     */
                    private LoginUseCasesAggregator getLoginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
                    }

                    /**
                     * Uses the same authorization use case source as the aggregator, so both see
                     * the application module's authorization behaviour.
                     */
                    private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
                    }

                    /**
                     * Constructor arguments are positional. getILoginFailureUseCase is passed
                     * three times and called separately for each slot, so any reordering must
                     * match the XidLoginPresenter constructor exactly.
                     */
                    private XidLoginPresenter getXidLoginPresenter() {
                        return new XidLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), DaggerTortevoComponent.this.faqUrlConfig());
                    }

                    /**
                     * The module may wrap or replace the XidLoginPresenter; what reaches the
                     * activity is whatever the module returns.
                     */
                    private LoginPresenter getLoginPresenter() {
                        return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(this.xidMigrationLoginModule, getXidLoginPresenter());
                    }

                    /**
                     * Base-class fields are set first, then the MVP view and presenter. The view
                     * and presenter are freshly built on every injection, so injecting the same
                     * activity twice replaces both.
                     */
                    private LoginActivity injectLoginActivity(LoginActivity instance) {
                        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                        // The force-update controller comes from the root provider, so every
                        // activity shares the provider's lifecycle rather than getting one per
                        // screen.
                        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
                        // Building the presenter here triggers the whole chain: use cases,
                        // aggregator, plugin, validators and arguments. Any failure in that chain
                        // surfaces during injection.
                        MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
                        return instance;
                    }

                    @Override // com.tortevo.mobile.login.di.XidMigrationLoginComponent
                    public void inject(LoginActivity activity) {
                        injectLoginActivity(activity);
                    }

                    private XidMigrationLoginComponentImpl(XidMigrationLoginComponent.XidMigrationLoginModule module) {
                        initialize(module);
                    }

                    private void initialize(XidMigrationLoginComponent.XidMigrationLoginModule module) {
                        // A null module throws here. getStandardizedLoginUseCases and the
                        // presenter factory depend on it.
                        this.xidMigrationLoginModule = Preconditions.checkNotNull(module);
                    }
                }

                /**
                 * Plain Xid login. It is wired like the migration variant except that the use
                 * cases are XidLoginUseCases with the forgot-password type taken from
                 * xidLoginModule.
                 */
                private final class XidLoginComponentImpl implements XidLoginComponent {
                    private XidLoginComponent.XidLoginModule xidLoginModule;

                    private BaseLoginView getBaseLoginView() {
                        return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(this.xidLoginModule, XidLoginArgumentsComponentImpl.this.getLoginViewModel());
                    }

                    /**
                     * Activity, executor, ConfigDAO and brand config come from the enclosing
                     * components. Only the forgot-password type is specific to this module.
                     */
                    private XidLoginUseCases getXidLoginUseCases() {
                        return new XidLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), (ConfigDAO) DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), this.xidLoginModule.provideForgotPassType());
                    }

                    private ILoginUseCases getILoginUseCases() {
                        return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(this.xidLoginModule, getXidLoginUseCases());
                    }

                    private LoginUseCasesAggregator getLoginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
                    }

                    private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
                    }

                    /**
                     * Same positional contract as the migration presenter: the three failure use
                     * case slots each get a separate call.
                     */
                    private XidLoginPresenter getXidLoginPresenter() {
                        return new XidLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), DaggerTortevoComponent.this.faqUrlConfig());
                    }

                    private LoginPresenter getLoginPresenter() {
                        return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(this.xidLoginModule, getXidLoginPresenter());
                    }

                    /**
                     * Same injection order and per-call construction as the migration variant. The
                     * two must be kept in step if ActivityBase or MVPActivityBase gains fields.
                     */
                    private LoginActivity injectLoginActivity(LoginActivity instance) {
                        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
                        MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
                        return instance;
                    }

                    @Override // com.tortevo.mobile.login.di.XidLoginComponent
                    public void inject(LoginActivity activity) {
                        injectLoginActivity(activity);
                    }

                    private XidLoginComponentImpl(XidLoginComponent.XidLoginModule module) {
                        initialize(module);
                    }

                    private void initialize(XidLoginComponent.XidLoginModule module) {
                        this.xidLoginModule = Preconditions.checkNotNull(module);
                    }
                }
            }

            /**
             * Argument component for the Abc flow. Its view model, validators and arguments come
             * from the Abc module but use the same shared builders as the Xid flow.
             */
            private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {
                private AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule;

                private AbcLoginArgumentsComponentImpl(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module) {
                    initialize(module);
                }

                private LoginViewModel getLoginViewModel() {
                    return AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(this.abcLoginArgumentsModule, LoginComponentImpl.this.getBuilder());
                }

                private LoginFormDataValidators getLoginFormDataValidators() {
                    return AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(this.abcLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
                }

                /**
                 * LoginArguments are rebuilt from a fresh builder on each call, as in the Xid
                 * argument component.
                 */
                private LoginArguments getLoginArguments() {
                    return AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(this.abcLoginArgumentsModule, LoginComponentImpl.this.getBuilder3());
                }

                @Override // com.tortevo.mobile.login.di.AbcLoginArgumentsComponent
                public AbcLoginComponent add(AbcLoginComponent.AbcLoginModule module) {
                    return new AbcLoginComponentImpl(module);
                }

                private void initialize(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module) {
                    // Throws on a null module, so the Abc getters can dereference it directly.
                    this.abcLoginArgumentsModule = Preconditions.checkNotNull(module);
                }

                /**
                 * Abc login child. It reuses XidLoginUseCases, with the forgot-password type taken
                 * from abcLoginModule.
                 */
                private final class AbcLoginComponentImpl implements AbcLoginComponent {
                    private AbcLoginComponent.AbcLoginModule abcLoginModule;

                    private BaseLoginView getBaseLoginView() {
                        return AbcLoginComponent_AbcLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(this.abcLoginModule, AbcLoginArgumentsComponentImpl.this.getLoginViewModel());
                    }

                    /**
                     * Same dependencies as the Xid use cases except the forgot-password type,
                     * which comes from this module.
                     */
                    private XidLoginUseCases getXidLoginUseCases() {
                        return new XidLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), (ConfigDAO) DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), this.abcLoginModule.provideForgotPassType());
                    }

                    private ILoginUseCases getILoginUseCases() {
                        return AbcLoginComponent_AbcLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(this.abcLoginModule, getXidLoginUseCases());
                    }

                    /**
                     * A new aggregator is built per call, combining authorization, these login use
                     * cases, features and app tour.
                     */
                    private LoginUseCasesAggregator getLoginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
                    }

                    private AbcLoginComponentImpl(AbcLoginComponent.AbcLoginModule module) {
                        initialize(module);
                    }
                }
            }
        }
    }
}
