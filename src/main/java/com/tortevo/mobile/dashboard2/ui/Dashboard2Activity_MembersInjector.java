/*
 * Sets every injected field of the dashboard activity from seventeen providers, in three layers.
 * First come the fields ActivityBase injects: analytics, the controllers manager, the force-update
 * and unauthorized controllers, and its static config. Then come MVPActivityBase's view and
 * presenter, and last the activity's own ten fields. Each provider is asked once per injectMembers
 * call. ActivityBase and the activity each have their own static config injection, so two separate
 * providers feed them.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  /**
   * Providers are held rather than instances, so values are resolved only when injectMembers runs.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Feeds ActivityBase's controllers manager, to which the activity later adds the rating and
   * banner controllers.
   */
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Feeds MVPActivityBase's view field, the object the activity returns from getDashboardView.
   */
  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<Dashboard2Presenter> presenterProvider;

  /**
   * A second IStaticConfig provider. This one fills the activity's own staticConfig field, while
   * staticConfigProvider goes to ActivityBase's injection.
   */
  private final Provider<IStaticConfig> staticConfigProvider2;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<Dashboard2SideMenuView> sideMenuViewProvider;

  private final Provider<Dashboard2ToolbarView> toolbarViewProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  /**
   * Supplies the dashboard data adapter that the activity hands to the presenter in onCreate.
   */
  private final Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

  /**
   * The parameter order must match the order in which the component passes the providers. The two
   * IStaticConfig parameters share a type, so swapping them would still compile.
   */
  public Dashboard2Activity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider2,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider) {
    // Only stores the providers. Nothing is resolved until injectMembers runs.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.staticConfigProvider2 = staticConfigProvider2;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  /**
   * Static entry point equal to the constructor, with the same parameter order.
   */
  public static MembersInjector<Dashboard2Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider2,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider) {
    return new Dashboard2Activity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider,
        staticConfigProvider2,
        brandConfigProvider,
        authorizationUseCaseProvider,
        dashboardStatsUseCaseProvider,
        authorizationNavigationProvider,
        sideMenuViewProvider,
        toolbarViewProvider,
        appRatingEventsControllerProvider,
        membershipBannerControllerProvider,
        dashboardDataAdapterProvider);
  }

  /**
   * Called by the parts component's inject(Dashboard2Activity). Until this runs, every field set
   * here is null.
   */
  @Override
  public void injectMembers(Dashboard2Activity instance) {
    // Base-class fields come first. These helpers write fields that ActivityBase's injection owns.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    // The force-update and unauthorized controllers are also set through ActivityBase's helpers.
    ActivityBase_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    // This is the base class's static config. The activity's own copy is set further down from the
    // second provider.
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter belong to MVPActivityBase. onCreate relies on both when it links the
    // presenter to the view.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // From here on come the activity's own fields, in declaration order.
    injectStaticConfig(instance, staticConfigProvider2.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    // onResume checks this use case before starting a stats refresh.
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    // The side menu and toolbar views are bound to layout regions in onCreate and released in
    // onDestroy.
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    injectAppRatingEventsController(instance, appRatingEventsControllerProvider.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    // Only assignments happen here, so reordering these calls would not change any field's final
    // value. The providers are still asked in this order.
    injectDashboardDataAdapter(instance, dashboardDataAdapterProvider.get());
  }

  /**
   * Each helper writes a package-visible field directly, so the activity's injected fields must
   * stay non-private and in this package.
   */
  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectAuthorizationUseCase(
      Dashboard2Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * Sets the use case that onResume calls to refresh the profile and stats.
   */
  public static void injectDashboardStatsUseCase(
      Dashboard2Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  public static void injectAuthorizationNavigation(
      Dashboard2Activity instance, IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  /**
   * Sets the side menu view, which receives the presenter as its actions listener in onCreate.
   */
  public static void injectSideMenuView(Dashboard2Activity instance, Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  /**
   * Sets the toolbar view that onCreate binds and gives the dashboard logo.
   */
  public static void injectToolbarView(Dashboard2Activity instance, Dashboard2ToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  /**
   * Sets the controller that the activity registers with its controllers manager during
   * injectMVPComponents.
   */
  public static void injectAppRatingEventsController(
      Dashboard2Activity instance, AppRatingEventsController appRatingEventsController) {
    instance.appRatingEventsController = appRatingEventsController;
  }

  public static void injectMembershipBannerController(
      Dashboard2Activity instance, MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  /**
   * Sets the adapter that the activity passes to presenter.setDataAdapter in onCreate.
   */
  public static void injectDashboardDataAdapter(
      Dashboard2Activity instance, IDataAdapter<DashboardData> dashboardDataAdapter) {
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }
}
