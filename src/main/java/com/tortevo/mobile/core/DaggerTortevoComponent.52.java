package com.tortevo.mobile.core;
import android.database.Observable;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory clubCheckInDisplayedUseCaseProvider2;

  private CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory provideUpdateNotificationUseCaseProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private final class ActivityComponentImpl implements ActivityComponent {
    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private ActivityModule_ProvideViewContextFactory provideViewContextProvider;

    private final class DashboardComponentImpl implements DashboardComponent {
      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      private DashboardAuthorizationModule_LoadConnectedServicesFactory loadConnectedServicesProvider;

      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Dashboard2ComponentsModule dashboard2ComponentsModule;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

        private Dashboard2SideMenuListItemViewBinder_Factory dashboard2SideMenuListItemViewBinderProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Dashboard2UseCase_Factory dashboard2UseCaseProvider;

        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory proivideDashboard2UseCaseProvider;

        private Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory provideDashboard2SideMenuListActionsListenerProvider;

        private Dashboard2ComponentsModule_ProvideFirstLoginFactory provideFirstLoginProvider;

        private Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory provideInterstitialShownPreferenceProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory provideSideMenuDataConversationAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory provideSideMenuFeaturesDataAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory provideSideMenuLayoutManagerProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory provideSideMenuRecyclerAdapterProvider;

        /**
         * Builds the provider graph in dependency order. Each create(...) call receives the
         * provider object held in a field at that moment, so a field must be assigned before any
         * later line passes it on. Moving a line above the line that fills its input would hand
         * that factory a null provider, which fails only when get() is first called. For example,
         * dashboardFeatureLoaderProvider is set before the two use-case factories that take it,
         * and dashboard2PresenterProvider is set before the side-menu listener factory.
         */
        private void initialize(Dashboard2ComponentsModule dashboard2ComponentsModule) {
          // Wrapped in DoubleCheck, so get() builds the view once and then returns the same
          // instance for the life of this component.
          this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(DashboardComponentImpl.this.layoutResProvider, DaggerTortevoComponent.this.provideToasterProvider));
          // Throws NullPointerException on a null module. Every module-backed factory below
          // receives the parameter, and later calls on this component use this field.
          this.dashboard2ComponentsModule = Preconditions.checkNotNull(dashboard2ComponentsModule);
          // Unscoped, so every get() builds a new loader. The two use cases that depend on it each
          // get their own instance rather than a shared one.
          this.dashboardFeatureLoaderProvider = DashboardFeatureLoader_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.statsStorageDAOProvider, DaggerTortevoComponent.this.profileObservableProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileProvider);
          this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModule, DaggerTortevoComponent.this.provideContextProvider);
          this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModule, DaggerTortevoComponent.this.provideContextProvider);
          // Unscoped, so every get() builds a fresh use case from the providers listed here.
          this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, dashboardFeatureLoaderProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);
          this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModule, dashboard2UseCaseProvider);
          // The presenter is memoized. The side-menu actions listener and
          // dashboard2ContentActionsListener() both receive this same instance, so presenter state
          // is shared between the side menu and the tiles.
          this.dashboard2PresenterProvider = DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DashboardComponentImpl.this.provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideBrandonfigProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider2, DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider, RateDialogEventUseCase_Factory.create(), DaggerTortevoComponent.this.provideUserProfileProvider, DashboardComponentImpl.this.loadConnectedServicesProvider, DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
          // Must follow the presenter assignment above, because this factory receives the
          // presenter provider.
          this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModule, dashboard2PresenterProvider);
          this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
          this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModule, dashboard2SideMenuListItemViewBinderProvider);
          // Memoized, so the side-menu recycler adapter and the features data adapter wrap the
          // same list adapter instance.
          this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
          this.provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
          this.provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModule, ActivityComponentImpl.this.provideViewContextProvider);
          // The side-menu view is memoized. It depends on the recycler adapter and the layout
          // manager, so both must be assigned above.
          this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(provideSideMenuRecyclerAdapterProvider, provideSideMenuLayoutManagerProvider));
          // This is separate from dashboard2UseCaseProvider: it does not take the first-login or
          // interstitial-shown preference providers.
          this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, dashboardFeatureLoaderProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.homeClubLogoUrlProvider);
          // The toolbar view receives the DashboardUseCase factory, not the Dashboard2 one.
          // Because that factory is unscoped, the view gets its own use case instance.
          this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(dashboardUseCaseProvider, DaggerTortevoComponent.this.networkInfoProvider));
          // Wraps the memoized side-menu view, so the data adapter talks to the same view instance
          // that the component holds.
          this.sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModule, dashboard2SideMenuViewProvider);
          this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
          // Memoized. It depends on the side-menu view model and the features adapter, which are
          // both assigned just above.
          this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandonfigProvider, provideSideMenuFeaturesDataAdapterProvider, DaggerTortevoComponent.this.provideContextProvider));
          this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModule, dashboard2SideMenuDataAdapterProvider);
          this.toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModule, dashboard2ToolbarViewProvider);
          // Memoized. It needs the toolbar view model assigned on the previous line.
          this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, DaggerTortevoComponent.this.provideBrandonfigProvider, DaggerTortevoComponent.this.provideContextProvider));
          this.provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModule, dashboard2ToolbarDataAdapterProvider);
          // The top-level data adapter is built last because it depends on both the side-menu and
          // toolbar adapter chains. It is memoized, so dashboard2DataAdapter() always returns the
          // same instance for this component.
          this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, provideToolbarDataAdapterProvider));
        }

        @Override
        public void inject(Dashboard2Activity dashboardActivity) {
          injectDashboard2Activity(dashboardActivity);
        }

        @Override
        public IDashboardTileActionsListener dashboard2ContentActionsListener() {
          return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.proxyDashboard2TileActionsListener(dashboard2ComponentsModule, dashboard2PresenterProvider.get());
        }

        @Override
        public Dashboard2DataAdapter dashboard2DataAdapter() {
          return dashboard2DataAdapterProvider.get();
        }
      }
    }
  }
}
