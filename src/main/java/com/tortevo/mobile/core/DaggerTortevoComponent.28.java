package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.load.UpdateBrandConfigService_MembersInjector;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideUnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by holding the application-wide modules and providers that the
 * inner per-activity and per-service components read through DaggerTortevoComponent.this. These
 * fields must be assigned before an inner component is built, because
 * ActivityComponentImpl.initialize copies their current values into its own factories, and a field
 * still null at that moment stays null inside those factories.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  /**
   * Shared by the inner components both as a provider (handed to factories) and through direct
   * get() calls, so each get() is a separate lookup and not a value cached here.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private CommonUseCasesModule_GetEGymSignUpUseCaseFactory getEGymSignUpUseCaseProvider;

  private DataModule_MigrationCompleteFactory migrationCompleteProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private DataModule_PreferenceConnectedAppsFactory preferenceConnectedAppsProvider;

  private DataModule_PreferenceFactory preferenceProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Non-static so it can reach the outer component's use cases; it has no state of its own.
   */
  private final class ServiceComponentImpl implements ServiceComponent {

    /**
     * Sets the two members in a fixed order: the branding-config use case first, then the app-icon
     * use case. Each is fetched from the outer component at injection time, and the same instance
     * passed in is returned.
     */
    private UpdateBrandConfigService injectUpdateBrandConfigService(
        UpdateBrandConfigService instance) {
      UpdateBrandConfigService_MembersInjector.injectLoadBrandingConfigUseCase(instance, DaggerTortevoComponent.this.getILoadBrandingConfigUseCase());
      UpdateBrandConfigService_MembersInjector.injectChangeAppIconUseCase(instance, DaggerTortevoComponent.this.getIChangeAppIconUseCase());
      return instance;
    }
  }

  /**
   * Per-activity graph. One instance is tied to one ActivityModule, and every provider it holds
   * resolves against that module's activity, so it must not be reused across activities.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    private AppStatusInteractor_Factory appStatusInteractorProvider;

    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    private PermissionModule_CameraFactory cameraProvider;

    private DashboardNavigation_Factory dashboardNavigationProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private PermissionModule_LocationFactory locationProvider;

    private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private PermissionModule permissionModule;

    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    private ActivityModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory provideLocationSettingsUseCaseProvider;

    private ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory provideManualClubSelectionUseCaseProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

    private ActivityModule_ProvideViewContextFactory provideViewContextProvider;

    private PermissionModule_ReadExternalStorageFactory readExternalStorageProvider;

    private ScreenUseCasesModule screenUseCasesModule;

    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    private UiModule uiModule;

    /**
     * All wiring happens in initialize; the module argument is only read there.
     */
    private ActivityComponentImpl(ActivityModule activityModule) {
      initialize(activityModule);
    }

    /**
     * A new AuthorizationNavigation is built on every call. Nothing here caches it, so two callers
     * get two objects, each with its own features-repository lookup.
     */
    private AuthorizationNavigation getAuthorizationNavigation() {
      return new AuthorizationNavigation(ActivityModule_ActivityFactory.proxyActivity(activityModule), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      // Routes the concrete navigation through UiModule so callers see only the
      // IAuthorizationNavigation type; a fresh AuthorizationNavigation is created each time.
      return UiModule_ProvideNavigationFactory.proxyProvideNavigation(uiModule, getAuthorizationNavigation());
    }

    private StartDashboardDelegate getStartDashboardDelegate() {
      // Argument order matches the StartDashboardDelegate constructor: authorization use case,
      // features use case, navigation, features repository, eGym sign-up use case. Reordering
      // arguments of equal type would compile only if the types still line up, so keep this list
      // in step with the constructor.
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getIFeaturesUseCase(), getIAuthorizationNavigation(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), getIEGymSignUpUseCase());
    }

    private LoadAndSaveReferralTask getLoadAndSaveReferralTask() {
      // Takes the referral storage value and the outer exerciser at call time, so each task sees
      // whatever those sources return when it is created.
      return new LoadAndSaveReferralTask(DaggerTortevoComponent.this.referralStorageProvider.get(), DaggerTortevoComponent.this.exerciser());
    }

    private PermissionUseCase getFineLocationPermissionUseCase() {
      // The RxPermissions provider itself is passed, not an instance, so permission handling is
      // resolved lazily by the factory when it needs it.
      return PermissionModule_LocationFactory.proxyLocation(permissionModule, ActivityModule_ActivityFactory.proxyActivity(activityModule), provideRxPermissionsProvider);
    }

    private UnAuthorizedController getUnAuthorizedController() {
      // The event bus manager comes from the application module while the controller comes from
      // the activity module, so the controller links one activity to an application-wide bus.
      return ActivityModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      // Exposes the controller under the IController type; each call builds a new
      // UnAuthorizedController as well.
      return ActivityModule_ProvideUnAuthorizedControllerInterfaceFactory.proxyProvideUnAuthorizedControllerInterface(activityModule, getUnAuthorizedController());
    }

    private NetworkingErrorView getNetworkingErrorView() {
      // Built against the activity, not the application context, so it belongs to this activity.
      return new NetworkingErrorView(ActivityModule_ActivityFactory.proxyActivity(activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    private AppStatusInteractor getAppStatusInteractor() {
      // The seven arguments mix direct values with networkInfoProvider, which is passed as a
      // provider and so is read by the interactor when it uses it rather than here. The order must
      // match newAppStatusInteractor.
      return AppStatusInteractor_Factory.newAppStatusInteractor(getIPreferenceOfListOfConnectableApp(), getIPreferenceOfListOfConnectedService(), DaggerTortevoComponent.this.workout(), DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider.get(), DaggerTortevoComponent.this.brandConfig(), DaggerTortevoComponent.this.connectedAppsMigrationComplete());
    }

    private UploadXcaptureUseCase getUploadXcaptureUseCase() {
      // networkInfoProvider is passed unresolved, as in the other use cases here, while the
      // tracker and advanced workouts are resolved immediately.
      return new UploadXcaptureUseCase(DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.advancedWorkouts());
    }

    private FromUriToBitmapUseCase getFromUriToBitmapUseCase() {
      // Uses the application context together with the activity's ActivityManager, so two
      // different lifetimes meet in one object.
      return new FromUriToBitmapUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), ActivityModule_ProvideActivityManagerFactory.proxyProvideActivityManager(activityModule), DaggerTortevoComponent.this.networkInfoProvider);
    }

    private DialogProgressingView getDialogProgressingView() {
      // Needs the view context from the activity module; a dialog built from the application
      // context would have no window to attach to.
      return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.proxyProvideViewContext(activityModule));
    }

    private Progressing getProgressing() {
      return UiModule_ProvideProgressingViewFactory.proxyProvideProgressingView(uiModule, getDialogProgressingView());
    }

    private PermissionUseCase getCameraPermissionUseCase() {
      return PermissionModule_CameraFactory.proxyCamera(permissionModule, ActivityModule_ActivityFactory.proxyActivity(activityModule), provideRxPermissionsProvider);
    }

    /**
     * Order matters: each factory takes providers created on earlier lines. activityProvider must
     * exist before every permission, navigation and error-view factory, uiModule and
     * permissionModule before the factories that take them, and screenUseCasesModule before the
     * two use-case factories that take it. Moving a line above its inputs passes null into a
     * factory.
     */
    private void initialize(ActivityModule activityModuleParam) {
      // Fails at once with a NullPointerException on a null module instead of later inside some
      // provider.
      activityModule = Preconditions.checkNotNull(activityModuleParam);
      // The modules are created here with no arguments, so every ActivityComponentImpl has its own
      // instances of them.
      uiModule = new UiModule();
      permissionModule = new PermissionModule();
      activityProvider = ActivityModule_ActivityFactory.create(activityModuleParam);
      // Every permission factory below shares this one provider, so they all go through the same
      // RxPermissions source for this activity.
      provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, activityProvider);
      provideLoaderManagerProvider = ActivityModule_ProvideLoaderManagerFactory.create(activityModuleParam);
      provideViewContextProvider = ActivityModule_ProvideViewContextFactory.create(activityModuleParam);
      // Reads the outer featuresRepositoryProvider2 field now; see the note on outer fields.
      authorizationNavigationProvider = AuthorizationNavigation_Factory.create(activityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2);
      provideNavigationProvider = UiModule_ProvideNavigationFactory.create(uiModule, authorizationNavigationProvider);
      // Mixes outer application-level providers with this component's navigation provider, so the
      // delegate depends on both lifetimes.
      startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.getEGymSignUpUseCaseProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      cameraProvider = PermissionModule_CameraFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
      readExternalStorageProvider = PermissionModule_ReadExternalStorageFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
      locationProvider = PermissionModule_LocationFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
      // Every input comes from the outer component, so this provider does not depend on the
      // activity module, though it is held per activity.
      appStatusInteractorProvider = AppStatusInteractor_Factory.create(DaggerTortevoComponent.this.preferenceProvider, DaggerTortevoComponent.this.preferenceConnectedAppsProvider, DaggerTortevoComponent.this.provideWorkoutApiProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider, DaggerTortevoComponent.this.provideBrandonfigProvider, DaggerTortevoComponent.this.migrationCompleteProvider);
      // Created here, before the first factory that takes it, on line 269.
      screenUseCasesModule = new ScreenUseCasesModule();
      locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(activityProvider);
      provideLocationSettingsUseCaseProvider = ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory.create(screenUseCasesModule, locationSettingsUseCaseProvider);
      dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider);
      provideDashboardNavigationProvider = UiModule_ProvideDashboardNavigationFactory.create(uiModule, dashboardNavigationProvider);
      provideFragmentManagerProvider = ActivityModule_ProvideFragmentManagerFactory.create(activityModuleParam);
      // Depends only on outer providers; it is placed last but uses nothing set up earlier in this
      // method.
      provideManualClubSelectionUseCaseProvider = ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory.create(screenUseCasesModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
    }

    @Override
    public Activity activity() {
      // Returns the activity held by the module each time; nothing is stored here.
      return ActivityModule_ActivityFactory.proxyActivity(activityModule);
    }

    @Override
    public void inject(ReferFriendActivity activity) {
      // Each inject overload forwards to the matching member-injection method, and the overload is
      // picked by the argument's static type. Passing a subclass through a superclass reference
      // selects the superclass's overload.
      injectReferFriendActivity(activity);
    }

    @Override
    public void inject(ReferFriendExtActivity activity) {
      injectReferFriendExtActivity(activity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity activity) {
      injectReferFriendSwitchActivity(activity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity activity) {
      injectReferFriendWebViewActivity(activity);
    }

    @Override
    public void inject(ReferFriendErrorActivity activity) {
      injectReferFriendErrorActivity(activity);
    }

    @Override
    public void inject(ScanNfcLfActivity activity) {
      injectScanNfcLfActivity(activity);
    }

    @Override
    public void inject(ScanQrLfActivity activity) {
      injectScanQrLfActivity(activity);
    }

    @Override
    public void inject(ClubCheckinActivity activity) {
      injectClubCheckinActivity(activity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity activity) {
      injectFullScreenBarcodeActivity(activity);
    }

    @Override
    public void inject(ScanBarcodeActivity activity) {
      injectScanBarcodeActivity(activity);
    }

    @Override
    public void inject(EditBarcodeActivity activity) {
      injectEditBarcodeActivity(activity);
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    @Override
    public void inject(DevelopersActivity activity) {
      injectDevelopersActivity(activity);
    }

    @Override
    public void inject(MemberVerificationActivity activity) {
      injectMemberVerificationActivity(activity);
    }

    @Override
    public void inject(AccountLinkingActivity activity) {
      injectAccountLinkingActivity(activity);
    }

    @Override
    public void inject(DealDetailsActivity activity) {
      injectDealDetailsActivity(activity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(LockedFeaturesActivity activity) {
      injectLockedFeaturesActivity(activity);
    }

    @Override
    public void inject(ConnectedAppsActivity activity) {
      injectConnectedAppsActivity(activity);
    }

    @Override
    public void inject(GuestPassActivity activity) {
      injectGuestPassActivity(activity);
    }

    @Override
    public void inject(ForgotHomeClubActivity activity) {
      injectForgotHomeClubActivity(activity);
    }

    @Override
    public void inject(EGymRegistrationActivity activity) {
      injectEGymRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationActivity activity) {
      injectEGymManualRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity) {
      injectEGymManualRegistrationAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(EGymLinkActivity activity) {
      injectEGymLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkActivity activity) {
      injectEGymManualLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkAdvancedWorkoutsActivity activity) {
      injectEGymManualLinkAdvancedWorkoutsActivity(activity);
    }
  }
}
