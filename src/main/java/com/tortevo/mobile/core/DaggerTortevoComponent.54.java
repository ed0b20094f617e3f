package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideAuthorizationPresenterFactory;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideAuthorizationViewFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController_MembersInjector;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the whole app. It is the root of the subcomponent chain
 * ActivityComponentImpl, then the per-screen components. Objects used by many screens are held as
 * Provider fields, so the same provider backs every subcomponent. Everything else is built fresh
 * by direct factory calls on each request.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  /**
   * Reached through get() by every activity injection below. Whether each call returns one shared
   * instance depends on how the provider is created, so do not cache its result elsewhere.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Holds the ActivityModule for one activity. Every nested screen component reaches the activity,
   * the controller manager and the membership banner controller through this outer instance. A
   * screen component must therefore never outlive the activity it was built for.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private final class DashboardComponentImpl implements DashboardComponent {

      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        @Override
        public void inject(Dashboard1Activity activity) {
          injectDashboard1Activity(activity);
        }

        /**
         * The order matters here: the ActivityBase members are injected first, then the
         * MVPActivityBase view and presenter, then the Dashboard1Activity fields. staticConfig is
         * injected twice, once through ActivityBase and once through Dashboard1Activity, from the
         * same source.
         */
        private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          // proxyProvideControllerManager is called on every injection. Any sharing of the manager
          // across screens has to come from ActivityModule itself.
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          // The view is injected before the presenter, so the base class already holds the view
          // when the presenter arrives.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
          Dashboard1Activity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          Dashboard1Activity_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfig());
          // The authorization use case is built straight from ApplicationModule on each call. No
          // Provider field holds it, so each injection site gets its own call to the module.
          Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule));
          Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
          Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
          Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, getDashboardContentView());
          Dashboard1Activity_MembersInjector.injectSideMenuView(instance, getSideMenuView());
          Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
          Dashboard1Activity_MembersInjector.injectAppRatingEventsController(instance, DaggerTortevoComponent.this.appRatingEventsController());
          Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.proxyProvideMembershipBannerController(ActivityComponentImpl.this.activityModule));
          Dashboard1Activity_MembersInjector.injectDashboardDataAdapter(instance, getIDataAdapterOfDashboardData());
          return instance;
        }
      }
    }

    /**
     * Subcomponent for ForgotPasscodeActivity. The constructor rejects a null ForgotPassModule
     * through Preconditions.checkNotNull, so a component is never built with a null module.
     */
    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      private ForgotPassModule forgotPassModule;

      private ForgotPassComponentImpl(ForgotPassModule forgotPassModule) {
        initialize(forgotPassModule);
      }

      private void initialize(final ForgotPassModule forgotPassModule) {
        this.forgotPassModule = Preconditions.checkNotNull(forgotPassModule);
      }

      @Override
      public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
        injectForgotPasscodeActivity(forgotPasscodeActivity);
      }

      /**
       * A new ForgotPassUseCase is built on every call. It combines the module's secret word type
       * and use case params with the app-level tasks executor, the current activity and the brand
       * config.
       */
      private ForgotPassUseCase getForgotPassUseCase() {
        return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.brandConfig(), ForgotPassModule_ProvideUseCaseParamsFactory.proxyProvideUseCaseParams(forgotPassModule));
      }

      private IForgotPassUseCase getIForgotPassUseCase() {
        return ForgotPassModule_ProvideForgotPassUseCaseFactory.proxyProvideForgotPassUseCase(forgotPassModule, getForgotPassUseCase());
      }

      private ForgotPassNavigation getForgotPassNavigation() {
        return new ForgotPassNavigation(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule));
      }

      private ForgotXidNavigation getForgotXidNavigation() {
        return new ForgotXidNavigation(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule));
      }

      /**
       * Both concrete navigations are always built. ForgotPassModule then picks or wraps one of
       * them, so adding a third navigation means changing this method and that module together.
       */
      private IForgotPassNavigation getIForgotPassNavigation() {
        return ForgotPassModule_ProvideForgotPassNavigationFactory.proxyProvideForgotPassNavigation(forgotPassModule, getForgotPassNavigation(), getForgotXidNavigation());
      }

      /**
       * Arguments depend on the application context and the brand config, and the values are read
       * again each time a presenter is built.
       */
      private ForgotPassPresenter.Arguments getArguments() {
        return ForgotPassModule_ArgumentsFactory.proxyArguments(forgotPassModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.brandConfig());
      }

      private ForgotPassPresenter getForgotPassPresenter() {
        // Each presenter gets its own use case, navigation and arguments, because every getter
        // builds fresh objects. Two presenters built here share none of them.
        return new ForgotPassPresenter(ForgotPassModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(forgotPassModule), getIForgotPassUseCase(), getIForgotPassNavigation(), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.getILoginFailureUseCase());
      }

      private ForgotPassView getForgotPassView() {
        return new ForgotPassView(DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      private ForgotPasscodeActivity injectForgotPasscodeActivity(
          ForgotPasscodeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getForgotPassView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForgotPassPresenter());
        return instance;
      }
    }

    /**
     * Injects UnAuthorizedController, not an activity. Its navigation comes from the enclosing
     * ActivityComponentImpl, so it must be built inside a live activity component.
     */
    private final class AuthorizationComponentImpl implements AuthorizationComponent {
      private AuthorizationModule authorizationModule;

      private AuthorizationComponentImpl(AuthorizationModule authorizationModule) {
        initialize(authorizationModule);
      }

      private void initialize(final AuthorizationModule authorizationModule) {
        this.authorizationModule = Preconditions.checkNotNull(authorizationModule);
      }

      @Override
      public void inject(UnAuthorizedController unAuthorizedController) {
        injectUnAuthorizedController(unAuthorizedController);
      }

      /**
       * The presenter uses the activity-scoped authorization navigation together with an app-level
       * authorization use case, built fresh on each call.
       */
      private AuthorizationPresenter getAuthorizationPresenter() {
        return AuthorizationModule_ProvideAuthorizationPresenterFactory.proxyProvideAuthorizationPresenter(authorizationModule, ActivityComponentImpl.this.getIAuthorizationNavigation(), ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule));
      }

      private AuthorizationView getAuthorizationView() {
        return AuthorizationModule_ProvideAuthorizationViewFactory.proxyProvideAuthorizationView(authorizationModule, DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      private UnAuthorizedController injectUnAuthorizedController(UnAuthorizedController instance) {
        // The presenter is injected before the view. The controller must not use the view until
        // both calls have returned.
        UnAuthorizedController_MembersInjector.injectAuthorizationPresenter(instance, getAuthorizationPresenter());
        UnAuthorizedController_MembersInjector.injectAuthorizationView(instance, getAuthorizationView());
        return instance;
      }
    }

    /**
     * Subcomponent for ChangeEmailActivity. A null ChangeEmailModule is rejected at construction
     * time.
     */
    private final class ChangeEmailComponentImpl implements ChangeEmailComponent {
      private ChangeEmailModule changeEmailModule;

      private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModule) {
        initialize(changeEmailModule);
      }

      private void initialize(final ChangeEmailModule changeEmailModule) {
        this.changeEmailModule = Preconditions.checkNotNull(changeEmailModule);
      }

      @Override
      public void inject(ChangeEmailActivity activity) {
        injectChangeEmailActivity(activity);
      }

      private ChangeEmailPresenter getChangeEmailPresenter() {
        return new ChangeEmailPresenter(ChangeEmailModule_ProvideChangeEmailNavigationFactory.proxyProvideChangeEmailNavigation(changeEmailModule), getValuesFormValidator(), DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * The validator needs the application context, so changing ApplicationModule's context
       * provider affects form messages here.
       */
      private ValuesFormValidator getValuesFormValidator() {
        return ChangeEmailModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(changeEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
      }

      private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view comes straight from ChangeEmailModule and does not take the shared toaster,
        // unlike ForgotPassView and AuthorizationView.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangeEmailModule_ProvideChangeEmailViewFactory.proxyProvideChangeEmailView(changeEmailModule));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getChangeEmailPresenter());
        return instance;
      }
    }

    /**
     * Subcomponent for ChangePasswordActivity. A null ChangePasswordModule is rejected at
     * construction time.
     */
    private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
      private ChangePasswordModule changePasswordModule;

      private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModule) {
        initialize(changePasswordModule);
      }

      private void initialize(final ChangePasswordModule changePasswordModule) {
        this.changePasswordModule = Preconditions.checkNotNull(changePasswordModule);
      }

      @Override
      public void inject(ChangePasswordActivity activity) {
        injectChangePasswordActivity(activity);
      }

      private ChangePasswordPresenter getChangePasswordPresenter() {
        // The argument order is analytics, navigation, use case, validator, and it must match the
        // ChangePasswordPresenter constructor exactly.
        return new ChangePasswordPresenter(DaggerTortevoComponent.this.analyticsTracker(), ChangePasswordModule_ProvideChangePasswordNavigationFactory.proxyProvideChangePasswordNavigation(changePasswordModule), getExecutableObservableUseCaseOfChangePasswordModelAndVoid(), getValuesFormValidator());
      }

      /**
       * This is the only screen that takes its executor from provideTasksExecutorNewProvider. The
       * others call ApplicationModule's provideTasksExecutor directly, so the two executors may
       * differ.
       */
      private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> getExecutableObservableUseCaseOfChangePasswordModelAndVoid(
          ) {
        return ChangePasswordModule_ProvideChangePasswordUseCaseFactory.proxyProvideChangePasswordUseCase(changePasswordModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private ValuesFormValidator getValuesFormValidator() {
        return ChangePasswordModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(changePasswordModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
      }

      private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangePasswordModule_ProvideChangePasswordViewFactory.proxyProvideChangePasswordView(changePasswordModule));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
        return instance;
      }
    }

    /**
     * Subcomponent for ConfirmEmailActivity. A null ConfirmEmailModule is rejected at construction
     * time. Unlike the other screen components, it declares inject(ConfirmEmailActivity) without a
     * member injector method behind it.
     */
    private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
      private ConfirmEmailModule confirmEmailModule;

      private ConfirmEmailComponentImpl(ConfirmEmailModule confirmEmailModule) {
        initialize(confirmEmailModule);
      }

      private void initialize(final ConfirmEmailModule confirmEmailModule) {
        this.confirmEmailModule = Preconditions.checkNotNull(confirmEmailModule);
      }

      @Override
      public void inject(ConfirmEmailActivity activity) {
        injectConfirmEmailActivity(activity);
      }

      private ConfirmEmailPresenter getConfirmEmailPresenter() {
        return new ConfirmEmailPresenter(getIResetPasswordUseCase(), getValuesFormValidator(), getBaseLocateNavigation(), ConfirmEmailModule_ProvideArgumentsFactory.proxyProvideArguments(confirmEmailModule), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * The reset-password use case is produced by the module's provideLocateUseCase, using the
       * application context and the app-level tasks executor.
       */
      private IResetPasswordUseCase getIResetPasswordUseCase() {
        return ConfirmEmailModule_ProvideLocateUseCaseFactory.proxyProvideLocateUseCase(confirmEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
      }

      private ValuesFormValidator getValuesFormValidator() {
        return ConfirmEmailModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(confirmEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * The navigation is bound to the current activity taken from ActivityModule, so it must not
       * be kept after that activity is gone.
       */
      private BaseLocateNavigation getBaseLocateNavigation() {
        return ConfirmEmailModule_ProvideNavigationFactory.proxyProvideNavigation(confirmEmailModule, ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule));
      }

      private ConfirmEmailView getConfirmEmailView() {
        return new ConfirmEmailView(DaggerTortevoComponent.this.provideToasterProvider.get());
      }
    }
  }
}
