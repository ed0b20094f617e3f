package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph. Every field below is a provider that the nested components read through
 * DaggerTortevoComponent.this, so a subcomponent can only be built after these fields are
 * assigned. A field still null at that point surfaces as a NullPointerException when a factory
 * first calls get(), not when the subcomponent is constructed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Wrapped providers hand out one shared instance per component. Fields typed as a concrete
   * _Factory build a new object on every get().
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private FeatureConfigModule_ProvideSHealthBrandPermissionFactory provideSHealthBrandPermissionProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * This is separate from providePackageManagerExtensionProvider. EGymBaseNavigation is built
   * through this factory, while the view model adapter and the activities' injectors go through
   * the provider or getPackageManagerExtension(). Switching one to the other can change whether
   * the two share an instance.
   */
  private PackageManagerExtension_Factory packageManagerExtensionProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;
  private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

  private SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory provideCheckSHealthPermissionsUseCaseProvider;

  private Provider<SafePermissionManager> providePermissionManagerProvider;
  private EgymLinkingUseCase_Factory egymLinkingUseCaseProvider;

  /**
   * Activity-scoped graph. Its fields are read by the three nested components through
   * ActivityComponentImpl.this, so one activity's subcomponents share this activity provider,
   * error view and progressing view.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * The request-permission use case and EGymBaseNavigation are both built from this provider, so
     * they act on the same activity as the component that created them.
     */
    private ActivityModule_ActivityFactory activityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory provideManualClubSelectionUseCaseProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    /**
     * The prompt view and presenter are wrapped in DoubleCheck. Repeated get() calls within this
     * component return the same pair, so the instance passed to the data adapter is the one
     * injected into the activity.
     */
    private final class SHealthPromptComponentImpl implements SHealthPromptComponent {
      private SHealthPromptModule sHealthPromptModule;

      private SHealthPromptDataAdapter_Factory sHealthPromptDataAdapterProvider;

      private SHealthPromptModule_ProvideAdapterFactory provideAdapterProvider;

      private SHealthPromptModule_ProvideIconPathFactory provideIconPathProvider;

      private SHealthPromptModule_ProvideNavigationFactory provideNavigationProvider;

      private SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory
      provideRequestSHealthPermissionUseCaseProvider;

      private RequestSHealthPermissionsUseCase_Factory requestSHealthPermissionsUseCaseProvider;

      private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

      private Provider<SHealthPromptView> sHealthPromptViewProvider;

      /**
       * The order matters only where a factory receives a field of this class. The view provider
       * and the module must be assigned before the factories that take them. Otherwise create()
       * would capture null and fail later on get(), not here.
       */
      private void initialize(final SHealthPromptModule sHealthPromptModuleParam) {
        this.sHealthPromptViewProvider =
            DoubleCheck.provider(
                SHealthPromptView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));

        // checkNotNull rejects a null module immediately. The module-backed factories below would
        // otherwise hold null and only fail when first used.
        this.sHealthPromptModule = Preconditions.checkNotNull(sHealthPromptModuleParam);

        this.requestSHealthPermissionsUseCaseProvider = RequestSHealthPermissionsUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.providePermissionManagerProvider);

        this.provideRequestSHealthPermissionUseCaseProvider = SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory.create(this.sHealthPromptModule, this.requestSHealthPermissionsUseCaseProvider);

        this.provideIconPathProvider =
                SHealthPromptModule_ProvideIconPathFactory.create(sHealthPromptModule);
        // The adapter receives the cached view provider, so it writes to the same view that
        // injectSHealthPromptActivity sets on the activity.
        this.sHealthPromptDataAdapterProvider =
                SHealthPromptDataAdapter_Factory.create(
                        sHealthPromptViewProvider,
                        DaggerTortevoComponent.this.brandConfigProvider,
                        provideIconPathProvider,
                        DaggerTortevoComponent.this.provideContextProvider);
        this.provideAdapterProvider =
                SHealthPromptModule_ProvideAdapterFactory.create(
                        sHealthPromptModule, sHealthPromptDataAdapterProvider);
        this.provideNavigationProvider =
                SHealthPromptModule_ProvideNavigationFactory.create(sHealthPromptModule);
        // Mixes scopes. The permission check, connection use case, data store and brand permission
        // come from the root component, the progressing view from the activity component, and the
        // rest from this module. The presenter is created at most once per
        // SHealthPromptComponentImpl.
        this.sHealthPromptPresenterProvider =
                DoubleCheck.provider(
                        SHealthPromptPresenter_Factory.create(
                                DaggerTortevoComponent.this.provideCheckSHealthPermissionsUseCaseProvider,
                                provideRequestSHealthPermissionUseCaseProvider,
                                this.provideAdapterProvider,
                                provideNavigationProvider,
                                DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider,
                                ActivityComponentImpl.this.provideProgressingViewProvider,
                                DaggerTortevoComponent.this.provideHealthDataStoreProvider,
                                DaggerTortevoComponent.this.provideSHealthBrandPermissionProvider));
      }

      @Override
      public void inject(SHealthPromptActivity shealthPromptActivity) {
        injectSHealthPromptActivity(shealthPromptActivity);
      }

      /**
       * The base-class members are set first, then the MVP view and presenter, then the activity's
       * own field. Calling get() here is the first point at which the view and presenter are
       * actually built.
       */
      private SHealthPromptActivity injectSHealthPromptActivity(
              SHealthPromptActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // The proxy call runs the module method directly on every injection, so each call yields
        // whatever the module returns, not a cached instance.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        // forceUpdateControllerProvider is read when the activity is injected, so it must already
        // be assigned on the root component by then.
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, this.sHealthPromptViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, this.sHealthPromptPresenterProvider.get());

        SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Record-workout graph. The view, EGym navigation, data adapter and presenter are
     * DoubleCheck-cached per component. Every other factory creates a fresh object on each get().
     */
    private final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
      private RecordWorkoutModule recordWorkoutModule;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

      private RecordWorkoutViewModelAdapter_Factory recordWorkoutViewModelAdapterProvider;

      private Provider<RecordWorkoutView> recordWorkoutViewProvider;

      private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

      private RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory
      provideLinkingStatusUseCaseProvider;

      private RecordWorkoutModule_ProvideNavigationFactory provideNavigationProvider;

      private RecordWorkoutModule_ProvideUserInfoUseCaseFactory provideUserInfoUseCaseProvider;

      private RecordWorkoutModule_ArgumentsFactory argumentsProvider;

      private RecordWorkoutModule_ViewFactory viewProvider;

      private RecordWorkoutModule_RecordWorkoutFeatureFactory recordWorkoutFeatureProvider;

      private RecordWorkoutModule_ProvideViewFactory provideViewProvider;

      /**
       * All fields are assigned in initialize, so the component is fully wired once construction
       * returns.
       */
      private RecordWorkoutComponentImpl(RecordWorkoutModule recordWorkoutModuleParam) {
        initialize(recordWorkoutModuleParam);
      }

      private void initialize(final RecordWorkoutModule recordWorkoutModuleParam) {
        // The view is cached and shared three ways: viewProvider (through the view model adapter),
        // provideViewProvider (into the presenter) and injectViewMVP. All three see one
        // RecordWorkoutView.
        this.recordWorkoutViewProvider =
            DoubleCheck.provider(RecordWorkoutView_Factory.create());
        // checkNotNull fails immediately on a null module rather than later inside a module-backed
        // factory.
        this.recordWorkoutModule = Preconditions.checkNotNull(recordWorkoutModuleParam);
        this.provideNavigationProvider =
            RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModule);

        this.eGymBaseNavigationProvider =
              DoubleCheck.provider(EGymBaseNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider));
        this.viewProvider =
            RecordWorkoutModule_ViewFactory.create(
                recordWorkoutModule, recordWorkoutViewProvider);
        this.recordWorkoutFeatureProvider =
            RecordWorkoutModule_RecordWorkoutFeatureFactory.create(
                recordWorkoutModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);

        this.recordWorkoutViewModelAdapterProvider =
            RecordWorkoutViewModelAdapter_Factory.create(
                viewProvider,
                DaggerTortevoComponent.this.provideResourceProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                recordWorkoutFeatureProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider);
        // The data adapter is cached, so the presenter keeps one adapter, which in turn keeps one
        // view model adapter.
        this.dataAdapterProvider =
            DoubleCheck.provider(
                RecordWorkoutModule_DataAdapterFactory.create(
                    recordWorkoutModule, recordWorkoutViewModelAdapterProvider));

        // The linking-status and user-info use cases share the root tasks executor provider with
        // the update-account use cases.
        this.provideLinkingStatusUseCaseProvider =
            RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(
                recordWorkoutModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideUserInfoUseCaseProvider =
            RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(
                recordWorkoutModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.argumentsProvider =
            RecordWorkoutModule_ArgumentsFactory.create(
                recordWorkoutModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
        this.provideViewProvider =
            RecordWorkoutModule_ProvideViewFactory.create(
                recordWorkoutModule, recordWorkoutViewProvider);
        // The presenter takes the activity component's networking error view factory. That factory
        // is not cached here, so the presenter gets a new error view instance when it is built.
        this.recordWorkoutPresenterProvider =
            DoubleCheck.provider(
                RecordWorkoutPresenter_Factory.create(
                    provideNavigationProvider,
                    eGymBaseNavigationProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    dataAdapterProvider,
                    provideLinkingStatusUseCaseProvider,
                    provideUserInfoUseCaseProvider,
                    DaggerTortevoComponent.this.egymLinkingUseCaseProvider,
                    DaggerTortevoComponent.this.systemUtilsProvider2,
                    argumentsProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    provideViewProvider));
      }

      @Override
      public void inject(RecordWorkoutActivity recordWorkoutActivity) {
        injectRecordWorkoutActivity(recordWorkoutActivity);
      }

      /**
       * Same injection order as the prompt activity: the base members, then the cached view and
       * presenter, then the package manager extension.
       */
      private RecordWorkoutActivity injectRecordWorkoutActivity(
              RecordWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, this.recordWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, this.recordWorkoutPresenterProvider.get());
        RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * Unlike the other two subcomponents, this one declares no inject method. Only the view and
     * presenter are DoubleCheck-cached.
     */
    private final class UpdateAccountComponentImpl implements UpdateAccountComponent {
      private UpdateAccountModule updateAccountModule;

      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      private UpdateAccountModule_ProvideUpdateAccountNavigationFactory
      provideUpdateAccountNavigationProvider;

      private UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory
      provideValuesFormValidatorBuilderProvider;

      private UpdateAccountModule_ProvideErrorViewFactory provideErrorViewProvider;

      private UpdateAccountModule_ProvideMyProfileAdapterFactory provideMyProfileAdapterProvider;

      private UpdateAccountConvertAdapter_Factory updateAccountConvertAdapterProvider;

      private UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory
      provideUpgradeAccountUseCaseProvider;

      private UpdateAccountModule_ProvideReloginUseCaseFactory provideReloginUseCaseProvider;

      /**
       * Construction wires everything through initialize. A null module is rejected by
       * checkNotNull on the assignment just after the view provider.
       */
      private UpdateAccountComponentImpl(UpdateAccountModule updateAccountModuleParam) {
        initialize(updateAccountModuleParam);
      }

      private void initialize(final UpdateAccountModule updateAccountModuleParam) {
        // The view provider is assigned first because updateAccountConvertAdapterProvider captures
        // it. The convert adapter therefore writes into the same cached view.
        this.updateAccountViewProvider =
            DoubleCheck.provider(UpdateAccountView_Factory.create());
        // checkNotNull rejects a null module immediately. Every module-backed factory below
        // depends on this field.
        this.updateAccountModule = Preconditions.checkNotNull(updateAccountModuleParam);
        this.provideUpdateAccountNavigationProvider =
            UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(
                updateAccountModule);
        this.provideValuesFormValidatorBuilderProvider =
            UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(
                updateAccountModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideErrorViewProvider =
            UpdateAccountModule_ProvideErrorViewFactory.create(
                updateAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        // The adapter reads the user credentials provider, which the relogin use case also uses.
        // Both resolve credentials through the same root provider.
        this.updateAccountConvertAdapterProvider =
            UpdateAccountConvertAdapter_Factory.create(
                updateAccountViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider);
        this.provideMyProfileAdapterProvider =
            UpdateAccountModule_ProvideMyProfileAdapterFactory.create(
                updateAccountModule, updateAccountConvertAdapterProvider);
        this.provideUpgradeAccountUseCaseProvider =
            UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(
                updateAccountModule,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Relogin and upgrade run on the shared tasks executor provider. Relogin additionally
        // receives the credentials provider.
        this.provideReloginUseCaseProvider =
            UpdateAccountModule_ProvideReloginUseCaseFactory.create(
                updateAccountModule,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider);
        // The presenter pulls the manual club selection use case and the progressing view from the
        // activity component. It is cached, so one presenter exists per
        // UpdateAccountComponentImpl.
        this.updateAccountPresenterProvider =
            DoubleCheck.provider(
                UpdateAccountPresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideUpdateAccountNavigationProvider,
                    provideValuesFormValidatorBuilderProvider,
                    ActivityComponentImpl.this.provideManualClubSelectionUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    provideErrorViewProvider,
                    provideMyProfileAdapterProvider,
                    provideUpgradeAccountUseCaseProvider,
                    provideReloginUseCaseProvider,
                    DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider));
      }

    }
  }
}
