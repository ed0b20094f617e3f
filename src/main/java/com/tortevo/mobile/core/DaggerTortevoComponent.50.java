package com.tortevo.mobile.core;

import android.telephony.TelephonyManager;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated root component. It holds application-wide providers, and the nested classes
 * resolve each activity's graph against those shared fields and modules. Because every binding is
 * read from the enclosing instances, a subcomponent can only work once the outer component's
 * fields are set.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;

    private Provider<BrandConfig> brandConfigProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private FeaturesUseCase_Factory featuresUseCaseProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private CommonUseCasesModule_LoginFailureUseCaseFactory loginFailureUseCaseProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<TelephonyManager> provideTelephonyManagerProvider;

    /**
     * This is the per-activity subcomponent. activityModule supplies the activity and the
     * controllers manager, and each nested component relies on it being set before any injection
     * runs.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;

        private ActivityModule_ActivityFactory activityProvider;

        private StartDashboardDelegate_Factory startDashboardDelegateProvider;

        private ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory provideManualClubSelectionUseCaseProvider;

        private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
            private ClubMigrationModule clubMigrationModule;

            /**
             * All construction goes through initialize(), which is where the module's null check
             * happens.
             */
            private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModuleParam) {
                initialize(clubMigrationModuleParam);
            }

            /**
             * The view gets the application-level context from applicationModule, not the
             * activity.
             */
            private ClubMigrationView getClubMigrationView() {
                return ClubMigrationModule_ProvideClubMigrationViewFactory.proxyProvideClubMigrationView(clubMigrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
            }

            private IClubMigrationUseCase getIClubMigrationUseCase() {
                // The context and the tasks executor are taken directly from applicationModule
                // through the proxy methods rather than through cached providers. ConfigDAO is the
                // only input read from a provider field.
                return ClubMigrationModule_ProvideClubMigrationUseCaseFactory.proxyProvideClubMigrationUseCase(clubMigrationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), (ConfigDAO) configDAOProvider.get());
            }

            /**
             * Every call builds a new presenter and a new use case through
             * getIClubMigrationUseCase(). The navigation and the dashboard delegate come from the
             * enclosing activity component, so they are tied to that activity's module.
             */
            private ClubMigrationPresenter getClubMigrationPresenter() {
                return new ClubMigrationPresenter(getIClubMigrationUseCase(), ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), ClubMigrationModule_ProvideClubMigrationNavigationFactory.proxyProvideClubMigrationNavigation(clubMigrationModule), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule));
            }

            /**
             * Rejects a null module immediately, so a missing module fails when the subcomponent
             * is created instead of during the first injection.
             */
            private void initialize(final ClubMigrationModule clubMigrationModuleParam) {
                this.clubMigrationModule = Preconditions.checkNotNull(clubMigrationModuleParam);
            }

            @Override
            public void inject(ClubMigrationActivity activity) {
                injectClubMigrationActivity(activity);
            }

            /**
             * Base-class fields are filled before the MVP view and presenter, and the toolbar view
             * comes last. The view and presenter are built anew on every call, so each injection
             * gets its own instances.
             */
            private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getClubMigrationView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getClubMigrationPresenter());
                // The toolbar view is constructed directly, with no bindings of its own, so a new
                // one is made for every injection.
                ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
                return instance;
            }
        }

        private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
            private PartnerLinkingModule partnerLinkingModule;

            /**
             * All construction goes through initialize(), which is where the module's null check
             * happens.
             */
            private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModuleParam) {
                initialize(partnerLinkingModuleParam);
            }

            private PartnerLinkingPresenter.Arguments getArguments() {
                // The arguments are built from the application context, the package-manager
                // extension and the features repository. Both providers are read on each call, so
                // what they return depends on how the root component scoped them.
                return PartnerLinkingModule_ProvidePresenterArgumentsFactory.proxyProvidePresenterArguments(partnerLinkingModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), (IPackageManagerExtension) providePackageManagerExtensionProvider.get(), (IFeaturesRepository) featuresRepositoryProvider2.get());
            }

            /**
             * A new presenter, with freshly built arguments, is created on every call. This
             * subcomponent caches nothing.
             */
            private PartnerLinkingPresenter getPartnerLinkingPresenter() {
                return new PartnerLinkingPresenter(PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.proxyProvideIPartnerLinkingNavigation(partnerLinkingModule), DaggerTortevoComponent.this.analyticsTracker(), getArguments());
            }

            /**
             * Rejects a null module immediately, so a missing module fails when the subcomponent
             * is created instead of during the first injection.
             */
            private void initialize(final PartnerLinkingModule partnerLinkingModuleParam) {
                this.partnerLinkingModule = Preconditions.checkNotNull(partnerLinkingModuleParam);
            }

            @Override
            public void inject(PartnerLinkingDialogActivity activity) {
                injectPartnerLinkingDialogActivity(activity);
            }

            /**
             * This follows the same base-then-subclass order as the other activities. The package
             * manager extension and the PackageManager itself are injected after the presenter, as
             * the activity's own fields.
             */
            private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(PartnerLinkingDialogActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, PartnerLinkingModule_ProvidePartnerLinkingViewFactory.proxyProvidePartnerLinkingView(partnerLinkingModule));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getPartnerLinkingPresenter());
                // This goes through the root component's accessor, while getArguments() reads the
                // provider directly. Both resolve the same binding.
                PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
                PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance, ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule));
                return instance;
            }
        }

        private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
            private SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory provideAutomaticClubSelectionUseCaseProvider;

            private SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory provideCompanyInfoUseCaseProvider;

            private SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory provideGetGuestPassConfigUseCaseProvider;

            private SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory provideGuestPassClubConfigConverterProvider;

            private SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory provideLocateByEmailUseCaseProvider;

            private SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory provideManualClubSelectionUseCaseProvider;

            private SetupGuestPassModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

            private SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory provideSetupGuestPassNavigationProvider;

            private SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory provideSetupGuestPassUseCaseProvider;

            private SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory provideSubmitGuestPassProfileUseCaseProvider;

            private SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

            private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

            private SetupGuestPassModule setupGuestPassModule;

            private SetupGuestPassUseCase_Factory setupGuestPassUseCaseProvider;

            /**
             * This builds a fresh SetupGuestPassUseCase straight from the activity and ConfigDAO,
             * which is separate from setupGuestPassUseCaseProvider. As a result, the view model
             * behind the view and the presenter each receive their own use case instance.
             */
            private SetupGuestPassUseCase getSetupGuestPassUseCase() {
                return new SetupGuestPassUseCase(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), (ConfigDAO) configDAOProvider.get());
            }

            private ISetupGuestPassUseCase getISetupGuestPassUseCase() {
                return SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.proxyProvideSetupGuestPassUseCase(setupGuestPassModule, getSetupGuestPassUseCase());
            }

            private SetupGuestPassViewModel getSetupGuestPassViewModel() {
                return SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.proxyProvideSetupGuestPassViewModel(setupGuestPassModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getISetupGuestPassUseCase());
            }

            /**
             * A new view, view model and use case are built on every call. Only the presenter is
             * shared across repeated injections.
             */
            private SetupGuestPassView getSetupGuestPassView() {
                return new SetupGuestPassView(getSetupGuestPassViewModel(), DaggerTortevoComponent.this.getIDateTimeUseCase(), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(applicationModule), (ConfigDAO) configDAOProvider.get());
            }

            /**
             * Rejects a null module right away, so a missing module surfaces when the component is
             * built rather than during injection. The null check covers only the stored field, and
             * the factories below receive the same parameter.
             */
            private void initialize(final SetupGuestPassModule setupGuestPassModuleParam) {
                this.setupGuestPassModule = Preconditions.checkNotNull(setupGuestPassModuleParam);
                // Initialization order matters. Each provider is created from providers assigned
                // earlier in this method or in the enclosing components. If the presenter factory
                // were built before one of its inputs, it would capture a null provider and only
                // fail later, when get() is called.
                this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, configDAOProvider);
                this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModuleParam, setupGuestPassUseCaseProvider);
                this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModuleParam);
                // The presenter arguments depend on the root-level features use case factory, so
                // that field has to be set before this subcomponent is initialized.
                this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.featuresUseCaseProvider);
                this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideContextProvider);
                this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideContextProvider);
                // Automatic and manual club selection both take the ShadowActivityResult and
                // context providers from the root component.
                this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // The presenter is the only binding in this subcomponent wrapped in DoubleCheck,
                // so one SetupGuestPassComponentImpl hands out the same presenter on every get().
                // Every other dependency here is a plain factory and is rebuilt on each request.
                this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(provideSetupGuestPassUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider, provideAutomaticClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, provideLocateByEmailUseCaseProvider, DaggerTortevoComponent.this.loginFailureUseCaseProvider, ActivityComponentImpl.this.startDashboardDelegateProvider, DaggerTortevoComponent.this.brandConfigProvider));
            }

            @Override
            public void inject(SetupGuestPassActivity activity) {
                injectSetupGuestPassActivity(activity);
            }

            /**
             * The ActivityBase members are injected first, then the MVP view and presenter, then
             * the activity's own fields. This follows the class hierarchy from base to subclass.
             * Each value is obtained here, apart from those that come from scoped providers.
             */
            private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getSetupGuestPassView());
                // Calling get() on the DoubleCheck provider returns the cached presenter, so
                // injecting the same activity again through this component reuses that presenter
                // instead of creating a new one.
                MVPActivityBase_MembersInjector.injectPresenter(instance, setupGuestPassPresenterProvider.get());
                // The TelephonyManager comes from a root-level provider, so its scoping depends on
                // how the outer component set that provider up, not on this subcomponent.
                SetupGuestPassActivity_MembersInjector.injectTelephonyManager(instance, provideTelephonyManagerProvider.get());
                return instance;
            }
        }
    }
}
