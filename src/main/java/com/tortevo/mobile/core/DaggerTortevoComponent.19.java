package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideModuleArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The activity subcomponents below reach its providers through
 * DaggerTortevoComponent.this, so they cannot outlive or replace these bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Kept as a raw factory so activity subcomponents can pass it straight into their own
     * factories.
     */
    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<IToaster> provideToasterProvider;

    private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory provideTakePhotoFromCameraUseCaseProvider;

    private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

    private final class CountriesListActivitySubcomponentImpl
            implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<CountriesListView> countriesListViewProvider;

        private Provider<CountriesListPresenter> countriesListPresenterProvider;

        private CountriesListActivitySubcomponentImpl(CountriesListActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
        }

        @Override
        public void inject(CountriesListActivity activity) {
            injectCountriesListActivity(activity);
        }

        /**
         * Analytics, controller manager and both controllers come from the outer component or the
         * ActivityInjectorModule. Only the view and presenter come from this subcomponent's
         * providers.
         */
        private CountriesListActivity injectCountriesListActivity(CountriesListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The controller manager is made from this subcomponent's ActivityInjectorModule on
            // every inject(), so it is not shared between activities.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            // Unlike the XCapture subcomponent, this uses the outer component's
            // unauthorized-controller method rather than one built from this subcomponent's
            // module.
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, countriesListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
            return instance;
        }
    }

    private final class CountriesListActivitySubcomponentBuilder
            extends TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private CountriesListModule countriesListModule;

        private CountriesListActivity seedInstance;

        @Override
        public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent build() {
            // A module the caller never set is created here. A set module is kept as is.
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (countriesListModule == null) {
                this.countriesListModule = new CountriesListModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(CountriesListActivity.class.getCanonicalName() + " must be set");
            }
            return new CountriesListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CountriesListActivity activity) {
            // Rejects null; build() then treats an unset activity as an error.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds no providers. Every getter builds a new object graph on each call, so two inject()
     * calls never share a navigation, delegate, use case or error view.
     */
    private final class RewardsWelcomeActivitySubcomponentImpl
            implements TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
        private UiModule uiModule;

        private RewardsWelcomeModule rewardsWelcomeModule;

        private RewardsWelcomeActivity seedInstance;

        private RewardsWelcomeActivitySubcomponentImpl(RewardsWelcomeActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Called by both getAuthorizationNavigation() and getNetworkingErrorView(). Each call goes
         * through the RewardsWelcomeModule with the seeded activity.
         */
        private Activity getActivity() {
            return BaseActivityFeatureModule_ProvideActivityFactory.proxyProvideActivity(rewardsWelcomeModule, seedInstance);
        }

        private AuthorizationNavigation getAuthorizationNavigation() {
            return new AuthorizationNavigation(
                    getActivity(),
                    DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
        }

        private IAuthorizationNavigation getIAuthorizationNavigation() {
            return UiModule_ProvideNavigationFactory.proxyProvideNavigation(uiModule, getAuthorizationNavigation());
        }

        /**
         * Builds a new AuthorizationNavigation and a new authorization use case every time.
         * featuresRepositoryProvider2.get() is called both here and inside the navigation, so
         * whether they share an instance depends on how that provider is scoped.
         */
        private StartDashboardDelegate getStartDashboardDelegate() {
            return new StartDashboardDelegate(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    DaggerTortevoComponent.this.getIFeaturesUseCase(),
                    getIAuthorizationNavigation(),
                    DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),
                    DaggerTortevoComponent.this.getIEGymSignUpUseCase());
        }

        private LoadRewardsTermsAndDescriptionUseCase getLoadRewardsTermsAndDescriptionUseCase() {
            // The network-info factory itself is passed rather than a resolved value, so the use
            // case decides when to read network state.
            return new LoadRewardsTermsAndDescriptionUseCase(
                    DaggerTortevoComponent.this.rewardsExt(),
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                    DaggerTortevoComponent.this.networkInfoProvider);
        }

        private ILoadRewardsTermsAndDescriptionUseCase getILoadRewardsTermsAndDescriptionUseCase() {
            return RewardsWelcomeModule_ProvideUseCaseFactory.proxyProvideUseCase(rewardsWelcomeModule, getLoadRewardsTermsAndDescriptionUseCase());
        }

        private NetworkingErrorView getNetworkingErrorView() {
            return new NetworkingErrorView(
                    getActivity(),
                    DaggerTortevoComponent.this.provideToasterProvider.get());
        }

        /**
         * Copies only references. The builder has already replaced missing modules with defaults
         * and checked the seed activity.
         */
        private void initialize(final RewardsWelcomeActivitySubcomponentBuilder builder) {
            this.uiModule = builder.uiModule;
            this.rewardsWelcomeModule = builder.rewardsWelcomeModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(RewardsWelcomeActivity activity) {
            injectRewardsWelcomeActivity(activity);
        }

        /**
         * The start-dashboard delegate is injected before analytics, and the use case before the
         * error view. None of these depend on each other, so the order only matters for side
         * effects in their constructors.
         */
        private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            RewardsWelcomeActivity_MembersInjector.injectLoadRewardsDescriptionUseCase(instance, getILoadRewardsTermsAndDescriptionUseCase());
            RewardsWelcomeActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
            return instance;
        }
    }

    private final class RewardsWelcomeActivitySubcomponentBuilder
            extends TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder {
        private UiModule uiModule;

        private RewardsWelcomeModule rewardsWelcomeModule;

        private RewardsWelcomeActivity seedInstance;

        /**
         * Same contract as the other builders: modules default, and the seed activity is
         * mandatory.
         */
        @Override
        public TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent build() {
            if (rewardsWelcomeModule == null) {
                this.rewardsWelcomeModule = new RewardsWelcomeModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(RewardsWelcomeActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardsWelcomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RewardsWelcomeActivity activity) {
            // A null activity throws here, before build() could report it.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class XCaptureConfirmActivitySubcomponentImpl
            implements TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

        private Provider<XCaptureConfirmActivity> seedInstanceProvider;

        private XCaptureConfirmModule_ProvideNavigationFactory provideNavigationProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

        private PermissionModule_CameraFactory cameraProvider;

        private XCaptureConfirmModule_ProvideModuleArgumentsFactory provideModuleArgumentsProvider;

        private XCaptureConfirmModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private UploadXcaptureUseCase_Factory uploadXcaptureUseCaseProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private ActivityInjectorModule_ProvideActivityManagerFactory provideActivityManagerProvider;

        private FromUriToBitmapUseCase_Factory fromUriToBitmapUseCaseProvider;

        private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

        private XCaptureConfirmActivitySubcomponentImpl(XCaptureConfirmActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Not cached, so each call builds a new controller around the application event-bus
         * manager. It uses this subcomponent's ActivityInjectorModule.
         */
        private UnAuthorizedController getUnAuthorizedController() {
            return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
        }

        private IController getUnAuthorizedControllerMarkerIController() {
            return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
        }

        /**
         * Assignment order follows dependency order. Each factory is created only after the
         * providers it receives. For example, provideActivityProvider comes before
         * provideRxPermissionsProvider, and both come before cameraProvider. Moving a line above
         * one of its inputs would pass null into create().
         */
        private void initialize(final XCaptureConfirmActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the
            // same view. A second inject() through the same subcomponent reuses it rather than
            // building a new one.
            this.xCaptureConfirmViewProvider = DoubleCheck.provider(XCaptureConfirmView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
            // Wraps the activity passed to seedInstance(). build() refuses to get here without
            // one, so every provider below that needs the activity receives a non-null value.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The navigation, activity, fragment-activity, module-argument and presenter-argument
            // bindings all come from the same XCaptureConfirmModule instance. They also read the
            // same seeded activity.
            this.provideNavigationProvider = XCaptureConfirmModule_ProvideNavigationFactory.create(builder.xCaptureConfirmModule, seedInstanceProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.xCaptureConfirmModule, seedInstanceProvider);
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(builder.permissionModule, provideActivityProvider);
            this.cameraProvider = PermissionModule_CameraFactory.create(builder.permissionModule, provideActivityProvider, provideRxPermissionsProvider);
            this.provideModuleArgumentsProvider = XCaptureConfirmModule_ProvideModuleArgumentsFactory.create(builder.xCaptureConfirmModule, seedInstanceProvider);
            // Takes the outer context provider rather than the activity, so the presenter
            // arguments are built from the application-level context plus the module arguments.
            this.providePresenterArgumentsProvider = XCaptureConfirmModule_ProvidePresenterArgumentsFactory.create(builder.xCaptureConfirmModule, DaggerTortevoComponent.this.provideContextProvider, provideModuleArgumentsProvider);
            // Depends only on outer-component providers, so nothing here ties the upload use case
            // to this activity.
            this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.xCaptureConfirmModule, seedInstanceProvider);
            // The view context comes from the fragment-activity binding, not from
            // provideActivityProvider. The progressing view below inherits that context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.provideActivityManagerProvider = ActivityInjectorModule_ProvideActivityManagerFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
            // Needs the activity manager built from this activity, so it must follow
            // provideActivityManagerProvider.
            this.fromUriToBitmapUseCaseProvider = FromUriToBitmapUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActivityManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
            // Also wrapped in DoubleCheck, so the presenter is created once per subcomponent and
            // shared. Its dependencies are plain factories, though, so each of those is built
            // fresh when the presenter is first created. Every provider passed here must already
            // be assigned above, or the presenter would capture a null provider.
            this.xCaptureConfirmPresenterProvider = DoubleCheck.provider(XCaptureConfirmPresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, cameraProvider, DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider, providePresenterArgumentsProvider, uploadXcaptureUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, fromUriToBitmapUseCaseProvider));
        }

        @Override
        public void inject(XCaptureConfirmActivity activity) {
            injectXCaptureConfirmActivity(activity);
        }

        /**
         * Fields are filled in class order: ActivityBase2 members first, then MVPActivityBase2,
         * then the XCaptureConfirmActivity field. Resolving the presenter here runs its factory
         * the first time, so construction failures surface during inject().
         */
        private XCaptureConfirmActivity injectXCaptureConfirmActivity(XCaptureConfirmActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            // The force-update controller comes from the outer component, so every activity
            // injected this way gets an instance from the same provider.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            // A fresh unauthorized controller is created on every inject() because
            // getUnAuthorizedControllerMarkerIController() is not memoized.
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureConfirmViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureConfirmPresenterProvider.get());
            XCaptureConfirmActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
            return instance;
        }
    }

    private final class XCaptureConfirmActivitySubcomponentBuilder
            extends TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private XCaptureConfirmModule xCaptureConfirmModule;

        private PermissionModule permissionModule;

        private UiModule uiModule;

        private XCaptureConfirmActivity seedInstance;

        /**
         * Any module left unset is replaced with a default-constructed instance. The seed activity
         * is the only required input; without it build() throws IllegalStateException naming the
         * activity class.
         */
        @Override
        public TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (xCaptureConfirmModule == null) {
                this.xCaptureConfirmModule = new XCaptureConfirmModule();
            }
            if (permissionModule == null) {
                this.permissionModule = new PermissionModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(XCaptureConfirmActivity.class.getCanonicalName() + " must be set");
            }
            return new XCaptureConfirmActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(XCaptureConfirmActivity activity) {
            // Rejects null immediately, so a missing activity is reported here rather than later
            // inside a factory.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Has no modules or state of its own. The builder is accepted but not read.
     */
    private final class ShadowResultActivitySubcomponentImpl
            implements TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
        private ShadowResultActivitySubcomponentImpl(ShadowResultActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ShadowResultActivity activity) {
            injectShadowResultActivity(activity);
        }

        private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
            // The ShadowActivityResult comes from the outer component's provider, so every
            // ShadowResultActivity gets its value from the same source.
            ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
            return instance;
        }
    }
}
