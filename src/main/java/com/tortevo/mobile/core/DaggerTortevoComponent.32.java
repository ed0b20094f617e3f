package com.tortevo.mobile.core;

import android.database.Observable;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideViewFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph. Its providers are shared by every activity component and screen
 * subcomponent created from it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Uses android.database.Observable, the Android observer registry, parameterized by the profile
   * observer type.
   */
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private PrivacyConfigUseCase_Factory privacyConfigUseCaseProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory 
      provideMyIClubCredentialsUsecaseProvider;

  /**
   * Activity-level component; its nested screen components read its providers and the top-level
   * component's, so they share those scopes.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {
      private PrivacySettingsModule privacySettingsModule;

      private Provider<PrivacySettingsView> privacySettingsViewProvider;

      private PrivacySettingsModule_ProvidesNavigationFactory providesNavigationProvider;

      private PrivacySettingsModule_ProvideViewFactory provideViewProvider;

      private PrivacySettingsAdapter_Factory privacySettingsAdapterProvider;

      private PrivacySettingsModule_ProvideAdapterFactory provideAdapterProvider;

      private PrivacySettingsModule_ProvideLoadProfileUseCaseFactory 
          provideLoadProfileUseCaseProvider;

      private UpdateProfilePrivacyUseCase_Factory updateProfilePrivacyUseCaseProvider;

      private PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory 
          provideProfileUpdateUseCaseProvider;

      private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

      private DashboardUseCase_Factory dashboardUseCaseProvider;

      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

      /**
       * Builds the provider graph for the privacy settings screen. Order matters: each factory
       * captures the providers assigned above it, so a provider must be set before any factory
       * that takes it as an argument.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PrivacySettingsModule privacySettingsModuleParam) {
        // The view provider is wrapped in DoubleCheck so the same view instance reaches both the
        // adapter chain and the activity's injected view; a plain factory would build two
        // different views.
        this.privacySettingsViewProvider = DoubleCheck.provider(PrivacySettingsView_Factory
            .create());
        // Rejects a null module up front with a NullPointerException; the factories below receive
        // the raw parameter, so this check is what keeps them from holding null.
        this.privacySettingsModule = Preconditions.checkNotNull(privacySettingsModuleParam);
        this.providesNavigationProvider =
            PrivacySettingsModule_ProvidesNavigationFactory.create(
                privacySettingsModuleParam);
        this.provideViewProvider =
            PrivacySettingsModule_ProvideViewFactory.create(
                privacySettingsModuleParam, privacySettingsViewProvider);
        // The adapter receives the module-provided view, not the raw view provider, so whatever
        // the module returns from its view method is what the adapter sees.
        this.privacySettingsAdapterProvider =
            PrivacySettingsAdapter_Factory.create(
                provideViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.brandConfigProvider);
        this.provideAdapterProvider =
            PrivacySettingsModule_ProvideAdapterFactory.create(
                privacySettingsModuleParam, privacySettingsAdapterProvider);
        this.provideLoadProfileUseCaseProvider =
            PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(
                privacySettingsModuleParam,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.updateProfilePrivacyUseCaseProvider =
            UpdateProfilePrivacyUseCase_Factory.create(
                DaggerTortevoComponent.this.provideExerciserApiProvider,
                DaggerTortevoComponent.this.userProfileRepositoryProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        this.provideProfileUpdateUseCaseProvider =
            PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory.create(
                privacySettingsModuleParam, updateProfilePrivacyUseCaseProvider);
        // Not scoped: each request creates a new loader, and each new dashboard use case gets its
        // own.
        this.dashboardFeatureLoaderProvider =
            DashboardFeatureLoader_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2,
                DaggerTortevoComponent.this.statsStorageDAOProvider,
                DaggerTortevoComponent.this.profileObservableProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.provideUserProfileProvider);
        // Mixes app-wide providers with the enclosing activity component's loader manager
        // provider, so this use case is tied to the activity that owns this subcomponent.
        this.dashboardUseCaseProvider =
            DashboardUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                ActivityComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider,
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                dashboardFeatureLoaderProvider,
                DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                DaggerTortevoComponent.this.provideUserProfileProvider,
                DaggerTortevoComponent.this.homeClubLogoUrlProvider);
        // Wrapped in DoubleCheck, so every get() on this component returns one presenter; the
        // activity and anything else resolving it here share that instance.
        this.privacySettingsPresenterProvider =
            DoubleCheck.provider(PrivacySettingsPresenter_Factory.create(
                providesNavigationProvider,
                provideAdapterProvider,
                DaggerTortevoComponent.this.privacyConfigUseCaseProvider,
                DaggerTortevoComponent.this.userProfileRepositoryProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider,
                provideLoadProfileUseCaseProvider,
                provideProfileUpdateUseCaseProvider,
                dashboardUseCaseProvider,
                ActivityComponentImpl.this.provideProgressingViewProvider,
                ActivityComponentImpl.this.networkingErrorViewProvider,
                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      /**
       * Entry point the activity calls to receive its dependencies; it returns nothing, and the
       * instance is filled in place.
       */
      @Override
      public void inject(PrivacySettingsActivity activity) {
        injectPrivacySettingsActivity(activity);
      }

      /**
       * Members are set in a fixed order: base activity fields first, then the MVP view and
       * presenter. Calling get() on the scoped providers here creates those instances on first
       * injection.
       */
      private PrivacySettingsActivity injectPrivacySettingsActivity(
          PrivacySettingsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // The controller manager comes straight from the activity module on every injection and is
        // never cached in this component.
        ActivityBase_MembersInjector.injectControllersManager(instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        // The force update controller comes from the top-level component, so every activity
        // injected through it shares that controller's scope.
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // View and presenter both come from scoped providers, so the view injected here is the
        // same object the presenter's adapter was built around.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the auto-login screen. It keeps its own view and presenter scope, separate
     * from the other screens.
     */
    private final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

      private AutoLoginToContainerModule autoLoginToContainerModule;

      private AutoLoginToContainerModule_ProvideArgumentsFactory provideArgumentsProvider;

      private AutoLoginToContainerModule_ProvideLinkUseCaseFactory provideLinkUseCaseProvider;

      private AutoLoginToContainerModule_ProvideLoginUseCaseFactory provideLoginUseCaseProvider;

      private AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory 
          provideStandardLoginUseCaseProvider;

      private AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory 
          provideGuestLoginUseCaseProvider;

      private AutoLoginToContainerModule_AutoLoginContainerNavigationFactory 
          autoLoginContainerNavigationProvider;

      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

      /**
       * All wiring happens in the constructor, so a built component is fully initialized before
       * inject can be called.
       */
      private AutoLoginToContainerComponentImpl(
          AutoLoginToContainerModule autoLoginToContainerModuleParam) {

        initialize(autoLoginToContainerModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AutoLoginToContainerModule autoLoginToContainerModuleParam) {
        // Scoped like the privacy view, so the activity and presenter graph share one view.
        this.autoLoginToContainerViewProvider =
            DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
        // Fails fast on a null module; the factories below capture the parameter itself, not the
        // field.
        this.autoLoginToContainerModule =
            Preconditions.checkNotNull(autoLoginToContainerModuleParam);
        this.provideArgumentsProvider =
            AutoLoginToContainerModule_ProvideArgumentsFactory.create(
                autoLoginToContainerModuleParam);
        // The four login-related use cases share the top-level tasks executor provider, so their
        // work runs through the same executor source.
        this.provideLinkUseCaseProvider =
            AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(
                autoLoginToContainerModuleParam,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(
                autoLoginToContainerModuleParam,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideStandardLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(
                autoLoginToContainerModuleParam,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideGuestLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(
                autoLoginToContainerModuleParam,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.autoLoginContainerNavigationProvider =
            AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(
                autoLoginToContainerModuleParam);
        // The presenter reuses the activity component's authorization navigation and dashboard
        // delegate factories. Those fields must be assigned before this subcomponent is created,
        // or null providers are captured here.
        this.autoLoginToContainerPresenterProvider =
            DoubleCheck.provider(AutoLoginToContainerPresenter_Factory.create(
                provideArgumentsProvider,
                provideLinkUseCaseProvider,
                provideLoginUseCaseProvider,
                provideStandardLoginUseCaseProvider,
                provideGuestLoginUseCaseProvider,
                autoLoginContainerNavigationProvider,
                authorizationNavigationProvider,
                startDashboardDelegateProvider,
                DaggerTortevoComponent.this.brandConfigProvider,
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                DaggerTortevoComponent.this.provideMyIClubCredentialsUsecaseProvider));
      }

      @Override
      public void inject(AutoLoginToContainerActivity activity) {
        injectAutoLoginToContainerActivity(activity);
      }

      /**
       * Mirrors the privacy settings injection: base activity members first, then the scoped view
       * and presenter.
       */
      private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(
          AutoLoginToContainerActivity instance) {

        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // First call creates the scoped view; later injections through this same component reuse
        // it.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginToContainerPresenterProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the SHealth prompt screen; its fields are filled by initialize, which the
     * constructor calls.
     */
    private final class SHealthPromptComponentImpl implements SHealthPromptComponent {
      private SHealthPromptModule sHealthPromptModule;

      private SHealthPromptModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<SHealthPromptView> sHealthPromptViewProvider;

      private SHealthPromptDataAdapter_Factory sHealthPromptDataAdapterProvider;

      private SHealthPromptModule_ProvideAdapterFactory provideAdapterProvider;

      private SHealthPromptModule_ProvideIconPathFactory provideIconPathProvider;

      private RequestSHealthPermissionsUseCase_Factory requestSHealthPermissionsUseCaseProvider;

      private SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory 
          provideRequestSHealthPermissionUseCaseProvider;

      private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

      /**
       * Initialization runs in the constructor, so providers exist before any injection through
       * this component.
       */
      private SHealthPromptComponentImpl(SHealthPromptModule sHealthPromptModuleParam) {
        initialize(sHealthPromptModuleParam);
      }

    }
  }
}
