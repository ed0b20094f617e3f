package com.tortevo.mobile.core;
import android.database.Observable;
import android.widget.ListAdapter;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph of the application. Each field holds a provider, or a module instance, that
 * the nested components below reach through DaggerTortevoComponent.this. A nested component
 * therefore shares these and never rebuilds them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory clubCheckInDisplayedUseCaseProvider2;

  private Provider<ConfigDAO> configDAOProvider;

  private CredentialsModule credentialsModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private MembershipMatchingUseCase_Factory membershipMatchingUseCaseProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private ApplicationModule_ProvideIsUnitTestFactory provideIsUnitTestProvider;

  private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory provideUpdateNotificationUseCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  /**
   * Activity-level graph. It is nested as an inner class so it can read the root providers
   * directly, and its own modules are per activity instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private ActivityModule_ProvideViewContextFactory provideViewContextProvider;

    /**
     * Dashboard graph for one activity. Its layout, connected-services and navigation factories
     * are shared by both parts components below.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      private DashboardAuthorizationModule_LoadConnectedServicesFactory
          loadConnectedServicesProvider;

      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory
          provideDashboardNavigationProvider;

      /**
       * Parts graph for the second dashboard screen. Its providers are fields of this instance, so
       * views and the presenter obtained here are tied to this component's lifetime.
       */
      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<DashboardView> dashboardViewProvider;

        /**
         * Fills the activity's fields in class order: ActivityBase first, then MVPActivityBase,
         * then Dashboard2Activity. A subclass injector may rely on values set by the base, so keep
         * this order when adding members. The returned instance is the same object that was passed
         * in.
         */
        private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
          ActivityBase_MembersInjector.injectAnalytics(
              instance, DaggerTortevoComponent.this.analyticsTracker());
          // The controller manager is built straight from the activity module on every call, not
          // cached. Each injection gets whatever the module method returns at that moment.
          ActivityBase_MembersInjector.injectControllersManager(
              instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                  ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(
              instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(
              instance, ActivityComponentImpl.this.getUnAuthorizedController());
          // Static config is injected here and again for Dashboard2Activity below because the two
          // classes hold separate fields. Dropping either call leaves one of them unset.
          ActivityBase_MembersInjector.injectStaticConfig(
              instance, DaggerTortevoComponent.this.staticConfig());
          // The view and presenter come from this component's providers. Calling get() on a cached
          // provider returns the same object on every injection into this component.
          MVPActivityBase_MembersInjector.injectViewMVP(
              instance, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(
              instance, dashboard2PresenterProvider.get());
          Dashboard2Activity_MembersInjector.injectStaticConfig(
              instance, DaggerTortevoComponent.this.staticConfig());
          Dashboard2Activity_MembersInjector.injectBrandConfig(
              instance, DaggerTortevoComponent.this.brandConfig());
          // The authorization use case is obtained directly from the application module rather
          // than through a cached provider. Each injection asks the module afresh.
          Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(
              instance,
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                  DaggerTortevoComponent.this.applicationModule));
          Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(
              instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
          Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(
              instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
          Dashboard2Activity_MembersInjector.injectSideMenuView(
              instance, dashboard2SideMenuViewProvider.get());
          Dashboard2Activity_MembersInjector.injectToolbarView(
              instance, dashboard2ToolbarViewProvider.get());
          Dashboard2Activity_MembersInjector.injectAppRatingEventsController(
              instance, DaggerTortevoComponent.this.appRatingEventsController());
          Dashboard2Activity_MembersInjector.injectMembershipBannerController(
              instance, ActivityModule_ProvideMembershipBannerControllerFactory.proxyProvideMembershipBannerController(
                  ActivityComponentImpl.this.activityModule));
          Dashboard2Activity_MembersInjector.injectDashboardDataAdapter(
              instance, getIDataAdapterOfDashboardData());
          return instance;
        }
      }

      /**
       * Parts graph for the original dashboard. initialize wires every provider once. Later get()
       * calls then either reuse a cached instance (DoubleCheck) or build a new one (plain
       * factory).
       */
      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private Provider<DashboardView> dashboardViewProvider;

        private DashboardComponentsModule dashboardComponentsModule;

        /**
         * These two fields hide the root fields of the same name. The factories are created again
         * here from the root credentials module, so they read the same module and application
         * inputs.
         */
        private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

        private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private DashboardComponentsModule_ProvideDashboard2UseCaseFactory provideDashboard2UseCaseProvider;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private DashboardComponentsModule_ProvideDashboardActionListenerFactory
            provideDashboardActionListenerProvider;

        private DashboardItemViewBinder_Factory dashboardItemViewBinderProvider;

        private StatsDashboardItemViewBinder_Factory statsDashboardItemViewBinderProvider;

        private Provider<DashboardContentAdapter> provideAdapterProvider;

        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        private DashboardComponentsModule_SideMenuDataAdapterFactory sideMenuDataAdapterProvider;

        private DashboardComponentsModule_ToolbarViewModelIDataView2Factory
            toolbarViewModelIDataView2Provider;

        private DashboardToolbarDataAdapter_Factory dashboardToolbarDataAdapterProvider;

        private DashboardComponentsModule_ProvideToolbarDataAdapterFactory
            provideToolbarDataAdapterProvider;

        private DashboardComponentsModule_ContentDataAdapterFactory contentDataAdapterProvider;

        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

        /**
         * The module must be non-null. initialize rejects null with a NullPointerException before
         * any module-backed factory is created.
         */
        private DashboardPartsComponentImpl(DashboardComponentsModule dashboardComponentsModule) {
          initialize(dashboardComponentsModule);
        }

        /**
         * Builds a new content view on each call, but every one wraps the same cached content
         * adapter from provideAdapterProvider.
         */
        private DashboardContentView getDashboardContentView() {
          return DashboardComponentsModule_ProvideDashboardContentViewFactory.proxyProvideDashboardContentView(
              dashboardComponentsModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(
                  DaggerTortevoComponent.this.applicationModule), provideAdapterProvider.get());
        }

        /**
         * The list adapter is rebuilt per call around the single cached drawer adapter. The side
         * menu and sideMenuDataAdapterProvider therefore see the same drawer adapter.
         */
        private ListAdapter getListAdapter() {
          return DashboardComponentsModule_SideMenuListAdapterFactory.proxySideMenuListAdapter(
              dashboardComponentsModule, dashboardDrawerAdapterProvider.get());
        }

        private SideMenuView getSideMenuView() {
          return new SideMenuView(getListAdapter());
        }

        private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
          return DashboardComponentsModule_DashboardDataAdapterFactory.proxyDashboardDataAdapter(
              dashboardComponentsModule, dashboardDataAdapterProvider.get());
        }

        /**
         * Order matters. Each create call captures the provider object it is given at that moment.
         * Assigning a field after a factory that depends on it would leave that factory holding
         * null, which fails only when get() is called later.
         */
        private void initialize(final DashboardComponentsModule dashboardComponentsModule) {
          // The view is cached per parts component. The content adapter built below receives this
          // same view.
          this.dashboardViewProvider =
              DoubleCheck.provider(DashboardView_Factory.create(DashboardComponentImpl.this.layoutResProvider, DaggerTortevoComponent.this.provideToasterProvider));
          // The null check runs after dashboardViewProvider is set because that view does not
          // depend on the module. Every factory from here on does.
          this.dashboardComponentsModule = Preconditions.checkNotNull(dashboardComponentsModule);
          this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(DaggerTortevoComponent.this.credentialsModule, DaggerTortevoComponent.this.provideIsUnitTestProvider, DaggerTortevoComponent.this.provideTortevoApplicationProvider);
          this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(DaggerTortevoComponent.this.credentialsModule, DaggerTortevoComponent.this.provideTortevoApplicationProvider);
          // The feature loader is a plain factory, so each dashboard use case built below gets its
          // own loader.
          this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.statsStorageDAOProvider, DaggerTortevoComponent.this.profileObservableProvider, provideUserCredentialsProvider, provideUserProfileProvider);
          // Not cached. The presenter (through provideDashboard2UseCaseProvider) and the toolbar
          // view each obtain a separate DashboardUseCase instance from this factory.
          this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, dashboardFeatureLoaderProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);
          this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModule, dashboardUseCaseProvider);
          // Cached so that the action listener and both item view binders forward to one
          // presenter. If the caching were removed, clicks would reach a different presenter from
          // the one the screen holds.
          this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenter_Factory.create(provideDashboard2UseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DashboardComponentImpl.this.provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideBrandonfigProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider2, DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider, RateDialogEventUseCase_Factory.create(), provideUserProfileProvider, DashboardComponentImpl.this.loadConnectedServicesProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider));
          // The listener is rebuilt per get(), but each one wraps the single cached presenter.
          this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModule, dashboardPresenterProvider);
          // The regular and stats binders share the same context, listener, config and
          // renderer-factory inputs. They differ only in the binder type they produce.
          this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(ActivityComponentImpl.this.provideViewContextProvider, provideDashboardActionListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);
          this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(ActivityComponentImpl.this.provideViewContextProvider, provideDashboardActionListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);
          // Cached so that the content view, contentDataAdapterProvider and any later callers all
          // use one adapter instance for this component.
          this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModule, DaggerTortevoComponent.this.provideStaticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewProvider, DaggerTortevoComponent.this.membershipMatchingUseCaseProvider));
          this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider));
          // Cached toolbar view. It gets its own DashboardUseCase from the uncached factory,
          // separate from the presenter's.
          this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(dashboardUseCaseProvider, DaggerTortevoComponent.this.networkInfoProvider));
          this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModule, dashboardDrawerAdapterProvider);
          this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModule, dashboardToolbarViewProvider);
          // The toolbar data adapter wraps the cached toolbar view through the module, together
          // with the brand config.
          this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandonfigProvider);
          this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModule, dashboardToolbarDataAdapterProvider);
          this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModule, provideAdapterProvider);
          // One data adapter ties together the side menu, toolbar and content adapters. It is
          // cached, so getIDataAdapterOfDashboardData always hands out adapters built around this
          // single instance.
          this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(sideMenuDataAdapterProvider, provideToolbarDataAdapterProvider, contentDataAdapterProvider));
        }
      }
    }
  }
}
