package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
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
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPasscodeFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetXidFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideILinkEmailUseCaseFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideLinkEmailNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Application-wide providers are held as fields here and read by the
 * inner subcomponents through DaggerTortevoComponent.this, so they must be set before any
 * subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private CommonUseCasesModule_LoginFailureUseCaseFactory loginFailureUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * Activity-level subcomponent; its activity module and activity provider are read by nested
   * feature components, which must be created through an instance of this class.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    private DashboardNavigation_Factory dashboardNavigationProvider;

    private final class LinkEmailComponentImpl implements LinkEmailComponent {
      private LinkEmailModule linkEmailModule;

      private LinkEmailModule_ProvideILinkEmailUseCaseFactory provideILinkEmailUseCaseProvider;

      private LinkEmailModule_ProvideLinkEmailNavigationFactory provideLinkEmailNavigationProvider;

      private LinkEmailModule_ProvideValuesFormValidatorFactory provideValuesFormValidatorProvider;

      private LinkEmailModule_GetXidFactory getXidProvider;

      private LinkEmailModule_GetPasscodeFactory getPasscodeProvider;

      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

      private LinkEmailComponentImpl(LinkEmailModule builder) {
        initialize(builder);
      }

      /**
       * A new view is built on each call, unlike the presenter, so every injected activity gets
       * its own LinkEmailView seeded with the module's prefilled email at that moment.
       */
      private LinkEmailView getLinkEmailView() {
        return new LinkEmailView(linkEmailModule.getPrefiledEmail());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LinkEmailModule builder) {
        // The module is stored before any factory is created because getLinkEmailView reads it
        // later; a null module fails here at construction rather than on first injection.
        this.linkEmailModule = Preconditions.checkNotNull(builder);
        // The use case and validator factories draw the context and task executor from the
        // application-wide component, so they follow that scope and not this subcomponent's.
        this.provideILinkEmailUseCaseProvider =
            LinkEmailModule_ProvideILinkEmailUseCaseFactory.create(
                builder,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideLinkEmailNavigationProvider =
            LinkEmailModule_ProvideLinkEmailNavigationFactory.create(builder);
        this.provideValuesFormValidatorProvider =
            LinkEmailModule_ProvideValuesFormValidatorFactory.create(
                builder, DaggerTortevoComponent.this.provideContextProvider);
        this.getXidProvider = LinkEmailModule_GetXidFactory.create(builder);
        this.getPasscodeProvider = LinkEmailModule_GetPasscodeFactory.create(builder);
        // The presenter is wrapped in DoubleCheck, so one LinkEmailComponentImpl builds at most
        // one presenter and returns that same instance on every later get(); a new component
        // instance yields a new presenter. The raw Provider cast only bridges the factory's
        // generic type to the field's and changes nothing at runtime.
        this.linkEmailPresenterProvider =
            DoubleCheck.provider(
                (Provider) LinkEmailPresenter_Factory.create(
                    provideILinkEmailUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideLinkEmailNavigationProvider,
                    provideValuesFormValidatorProvider,
                    getXidProvider,
                    getPasscodeProvider,
                    DaggerTortevoComponent.this.provideEventBusManagerProvider,
                    DaggerTortevoComponent.this.loginFailureUseCaseProvider));
      }

      @Override
      public void inject(LinkEmailActivity activity) {
        injectLinkEmailActivity(activity);
      }

      /**
       * Base-class members are injected first and the MVP view and presenter last; the steps
       * mirror ActivityBase's fields followed by MVPActivityBase's. The presenter is obtained on
       * each injection but stays the same object for this component.
       */
      private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        // The controllers manager is produced directly from the activity module on every
        // injection, so each activity receives a new result of that module method rather than a
        // cached one.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        // The force update controller comes from the root component's provider, so its lifetime
        // follows whatever scope that provider carries.
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLinkEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
        return instance;
      }
    }

    private final class MigrationHelpComponentImpl implements MigrationHelpComponent {
      private MigrationHelpModule migrationHelpModule;

      private MigrationHelpModule_ProvideMigrationHelpUserCaseFactory
          provideMigrationHelpUserCaseProvider;

      private MigrationHelpModule_ProvideMigrationHelpNavigationFactory
          provideMigrationHelpNavigationProvider;

      private MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory
          provideValuesFormValidatorBuilderProvider;

      private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

      private MigrationHelpComponentImpl(MigrationHelpModule builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MigrationHelpModule builder) {
        // Storing the module first keeps later access valid; a null module throws at construction.
        this.migrationHelpModule = Preconditions.checkNotNull(builder);
        this.provideMigrationHelpUserCaseProvider =
            MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(
                builder,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideMigrationHelpNavigationProvider =
            MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(builder);
        this.provideValuesFormValidatorBuilderProvider =
            MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(
                builder, DaggerTortevoComponent.this.provideContextProvider);
        // DoubleCheck memoizes the presenter per MigrationHelpComponentImpl, so repeated
        // injections through one component share a single presenter while a fresh component starts
        // over with a new one.
        this.migrationHelpPresenterProvider =
            DoubleCheck.provider(
                (Provider)
                    MigrationHelpPresenter_Factory.create(
                        provideMigrationHelpUserCaseProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideMigrationHelpNavigationProvider,
                        provideValuesFormValidatorBuilderProvider,
                        DaggerTortevoComponent.this.loginFailureUseCaseProvider));
      }

      @Override
      public void inject(MigrationHelpActivity activity) {
        injectMigrationHelpActivity(activity);
      }

      private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // A new MigrationHelpView is created on every injection, so no view is shared between
        // activities even though the presenter is.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, migrationHelpPresenterProvider.get());
        return instance;
      }
    }

    private final class DashboardComponentImpl implements DashboardComponent {
      private DashboardAuthorizationModule dashboardAuthorizationModule;

      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory
          provideDashboardNavigationProvider;

      private DashboardNavigation_Factory dashboardNavigationProvider;

      private DashboardAuthorizationModule_LoadConnectedServicesFactory loadConnectedServicesProvider;

      private DashboardComponentImpl(DashboardAuthorizationModule builder) {
        initialize(builder);
      }

      /**
       * Computed on each call with no caching: the stats use case is built from the authorization
       * module and the application object taken from the root application module.
       */
      private IDashboardStatsUseCase getIDashboardStatsUseCase() {
        return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.proxyProvideDashboardStatsUseCase(
            dashboardAuthorizationModule,
            ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(
                DaggerTortevoComponent.this.applicationModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DashboardAuthorizationModule builder) {
        // The module must be stored before getIDashboardStatsUseCase is called, since that method
        // reads it.
        this.dashboardAuthorizationModule = Preconditions.checkNotNull(builder);
        this.layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(builder);
        // Dashboard navigation is bound to this activity component's activity provider, so it is
        // tied to the hosting activity; the module factory below wraps that navigation.
        this.dashboardNavigationProvider =
            DashboardNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.provideDashboardNavigationProvider =
            DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(
                builder, dashboardNavigationProvider);
        // Connected services load on the newer task executor provider from the root component, not
        // the one used by the link email and migration help use cases.
        this.loadConnectedServicesProvider =
            DashboardAuthorizationModule_LoadConnectedServicesFactory.create(
                builder, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Each call creates a separate parts subcomponent with its own providers; nothing is shared
       * between two calls.
       */
      @Override
      public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule module) {
        return new DashboardPartsComponentImpl(module);
      }

      /**
       * This overload is chosen by the module's type; passing a Dashboard2ComponentsModule yields
       * the second dashboard's parts graph.
       */
      @Override
      public Dashboard2PartsComponent addDashboardPartsComponent(
          Dashboard2ComponentsModule module) {
        return new Dashboard2PartsComponentImpl(module);
      }

      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Dashboard2ComponentsModule dashboard2ComponentsModule;

        private DashboardUseCase_Factory dashboardUseCaseProvider;

        private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

        private Dashboard2UseCase_Factory dashboard2UseCaseProvider;

        private Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory
            proivideDashboard2UseCaseProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory
            toolbarViewModelIDataView2Provider;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        private Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory
            provideToolbarDataAdapterProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

        private Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory
            sideMenuViewModelIDataView2Provider;

        private Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory
            provideSideMenuDataConversationAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory
            provideSideMenuFeaturesDataAdapterProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory
            provideSideMenuViewBinderProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory
            provideSideMenuLayoutManagerProvider;

        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

        private Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory
            provideDashboard2SideMenuListActionsListenerProvider;

        private Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory
            provideSideMenuRecyclerAdapterProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<DashboardView> dashboardViewProvider;

        private Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory
            provideInterstitialShownPreferenceProvider;

        private Dashboard2ComponentsModule_ProvideFirstLoginFactory provideFirstLoginProvider;

        private Dashboard2SideMenuListItemViewBinder_Factory dashboard2SideMenuListItemViewBinderProvider;

        private Dashboard2PartsComponentImpl(Dashboard2ComponentsModule builder) {
          initialize(builder);
        }

        /**
         * Returns whatever the module method produces from the data adapter provider; the adapter
         * is fetched through that provider on every call, so reuse depends on how the provider was
         * set up.
         */
        private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
          return Dashboard2ComponentsModule_DashboardDataAdapterFactory.proxyDashboardDataAdapter(
              dashboard2ComponentsModule, dashboard2DataAdapterProvider.get());
        }

      }
    }
  }
}
