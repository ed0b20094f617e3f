package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger-style root component: single-object dependencies come from the Provider fields below,
 * while calls such as analyticsTracker(), staticConfig() and the use-case getters are made again
 * at every injection. Whether those calls return a shared object depends on methods not in this
 * class, so two activities should not be assumed to share one instance unless it comes from a
 * Provider field.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Passed straight to ApplicationModule_ProvideEventBusManagerFactory each time an
   * EditBarcodeActivity is injected, so the event bus manager is requested from the module per
   * injection rather than held in a Provider.
   */
  private ApplicationModule applicationModule;

  /**
   * Typed as IController and used only by ActivityBase2 subclasses. ActivityBase subclasses take
   * forceUpdateControllerProvider instead, so the two base classes get the force-update controller
   * through different bindings.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * The "2" suffix is part of the name as it stands. FullScreenBarcodeActivity is the only
   * consumer in this class.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TortevoLifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Concrete ForceUpdateController binding, injected into every ActivityBase subclass here:
   * DevelopersActivity, DealDetailsActivity, HrmWorkoutDetailsActivity, LockedFeaturesActivity and
   * ConnectedAppsActivity.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Child component for a single activity scope. It reaches the parent's providers through
   * DaggerTortevoComponent.this, and it builds activity-bound objects such as the controllers
   * manager from its own activityModule.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by every ActivityBase or ActivityBase2 injection when building the controllers manager.
     * It must be set before any of those inject methods run, or the factory receives null.
     */
    private ActivityModule activityModule;

    /**
     * Each add* method below returns a new subcomponent per call. Calling one twice gives two
     * separate graphs over the same activity scope.
     */
    @Override
    public UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule module) {
      return new UpdateAccountComponentImpl(module);
    }

    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule module) {
      return new RecordWorkoutComponentImpl(module);
    }

    @Override
    public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module) {
      return new SHealthPromptComponentImpl(module);
    }

    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(AutoLoginToContainerModule module) {
      return new AutoLoginToContainerComponentImpl(module);
    }

    @Override
    public PrivacySettingsComponent addPrivacySettingsComponent(PrivacySettingsModule module) {
      return new PrivacySettingsComponentImpl(module);
    }

    @Override
    public PrivacyPolicyUpdateComponent addPrivacyPolicyUpdateComponent(PrivacyPolicyUpdateModule module) {
      return new PrivacyPolicyUpdateComponentImpl(module);
    }

    /**
     * Base-class members are injected before subclass members in every method here. That order
     * lets a subclass field never rely on a base field that is still unset at injection time, and
     * it should be kept when adding bindings.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Each referral activity gets its own fresh task from getLoadAndSaveReferralTask(), so no
      // task state is shared between the referral screens.
      ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance,
          DaggerTortevoComponent.this.brandingConfigUseCase());
      return instance;
    }

    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendSwitchActivity injectReferFriendSwitchActivity(ReferFriendSwitchActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Only the switch screen receives referral storage directly. The other referral screens
      // reach the stored config through the load-and-save task.
      ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance,
          DaggerTortevoComponent.this.referralStorageProvider.get());
      ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
          getLoadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
          getLoadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendErrorActivity injectReferFriendErrorActivity(ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
          getLoadAndSaveReferralTask());
      return instance;
    }

    /**
     * The NFC and QR scan screens share one TortevoLifeFitnessApi provider. Whether they get the
     * same instance depends on how that provider is scoped.
     */
    private ScanNfcLfActivity injectScanNfcLfActivity(ScanNfcLfActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ScanNfcLfActivity_MembersInjector.injectLifeFitnessApi(instance,
          DaggerTortevoComponent.this.provideLifeFitnessApiProvider.get());
      return instance;
    }

    private ScanQrLfActivity injectScanQrLfActivity(ScanQrLfActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ScanQrLfActivity_MembersInjector.injectLifeFitnessApi(instance,
          DaggerTortevoComponent.this.provideLifeFitnessApiProvider.get());
      return instance;
    }

    /**
     * The check-in screen has the widest set of dependencies in this class. Any binding added to
     * or removed from check-in has to be reflected here, in injection order.
     */
    private ClubCheckinActivity injectClubCheckinActivity(ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance,
          DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectCheckinUsecase(instance,
          DaggerTortevoComponent.this.getIClubCheckinUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance,
          DaggerTortevoComponent.this.getIBarcodeUseCase());
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance,
          DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance,
          DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      // The permission use case is built by the activity component, not the root, so it can be
      // tied to this activity scope.
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
      return instance;
    }

    /**
     * ActivityBase2 path: the base injector takes an IController for force update and an
     * IController-shaped unauthorized marker. ActivityBase uses concrete controller types instead,
     * so the two getters are not interchangeable.
     */
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controllers manager is created anew on each call through the module proxy. An activity
      // therefore gets its own manager rather than one shared across activities.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          getUnAuthorizedControllerMarkerIController());
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance,
          DaggerTortevoComponent.this.systemUtilsProvider2.get());
      return instance;
    }

    /**
     * This screen has no members of its own beyond the BaseActivity ones.
     */
    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      EditBarcodeActivity_MembersInjector.injectCheckinUsecase(instance,
          DaggerTortevoComponent.this.getIClubCheckinUseCase());
      EditBarcodeActivity_MembersInjector.injectBarcodeUseCase(instance,
          DaggerTortevoComponent.this.getIBarcodeUseCase());
      // The factory proxy is called directly instead of through a Provider, so the module method
      // runs again for every EditBarcodeActivity.
      EditBarcodeActivity_MembersInjector.injectEventBusManager(instance,
          ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
              DaggerTortevoComponent.this.applicationModule));
      EditBarcodeActivity_MembersInjector.injectClubCheckinFeaturesUseCase(instance,
          DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
      EditBarcodeActivity_MembersInjector.injectToaster(instance,
          DaggerTortevoComponent.this.provideToasterProvider.get());
      return instance;
    }

    /**
     * The launch screen takes no base-class members, so analytics and the start-dashboard delegate
     * are not available to it through injection.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectPackageManagerExtension(instance,
          DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
      LaunchActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private DevelopersActivity injectDevelopersActivity(DevelopersActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * The same getILoginFailureUseCase() call fills four separate failure fields, one call each.
     * Whether those fields share an instance depends on that getter, so per-failure state should
     * not be assumed to be shared or separate.
     */
    private MemberVerificationActivity injectMemberVerificationActivity(MemberVerificationActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      MemberVerificationActivity_MembersInjector.injectBarcodeUseCase(instance,
          DaggerTortevoComponent.this.getIBarcodeUseCase());
      // Analytics arrives twice on this screen: once through the BaseActivity field and once
      // through the screen's own field. Both come from analyticsTracker().
      MemberVerificationActivity_MembersInjector.injectAnalyticsTracker(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      MemberVerificationActivity_MembersInjector.injectAlreadyAssociatedFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectInactiveMembershipFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectValidationFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectMigrationFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      return instance;
    }

    private AccountLinkingActivity injectAccountLinkingActivity(AccountLinkingActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      AccountLinkingActivity_MembersInjector.injectTasksObservable(instance,
          DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      AccountLinkingActivity_MembersInjector.injectToaster(instance,
          DaggerTortevoComponent.this.provideToasterProvider.get());
      // The account-linking use case comes from the root component. Only the tasks observable and
      // the toaster are drawn from provider fields here.
      AccountLinkingActivity_MembersInjector.injectUseCase(instance, accountLinkingUseCase());
      return instance;
    }

    /**
     * The DealDetails, HrmWorkoutDetails, Developers and ConnectedApps methods inject only the
     * five ActivityBase members. A new ActivityBase member has to be added to each of them and to
     * LockedFeatures.
     */
    private DealDetailsActivity injectDealDetailsActivity(DealDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(HrmWorkoutDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Only the shared ShadowActivityResult is injected, so result callbacks from this activity
     * reach the same object that other users of provideRxActivityResultProvider receive.
     */
    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance,
          DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
      return instance;
    }

    private LockedFeaturesActivity injectLockedFeaturesActivity(LockedFeaturesActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      // The subclass repository comes after the ActivityBase members, in line with the base-first
      // order used throughout this class.
      LockedFeaturesActivity_MembersInjector.injectFeaturesRepository(instance,
          DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      return instance;
    }

    private ConnectedAppsActivity injectConnectedAppsActivity(ConnectedAppsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }
  }
}
