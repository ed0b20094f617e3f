package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent_AbcLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application graph: application-wide bindings live here, and the nested
 * Impl classes below reach them through DaggerTortevoComponent.this, so each nested component
 * shares the one ApplicationModule and the same providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private ApplicationModule applicationModule;
  private Provider<IToaster> provideToasterProvider;
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Scopes bindings to a single activity: every component nested inside reads activityModule from
   * this instance, so an inner component must be created through this one to see the right
   * activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * Holds the LoginModule that the argument components below read through
     * LoginComponentImpl.this.loginModule, and supplies their navigation, string and builder
     * bindings.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private LoginModule loginModule;

      private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {

        private final class AbcLoginComponentImpl implements AbcLoginComponent {
          private AbcLoginComponent.AbcLoginModule abcLoginModule;

          /**
           * Builds a new plugin on each call rather than reusing one, so the presenter built below
           * gets its own instance.
           */
          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          /**
           * getILoginFailureUseCase() is called three times, so each of those three constructor
           * parameters gets the result of its own call; a change to the constructor's parameter
           * order must keep this argument list in step, position by position.
           */
          private ABCLoginPresenter getABCLoginPresenter() {
            return new ABCLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                AbcLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule),
                getAuthenticationPresenterPlugin(),
                AbcLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString(),
                DaggerTortevoComponent.this.getIAppLevelDataUseCase(),
                DaggerTortevoComponent.this.faqUrlConfig());
          }

          /**
           * The module's provider method receives the fully built ABCLoginPresenter and decides
           * what LoginPresenter to expose, so the activity only ever sees the LoginPresenter type.
           */
          private LoginPresenter getLoginPresenter() {
            return AbcLoginComponent_AbcLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(abcLoginModule, getABCLoginPresenter());
          }

          /**
           * Rejects a null module at once, so a later provider call cannot fail on a missing
           * module.
           */
          private void initialize(final AbcLoginComponent.AbcLoginModule abcLoginModule) {
            this.abcLoginModule = Preconditions.checkNotNull(abcLoginModule);
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * The base-class members are set first and the view and presenter last; getBaseLoginView
           * and getLoginPresenter each build new objects on every call, so the view and presenter
           * given to the activity are made fresh for this injection.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
            // forceUpdateControllerProvider is a Provider held on the root component, so whether
            // this returns a shared or a new controller depends on how that provider was set up,
            // not on this line.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
      }

      /**
       * Carries the StandardizedLoginArgumentsModule shared by both standardized login flows
       * below, so the standard and migration components read one set of view model, validators and
       * arguments bindings.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        private StandardizedLoginArgumentsComponentImpl(final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
          initialize(standardizedLoginArgumentsModule);
        }

        @Override
        public StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule module) {
          // this.new ties the new component to this argument component, giving it access to
          // getLoginViewModel, getLoginFormDataValidators and getLoginArguments.
          return this.new StandardizedLoginComponentImpl(module);
        }

        /**
         * Builds a new view model on each call from the application context, the base login
         * arguments of the enclosing LoginModule, a builder, the standardized binding and the
         * current ConfigDAO.
         */
        private LoginViewModel getLoginViewModel() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.proxyProvideBaseLoginArguments(LoginComponentImpl.this.loginModule), LoginComponentImpl.this.getBuilder(), DaggerTortevoComponent.this.standardized(), configDAOProvider.get());
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(standardizedLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
        }

        /**
         * getBuilder3 is passed here, while getBuilder and getBuilder2 feed the view model and
         * validators; the three builders are not interchangeable, so keep each one on its own
         * call.
         */
        private LoginArguments getLoginArguments() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(standardizedLoginArgumentsModule, LoginComponentImpl.this.getBuilder3(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), DaggerTortevoComponent.this.standardized());
        }

        /**
         * A null module throws here, inside the constructor, so no half-built component can exist.
         */
        private void initialize(final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
          this.standardizedLoginArgumentsModule = Preconditions.checkNotNull(standardizedLoginArgumentsModule);
        }

        @Override
        public StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
          // Same wiring as the standard flow, but the view, use cases and presenter come from the
          // migration module's providers.
          return this.new StandardizedMigrationLoginComponentImpl(module);
        }

        /**
         * Standard login flow: view, use cases and presenter come from StandardizedLoginModule,
         * and the arguments, validators and view model come from the enclosing argument component.
         */
        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
          private StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          private StandardizedLoginComponentImpl(final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
            initialize(standardizedLoginModule);
          }

          private BaseLoginView getBaseLoginView() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(standardizedLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel());
          }

          /**
           * The forgot-password type is read from this component's module, so the standard and
           * migration flows can choose different types while sharing every other dependency.
           */
          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(
                ActivityModule_ActivityFactory.proxyActivity(activityModule),
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule),
                configDAOProvider.get(),
                brandConfig(),
                standardizedLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(standardizedLoginModule, getStandardizedLoginUseCases());
          }

          /**
           * Each call builds a new aggregator around a new use-case chain; the presenter takes one
           * instance when it is built.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
                getILoginUseCases(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          /**
           * getILoginFailureUseCase() fills four positions here, one more than in the ABC
           * presenter, and standardized() is passed last; keep the argument order matched to the
           * constructor's parameters.
           */
          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                DaggerTortevoComponent.this.getIAppLevelDataUseCase(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule),
                getAuthenticationPresenterPlugin(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString(),
                DaggerTortevoComponent.this.faqUrlConfig(),
                DaggerTortevoComponent.this.standardized());
          }

          private LoginPresenter getLoginPresenter() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(standardizedLoginModule, getStandardLoginPresenter());
          }

          private void initialize(final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
            this.standardizedLoginModule = Preconditions.checkNotNull(standardizedLoginModule);
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * Same injection order as the ABC flow: the base activity members first, then the view
           * and presenter from this component's standardized module.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }

        /**
         * Migration variant of the standardized login: the structure matches
         * StandardizedLoginComponentImpl, but every provider is read from
         * StandardizedMigrationLoginModule, so a change made to one flow has to be mirrored by
         * hand in the other.
         */
        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
          private StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

          private StandardizedMigrationLoginComponentImpl(final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            initialize(standardizedMigrationLoginModule);
          }

          private BaseLoginView getBaseLoginView() {
            // Shares the view model source with the standard flow, while the migration module
            // decides which BaseLoginView wraps it.
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(standardizedMigrationLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel());
          }

          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(
                ActivityModule_ActivityFactory.proxyActivity(activityModule),
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule),
                configDAOProvider.get(),
                brandConfig(),
                standardizedMigrationLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(standardizedMigrationLoginModule, getStandardizedLoginUseCases());
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
                getILoginUseCases(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                DaggerTortevoComponent.this.getIAppLevelDataUseCase(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule),
                getAuthenticationPresenterPlugin(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString(),
                DaggerTortevoComponent.this.faqUrlConfig(),
                DaggerTortevoComponent.this.standardized());
          }

          private LoginPresenter getLoginPresenter() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(standardizedMigrationLoginModule, getStandardLoginPresenter());
          }

          private void initialize(final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            this.standardizedMigrationLoginModule = Preconditions.checkNotNull(standardizedMigrationLoginModule);
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * Fills the same members in the same order as the other two flows, so LoginActivity gets
           * a complete set of fields whichever login component injects it.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
      }

      /**
       * No inject method is shown here; this component only builds the auto-login use case and
       * view from its module and the application bindings.
       */
      private final class AutoLoginComponentImpl implements AutoLoginComponent {
        private AutoLoginComponent.AutoLoginModule autoLoginModule;

        private AutoLoginComponentImpl(final AutoLoginComponent.AutoLoginModule autoLoginModule) {
          initialize(autoLoginModule);
        }

        private IAutoLoginUseCase getIAutoLoginUseCase() {
          // Each call builds a new use case from the application context and the tasks executor.
          return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.proxyProvideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule));
        }

        private AutoLoginView getAutoLoginView() {
          // The toaster comes from the root component's Provider, so whether it is shared depends
          // on how that provider was set up.
          return new AutoLoginView(provideToasterProvider.get());
        }
      }
    }
  }
}
