package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideViewFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation_Factory;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.NavigationModule;
import com.tortevo.mobile.inject.modules.NavigationModule_ProvideEGymStartNavigationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold application-wide providers, which the inner activity
 * subcomponents reach through DaggerTortevoComponent.this, so every activity shares them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
    private DataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;

    /**
     * Collects the modules and the activity for one tabbed-workouts injection. Each build() call
     * yields a separate subcomponent with its own cached adapter, view and presenter.
     */
    private final class AdvancedWorkoutsTabbedActivitySubcomponentBuilder
            extends TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule;

        private AdvancedWorkoutsTabbedActivity seedInstance;

        @Override
        public TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (advancedWorkoutsTabbedModule == null) {
                this.advancedWorkoutsTabbedModule = new AdvancedWorkoutsTabbedModule();
            }
            // Modules have no-argument constructors and fall back to new instances, but the
            // activity has no default. Calling build() without seedInstance throws
            // IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(AdvancedWorkoutsTabbedActivity.class.getCanonicalName() + " must be set");
            }
            return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvancedWorkoutsTabbedActivity instance) {
            // checkNotNull rejects null right away, so a null activity fails at seeding time
            // rather than later inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the provider graph for one AdvancedWorkoutsTabbedActivity. Objects wrapped in
     * DoubleCheck live as long as this instance, not as long as the root component.
     */
    private final class AdvancedWorkoutsTabbedActivitySubcomponentImpl
            implements TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<AdvancedWorkoutsTabbedActivity> seedInstanceProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

        private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

        private AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory provideScreenArgumentsProvider;

        private AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory provideAdapterArgumentsProvider;

        private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

        private AdvancedWorkoutsTabbedModule_ViewModelFactory viewModelProvider;

        private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

        private AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

        private AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

        private AdvancedWorkoutsTabbedActivitySubcomponentImpl(
                AdvancedWorkoutsTabbedActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * A new UnAuthorizedController is built on every call, with the event bus manager taken
         * again from the application module. It is not cached, so each injection of an activity
         * gets its own controller.
         */
        private UnAuthorizedController getUnAuthorizedController() {
            return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
                    activityInjectorModule,
                    ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                            DaggerTortevoComponent.this.applicationModule));
        }

        private IController getUnAuthorizedControllerMarkerIController() {
            return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(
                    activityInjectorModule,
                    getUnAuthorizedController());
        }

        /**
         * Fields are assigned in dependency order. Each factory is created from providers assigned
         * just above it, so moving a line above its inputs would pass a null provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AdvancedWorkoutsTabbedActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // InstanceFactory wraps the already-supplied activity so factories that expect a
            // Provider can depend on it. The builder has already rejected a missing activity, so
            // this never wraps null.
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);
            // The tabbed module instance is passed where a module that supplies the activity as a
            // FragmentActivity is expected. Fragment manager creation depends on that activity, so
            // this line must run before the fragment manager provider is created.
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
            this.provideFragmentManagerProvider =
                    ActivityInjectorModule_ProvideFragmentManagerFactory.create(
                            builder.activityInjectorModule, provideFragmentActivityProvider);
            // Screen arguments are derived from the activity. Both the adapter arguments and the
            // presenter arguments are built from this one provider, so the pager and the presenter
            // read the same screen input.
            this.provideScreenArgumentsProvider =
                    AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory.create(
                            builder.advancedWorkoutsTabbedModule, seedInstanceProvider);
            this.provideAdapterArgumentsProvider =
                    AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(
                            builder.advancedWorkoutsTabbedModule, provideScreenArgumentsProvider);
            // DoubleCheck makes one pager adapter per subcomponent and hands back that same
            // instance on every get(). The view model and the presenter below both take this
            // provider, so they share one adapter. Without the wrapper each of them would get its
            // own adapter and changes made by the presenter would not reach the pager the view
            // shows.
            this.advancedWorkoutsPagerAdapterProvider =
                    DoubleCheck.provider(
                            AdvancedWorkoutsPagerAdapter_Factory.create(
                                    DaggerTortevoComponent.this.provideContextProvider,
                                    provideFragmentManagerProvider,
                                    provideAdapterArgumentsProvider));
            // The view model provider itself caches nothing. It runs only once in practice,
            // because its only consumer, the tab view provider below, is cached.
            this.viewModelProvider =
                    AdvancedWorkoutsTabbedModule_ViewModelFactory.create(
                            builder.advancedWorkoutsTabbedModule,
                            advancedWorkoutsPagerAdapterProvider,
                            DaggerTortevoComponent.this.provideContextProvider);
            this.advancedWorkoutsTabViewProvider =
                    DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider));
            // These analytics events and the presenter arguments below are not cached. They are
            // rebuilt each time the presenter factory asks for them, which happens once because
            // the presenter is cached.
            this.analyticsEventsProvider =
                    AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory.create(
                            builder.advancedWorkoutsTabbedModule);
            this.providePresenterArgumentsProvider =
                    AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(
                            builder.advancedWorkoutsTabbedModule, provideScreenArgumentsProvider);
            this.advancedWorkoutsTabPresenterProvider =
                    DoubleCheck.provider(
                            AdvancedWorkoutsTabPresenter_Factory.create(
                                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                    analyticsEventsProvider,
                                    advancedWorkoutsPagerAdapterProvider,
                                    providePresenterArgumentsProvider));
        }

        @Override
        public void inject(AdvancedWorkoutsTabbedActivity activity) {
            injectAdvancedWorkoutsTabbedActivity(activity);
        }

        /**
         * Base-class members are filled first: analytics, controllers, force-update controller and
         * unauthorized controller. The MVP view and presenter follow. The same activity instance
         * is returned.
         */
        private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(
                AdvancedWorkoutsTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, DaggerTortevoComponent.this.analyticsTracker());
            // The controllers manager comes from the module on every injection and is not held by
            // this subcomponent. Re-injecting the same activity passes it whatever the module
            // returns on that call.
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            // This provider belongs to the outer component, so every activity injected through it
            // shares whatever scoping that provider has. That differs from the per-activity
            // controllers injected around it.
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            // The view is injected before the presenter. Both come from DoubleCheck providers, so
            // a second inject() through the same subcomponent hands over the same view and
            // presenter again rather than new ones.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
            return instance;
        }
    }

    private final class AdvancedWorkoutsHistoryTabbedActivitySubcomponentBuilder
            extends TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder {
        private AdvancedWorkoutsHistoryTabbedActivity seedInstance;

        @Override
        public void seedInstance(AdvancedWorkoutsHistoryTabbedActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AdvancedWorkoutsWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent {

        private ActivityInjectorModule activityInjectorModule;

        private Provider<AdvancedWorkoutsWelcomeForEGymView> advancedWorkoutsWelcomeForEGymViewProvider;

        private Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider;
    }

    private final class AdvancedWorkoutsWelcomeLinkActivitySubcomponentBuilder extends TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule;

        private NavigationModule navigationModule;

        private AdvancedWorkoutsWelcomeLinkActivity seedInstance;

        @Override
        public TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (advancedWorkoutsWelcomeLinkModule == null) {
                this.advancedWorkoutsWelcomeLinkModule = new AdvancedWorkoutsWelcomeLinkModule();
            }
            if (navigationModule == null) {
                this.navigationModule = new NavigationModule();
            }

            // Missing modules are replaced with defaults, while a missing activity stops the build
            // with IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(AdvancedWorkoutsWelcomeLinkActivity.class.getCanonicalName() + " must be set");
            }
            return new AdvancedWorkoutsWelcomeLinkActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvancedWorkoutsWelcomeLinkActivity instance) {
            // A null activity is rejected at this call, before build() runs.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the provider graph for one AdvancedWorkoutsWelcomeLinkActivity. The shown view is
     * picked per injection from two cached candidates.
     */
    private final class AdvancedWorkoutsWelcomeLinkActivitySubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule;

        private AdvancedWorkoutsWelcomeLinkActivity seedInstance;

        private Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> advancedWorkoutsWelcomeLinkForExistingUserViewProvider;

        private Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> advancedWorkoutsWelcomeLinkForNotExistingViewProvider;

        private Provider<AdvancedWorkoutsWelcomeLinkActivity> seedInstanceProvider;

        private AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory provideNavigationProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private EGymLinkingRegistrationStartNavigation_Factory eGymLinkingRegistrationStartNavigationProvider;

        private NavigationModule_ProvideEGymStartNavigationFactory provideEGymStartNavigationProvider;

        private AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory provideEGymUserInfoProvider;

        private Provider<AdvancedWorkoutsWelcomeLinkPresenter> advancedWorkoutsWelcomeLinkPresenterProvider;

        private AdvancedWorkoutsWelcomeLinkActivitySubcomponentImpl(
                AdvancedWorkoutsWelcomeLinkActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private UnAuthorizedController getUnAuthorizedController() {
            return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
                    activityInjectorModule,
                    ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                            DaggerTortevoComponent.this.applicationModule));
        }

        private IController getUnAuthorizedControllerMarkerIController() {
            return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(
                    activityInjectorModule,
                    getUnAuthorizedController());
        }

        /**
         * This is not cached. Every call asks the module again, and the presenter gets its own
         * value through provideEGymUserInfoProvider. The view choice and the presenter therefore
         * each read the activity separately rather than share one object.
         */
        private EGymUserInfo getEGymUserInfo() {
            return advancedWorkoutsWelcomeLinkModule.provideEGymUserInfo(seedInstance);
        }

        private BaseView<IAdvancedWorkoutsLinkActionsListener>
        getBaseViewOfIAdvancedWorkoutsLinkActionsListener() {
            // Both welcome-link views are fetched with get(), so both are built on the first
            // injection even though the module returns only one of them. The choice rests on an
            // EGymUserInfo read from the activity at this moment.
            return AdvancedWorkoutsWelcomeLinkModule_ProvideViewFactory.proxyProvideView(
                    advancedWorkoutsWelcomeLinkModule,
                    advancedWorkoutsWelcomeLinkForExistingUserViewProvider.get(),
                    advancedWorkoutsWelcomeLinkForNotExistingViewProvider.get(),
                    getEGymUserInfo());
        }

        /**
         * The module and activity are copied into fields first, because the helper methods use
         * them directly instead of going through providers.
         */
        private void initialize(AdvancedWorkoutsWelcomeLinkActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            this.advancedWorkoutsWelcomeLinkModule = builder.advancedWorkoutsWelcomeLinkModule;
            // Each view is cached for the life of this subcomponent. Both read the outer
            // component's credentials provider.
            this.advancedWorkoutsWelcomeLinkForExistingUserViewProvider =
                    DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory.create(
                            DaggerTortevoComponent.this.provideUserCredentialsProvider));
            this.advancedWorkoutsWelcomeLinkForNotExistingViewProvider =
                    DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory.create(
                            DaggerTortevoComponent.this.provideUserCredentialsProvider));
            // seedInstance is kept as a plain field as well as wrapped in a provider, because
            // getEGymUserInfo passes the activity to the module directly. It must be set here,
            // before any injection calls that method.
            this.seedInstance = builder.seedInstance;
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider =
                    AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory.create(
                            builder.advancedWorkoutsWelcomeLinkModule, seedInstanceProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            builder.advancedWorkoutsWelcomeLinkModule, seedInstanceProvider);
            // The registration start navigation needs the activity from provideActivityProvider,
            // so the steps run in this order: activity provider, then this navigation, then the
            // eGym start navigation.
            this.eGymLinkingRegistrationStartNavigationProvider =
                    EGymLinkingRegistrationStartNavigation_Factory.create(provideActivityProvider);
            this.provideEGymStartNavigationProvider =
                    NavigationModule_ProvideEGymStartNavigationFactory.create(
                            builder.navigationModule, eGymLinkingRegistrationStartNavigationProvider);
            this.provideEGymUserInfoProvider =
                    AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory.create(
                            builder.advancedWorkoutsWelcomeLinkModule, seedInstanceProvider);
            // The presenter is cached per subcomponent. It combines activity-bound navigation, the
            // eGym start navigation, the shared analytics tracker, the user info and the
            // linking-status preference from the outer component.
            this.advancedWorkoutsWelcomeLinkPresenterProvider =
                    DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkPresenter_Factory.create(
                            provideNavigationProvider,
                            provideEGymStartNavigationProvider,
                            DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                            provideEGymUserInfoProvider,
                            DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider));
        }


        @Override
        public void inject(AdvancedWorkoutsWelcomeLinkActivity activity) {
            injectAdvancedWorkoutsWelcomeLinkActivity(activity);
        }

        /**
         * Same member order as the tabbed activity, except the view comes from the module's choice
         * between the existing-user and not-existing views instead of a single cached view.
         */
        private AdvancedWorkoutsWelcomeLinkActivity injectAdvancedWorkoutsWelcomeLinkActivity(
                AdvancedWorkoutsWelcomeLinkActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, getBaseViewOfIAdvancedWorkoutsLinkActionsListener());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, advancedWorkoutsWelcomeLinkPresenterProvider.get());
            return instance;
        }
    }
}
