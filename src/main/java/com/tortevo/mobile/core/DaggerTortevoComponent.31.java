package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity_MembersInjector;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideViewFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.record_workout.SnapActivity;
import com.tortevo.mobile.record_workout.SnapActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. The application-level providers held here are shared by every
 * activity component it creates.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<IToaster> provideToasterProvider;
  private Provider<StaticConfig> staticConfigProvider;

  /**
   * This is an activity-scoped component. activityModule supplies per-activity objects such as the
   * controller manager, and the networking error view and progress view providers here are reused
   * by the nested subcomponents.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    /**
     * Injects a BaseActivity subclass. Base fields go first, then GuestPassActivity's own static
     * config, so the subclass field is set after the inherited ones.
     */
    private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsTracker());
      GuestPassActivity_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    /**
     * Besides the BaseActivity fields, this activity receives the shared tasks observable from the
     * application provider and a networking error view from this activity component.
     */
    private ForgotHomeClubActivity injectForgotHomeClubActivity(
        ForgotHomeClubActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ForgotHomeClubActivity_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      ForgotHomeClubActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      return instance;
    }

    /**
     * The EGym activities below all extend the ActivityBase injection path. They receive
     * analytics, controller manager, force update controller, unauthorized controller and static
     * config, in that order, and nothing of their own.
     */
    private EGymRegistrationActivity injectEGymRegistrationActivity(
        EGymRegistrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager is created anew on each injection from activityModule. Two
      // activities injected through this component each receive their own result of the proxy
      // call.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(
        EGymManualRegistrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(
        EGymManualRegistrationAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    private EGymLinkActivity injectEGymLinkActivity(EGymLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    private EGymManualLinkActivity injectEGymManualLinkActivity(
        EGymManualLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(
        EGymManualLinkAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      return instance;
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The start dashboard delegate is injected twice: once into the BaseActivity field and once
      // into the StartActivity field. getStartDashboardDelegate() is called separately each time,
      // so the two fields need not hold the same object.
      StartActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance, getIFeaturesUseCase());
      StartActivity_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      StartActivity_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      // This reads the application-level staticConfigProvider directly, while GuestPassActivity
      // and the ActivityBase injectors call staticConfig(). Whether both paths yield the same
      // instance depends on those providers.
      StartActivity_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
      StartActivity_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    /**
     * Used for plain BaseActivity instances. It sets only the two inherited fields that every
     * BaseActivity subclass receives first.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsTracker());
      return instance;
    }

    /**
     * Toaster and tasks come from application-scoped providers, and the error view comes from this
     * activity component. Each use case is produced by its getter on every call.
     */
    private SnapActivity injectSnapActivity(SnapActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsTracker());
      SnapActivity_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      SnapActivity_MembersInjector.injectUploadXcaptureUseCase(instance, getUploadXcaptureUseCase());
      SnapActivity_MembersInjector.injectNetworkingErrorView(instance, getNetworkingErrorView());
      SnapActivity_MembersInjector.injectFromUriToBitmapUseCase(instance, getFromUriToBitmapUseCase());
      return instance;
    }

    private MigrationReminderActivity injectMigrationReminderActivity(
        MigrationReminderActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
      // The analytics tracker is injected twice: into ActivityBase and into this activity's own
      // field. Each injection calls analyticsTracker() separately.
      MigrationReminderActivity_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    /**
     * This is a child component of the activity component. It reads the enclosing instances'
     * providers, such as the error view, progress view and analytics, so it must be created from
     * an initialized ActivityComponentImpl.
     */
    private final class PrivacyPolicyUpdateComponentImpl implements PrivacyPolicyUpdateComponent {
      private PrivacyPolicyUpdateModule privacyPolicyUpdateModule;

      private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

      private PrivacyPolicyUpdateModule_ProvidesNavigationFactory providesNavigationProvider;

      private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

      /**
       * All wiring is done in initialize(), so the providers are ready before inject() can be
       * called.
       */
      private PrivacyPolicyUpdateComponentImpl(PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam) {
        initialize(privacyPolicyUpdateModuleParam);
      }

      private void initialize(final PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam) {
        // The view is wrapped in DoubleCheck, so every get() on this subcomponent returns one
        // cached instance. The view injected into the activity and any view the presenter receives
        // are therefore the same object.
        this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());
        // A null module fails here at construction, not later when navigation is first requested.
        // The factory on the next line receives the parameter directly, so this check is the only
        // null guard for it.
        this.privacyPolicyUpdateModule = Preconditions.checkNotNull(privacyPolicyUpdateModuleParam);
        this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(privacyPolicyUpdateModuleParam);
        // Builds the presenter from the view, navigation and error view so it shares the same
        // instances as the activity. Navigation comes from this subcomponent's module, while the
        // other four providers are taken from the enclosing activity and application scopes.
        // DoubleCheck caches it, so it is created once per subcomponent instance.
        this.privacyPolicyUpdatePresenterProvider = DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(PrivacyPolicyUpdateActivity activity) {
        injectPrivacyPolicyUpdateActivity(activity);
      }

      private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(
          PrivacyPolicyUpdateActivity instance) {
        // Members are set in superclass-first order: ActivityBase, then MVPActivityBase. A
        // subclass field may therefore rely on the base fields already being set.
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Unlike the other dependencies, the controller manager is built fresh on every call from
        // this activity's module rather than taken from a cached provider. It is tied to this
        // activity component.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view is injected before the presenter. Both come from cached providers, so repeated
        // inject calls on the same subcomponent hand the same pair to each activity.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyPolicyUpdateViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacyPolicyUpdatePresenterProvider.get());
        return instance;
      }
    }

    /**
     * This is a child component for privacy settings. Its factories draw on the outer activity and
     * application providers in the same way as the policy update component.
     */
    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {
      private PrivacySettingsModule privacySettingsModule;

      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

      private PrivacySettingsModule_ProvidesNavigationFactory providesNavigationProvider;

      private Provider<PrivacySettingsView> privacySettingsViewProvider;

      private PrivacySettingsModule_ProvideLoadProfileUseCaseFactory provideLoadProfileUseCaseProvider;

      private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

      private DashboardUseCase_Factory dashboardUseCaseProvider;

      private PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory provideProfileUpdateUseCaseProvider;

      private UpdateProfilePrivacyUseCase_Factory updateProfilePrivacyUseCaseProvider;

      private PrivacySettingsModule_ProvideViewFactory provideViewProvider;

      private PrivacySettingsAdapter_Factory privacySettingsAdapterProvider;

      private PrivacySettingsModule_ProvideAdapterFactory provideAdapterProvider;

      /**
       * Providers are assigned in initialize() during construction, so an instance never exposes
       * unset factories to inject calls.
       */
      private PrivacySettingsComponentImpl(PrivacySettingsModule privacySettingsModuleParam) {
        initialize(privacySettingsModuleParam);
      }
    }
  }
}
