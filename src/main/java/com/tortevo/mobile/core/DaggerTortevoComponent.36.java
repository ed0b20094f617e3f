package com.tortevo.mobile.core;
import android.database.Observable;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private DataModule_BrandToMigrateDataPreferencePreferenceFactory
      brandToMigrateDataPreferencePreferenceProvider;

  private DataModule_DynamicBrandInfoPreferenceFactory dynamicBrandInfoPreferenceProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory
      provideBrandingConfigUseCaseProvider;

  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  private CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory provideChangeAppIconUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory
      provideTortevoStatsTrackerProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Activity-level component nested in the application component. Its inner components read the
   * outer component's fields directly, so those fields must be initialized before any inner
   * component is built.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      private CreateOrEditWorkoutModule_ProvideToolbarViewFactory provideToolbarViewProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory
          provideEditWorkoutParametersProvider;

      private CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory
          provideSaveWorkoutCategoryUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory
          provideChooseWorkoutTypeUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory
          provideChooseMachineTypeUseCaseProvider;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory
          provideValuesFormValidatorBuilderProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory
          provideEditWorkoutNavigationProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory provideEditWorkoutCaseProvider;

      private CreateOrEditWorkoutUseCase_Factory createOrEditWorkoutUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory
          provideEditWorkoutAdapterProvider;

      private CreateOrEditWorkoutConvertAdapter_Factory createOrEditWorkoutConvertAdapterProvider;

      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

      private CreateOrEditWorkoutModule createOrEditWorkoutModule;

      /**
       * The module argument is passed on as is; any null check on it happens in initialize.
       */
      private CreateOrEditWorkoutComponentImpl(CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
        initialize(createOrEditWorkoutModuleParam);
      }
    }

    /**
     * Component for the notification preview screen. It builds its whole graph in initialize,
     * called once from the constructor.
     */
    private final class NotificationPreviewComponentImpl implements NotificationPreviewComponent {
      private Provider<NotificationPreviewView> notificationPreviewViewProvider;

      private NotificationPreviewModule_ProvideNavigationFactory provideNavigationProvider;

      private NotificationPreviewModule_ProvideArgumentsFactory provideArgumentsProvider;

      private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

      private DashboardUseCase_Factory dashboardUseCaseProvider;

      private Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;

      private NotificationPreviewModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

      private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

      private NotificationPreviewModule notificationPreviewModule;

      private NotificationPreviewComponentImpl(NotificationPreviewModule notificationPreviewModuleParam) {

        initialize(notificationPreviewModuleParam);
      }

      /**
       * Sets every provider exactly once. No field here is reassigned afterwards, so memoized
       * instances stay valid for the component's lifetime.
       */
      private void initialize(final NotificationPreviewModule notificationPreviewModuleParam) {
        // Each create call keeps the provider references it is given at that moment. A provider
        // must be assigned before any later factory that uses it; moving a line above its
        // dependency would pass in a null field. Here the feature loader has to exist before the
        // dashboard use case that takes it.
        this.dashboardFeatureLoaderProvider =
            DashboardFeatureLoader_Factory.create(provideContextProvider, featuresRepositoryProvider2, statsStorageDAOProvider, profileObservableProvider, provideUserCredentialsProvider, provideUserProfileProvider);
        // The loader manager comes from the enclosing activity scope through
        // ActivityComponentImpl.this. Every activity-level dependency of this component is shared
        // with that activity component rather than rebuilt here.
        this.dashboardUseCaseProvider =
            DashboardUseCase_Factory.create(provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, provideTasksExecutorNewProvider, provideTortevoStatsTrackerProvider, provideAuthorizationUseCaseProvider, provideEventBusManagerProvider, dashboardFeatureLoaderProvider, provideCompaniesDAOProvider, provideUserProfileProvider, homeClubLogoUrlProvider);
        // Wrapping in DoubleCheck makes this view a single instance for the life of this
        // component. The convert adapter below gets this same provider, so the adapter and the
        // view injected into the activity are the same object. Dropping the wrapper would give the
        // adapter a different view from the one on screen.
        this.notificationPreviewViewProvider = DoubleCheck.provider(NotificationPreviewView_Factory.create(dashboardUseCaseProvider, networkInfoProvider));
        // This fails with a NullPointerException at build time if the module is null. Without it,
        // the failure would surface only later, on the first get() of a module-backed provider.
        this.notificationPreviewModule = Preconditions.checkNotNull(notificationPreviewModuleParam);
        // Providers built straight from module factories are not memoized. Each get() calls the
        // module method again, so navigation and arguments may be new objects on every request.
        this.provideNavigationProvider = NotificationPreviewModule_ProvideNavigationFactory.create(notificationPreviewModuleParam);
        this.provideArgumentsProvider = NotificationPreviewModule_ProvideArgumentsFactory.create(notificationPreviewModuleParam);
        // The adapter is memoized like the view. Repeated get() calls on the convert adapter
        // provider below therefore always wrap the same adapter and the same view.
        this.notificationPreviewConvertAdapterProvider =
            DoubleCheck.provider(NotificationPreviewConvertAdapter_Factory.create(notificationPreviewViewProvider, provideContextProvider, featuresRepositoryProvider2, provideDateTimeUseCaseProvider, systemUtilsProvider2));
        this.provideConvertAdapterProvider = NotificationPreviewModule_ProvideConvertAdapterFactory.create(notificationPreviewModuleParam, notificationPreviewConvertAdapterProvider);
        // The presenter is created lazily, on the first get(). That first call is the injection
        // below, and later calls return the same presenter for as long as this component lives.
        this.notificationPreviewPresenterProvider =
            DoubleCheck.provider(NotificationPreviewPresenter_Factory.create(provideNavigationProvider, provideArgumentsProvider, provideFeaturesUseCaseProvider, provideConvertAdapterProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(NotificationPreviewActivity notificationPreviewActivity) {
        injectNotificationPreviewActivity(notificationPreviewActivity);
      }

      /**
       * Base-class fields are set before the MVP fields. Calling get() on the view and then the
       * presenter here is what first builds them, so the view exists before the presenter that
       * depends on it through the adapter.
       */
      private NotificationPreviewActivity injectNotificationPreviewActivity(
          NotificationPreviewActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // The controllers manager is fetched directly from the activity module on every injection
        // and is not cached in this component.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        // The force-update controller comes from the top-level component, so all activities share
        // whatever scoping that provider applies.
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        // The unauthorized controller is supplied by the enclosing activity component, not by this
        // one.
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, notificationPreviewViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, notificationPreviewPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the brand-resource loading screen. Its view and presenter are memoized per
     * component instance.
     */
    private final class LoadBrandResComponentImpl implements LoadBrandResComponent {
      private Provider<LoadBrandResView> loadBrandResViewProvider;

      private LoadBrandResModule loadBrandResModule;

      private LoadBrandResModule_ProvideArgumentsFactory provideArgumentsProvider;

      private LoadBrandResModule_ContainerWelcomeNavigationFactory containerWelcomeNavigationProvider;

      private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

      /**
       * The same ordering rule applies here: the arguments and navigation providers must be
       * assigned before the presenter factory captures them.
       */
      private void initialize(final LoadBrandResModule loadBrandResModuleParam) {
        // The view factory takes no dependencies. DoubleCheck still makes the injected view a
        // single instance for this component.
        this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create());
        // Throws immediately on a null module, before any provider is built from it.
        this.loadBrandResModule = Preconditions.checkNotNull(loadBrandResModuleParam);
        this.provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModuleParam);
        this.containerWelcomeNavigationProvider = LoadBrandResModule_ContainerWelcomeNavigationFactory.create(loadBrandResModuleParam);
        // The presenter mixes providers from three scopes: this module, the activity component
        // through ActivityComponentImpl.this, and the application component's fields. All of them
        // must already be set when this line runs.
        this.loadBrandResPresenterProvider =
            DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider, provideBrandingConfigUseCaseProvider, brandingConfigUseCaseProvider2, urlUseCaseProvider, provideChangeAppIconUseCaseProvider, containerWelcomeNavigationProvider, ActivityComponentImpl.this.authorizationNavigationProvider, dynamicBrandInfoPreferenceProvider, brandToMigrateDataPreferencePreferenceProvider, configDAOProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(LoadBrandResActivity loadBrandResActivity) {
        injectLoadBrandResActivity(loadBrandResActivity);
      }

      /**
       * Same order as the notification preview injection. Base fields come first, then the view,
       * then the presenter, each created lazily on its first get().
       */
      private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The first get() here creates the view. Later injections into another activity from the
        // same component would receive this same view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
        return instance;
      }
    }
  }
}
