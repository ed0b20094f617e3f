package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.AdvancedWorkoutsHistoryFiltersUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.AdvancedWorkoutsHistoryPagerAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.AdvancedWorkoutsHistoryPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.tab.presenter.AdvancedWorkoutsHistoryTabPresenter;
import com.tortevo.mobile.advanced_workouts.history.tab.presenter.AdvancedWorkoutsHistoryTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.tab.view.AdvancedWorkoutsHistoryTabView;
import com.tortevo.mobile.advanced_workouts.history.tab.view.AdvancedWorkoutsHistoryTabView_Factory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_PagerAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackIndicatorAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackIndicatorAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold application-wide providers that both activity subcomponents read
 * directly as inner classes.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  
  private ApplicationModule applicationModule;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Builds and injects the object graph for one AdvancedWorkoutsHistoryTabbedActivity. Scoped
   * providers live as long as this instance does.
   */
  private final class AdvancedWorkoutsHistoryTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsHistoryTabbedActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private Provider<AdvancedWorkoutsHistoryPagerAdapter> advancedWorkoutsHistoryPagerAdapterProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory viewModelProvider;

    private AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory provideFiltersResultUseCaseProvider;

    private Provider<FilterWorkoutsHistoryAdapter> filterWorkoutsHistoryAdapterProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory provideFiltersAdapterProvider;

    private AdvancedWorkoutsHistoryFiltersUseCase_Factory advancedWorkoutsHistoryFiltersUseCaseProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory provideEditExerciseUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryTabPresenter> advancedWorkoutsHistoryTabPresenterProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory provideFiltersRemoveActionsListenerProvider;

    private AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<AdvancedWorkoutsHistoryTabView> advancedWorkoutsHistoryTabViewProvider;

    private AdvancedWorkoutsHistoryTabbedActivitySubcomponentImpl(AdvancedWorkoutsHistoryTabbedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new UnAuthorizedController on every call; nothing caches it. Each injected activity
     * therefore gets its own controller.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule));
    }

    /**
     * Wraps the controller from getUnAuthorizedController, so each call also yields a new
     * controller.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule, 
              getUnAuthorizedController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsHistoryTabbedActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The seed is the activity being injected. Providers that need the activity or its fragment
      // manager are built from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.advancedWorkoutsHistoryTabbedModule, seedInstanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // The pager adapter is scoped so that the view model and the presenter share one instance.
      // If DoubleCheck were removed, each would build its own adapter.
      this.advancedWorkoutsHistoryPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryPagerAdapter_Factory.create(provideContextProvider, provideFragmentManagerProvider));
      this.viewModelProvider = AdvancedWorkoutsHistoryTabbedModule_ViewModelFactory.create(builder.advancedWorkoutsHistoryTabbedModule, advancedWorkoutsHistoryPagerAdapterProvider, provideContextProvider);
      this.analyticsEventsProvider = AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory.create(builder.advancedWorkoutsHistoryTabbedModule);
      // Unscoped: each get() calls the module method again.
      this.provideFiltersResultUseCaseProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersResultUseCaseFactory.create(builder.advancedWorkoutsHistoryTabbedModule, provideRxActivityResultProvider, provideContextProvider);
      // The filters adapter and the presenter depend on each other; a delegate provider breaks the cycle.
      this.filterWorkoutsHistoryAdapterProvider = new DelegateFactory<FilterWorkoutsHistoryAdapter>();
      this.provideFiltersAdapterProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory.create(builder.advancedWorkoutsHistoryTabbedModule, filterWorkoutsHistoryAdapterProvider);
      this.advancedWorkoutsHistoryFiltersUseCaseProvider = AdvancedWorkoutsHistoryFiltersUseCase_Factory.create(advancedWorkoutsApiProvider, rxTaskRunnerProvider, provideContextProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsHistoryTabbedModule, advancedWorkoutsHistoryFiltersUseCaseProvider);
      this.provideNavigationProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory.create(builder.advancedWorkoutsHistoryTabbedModule, seedInstanceProvider);
      this.provideEditExerciseUseCaseProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideEditExerciseUseCaseFactory.create(builder.advancedWorkoutsHistoryTabbedModule, provideRxActivityResultProvider, provideContextProvider);
      // DoubleCheck keeps one presenter per subcomponent. The view's actions listener (line 148)
      // and the filters remove listener (line 144) must talk to the same presenter that the
      // activity gets at line 163.
      this.advancedWorkoutsHistoryTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryTabPresenter_Factory.create(provideAnalyticsTrackerProvider, analyticsEventsProvider, provideFiltersResultUseCaseProvider, provideFiltersAdapterProvider, provideUseCaseProvider, advancedWorkoutsHistoryPagerAdapterProvider, provideNavigationProvider, provideEditExerciseUseCaseProvider));
      this.provideFiltersRemoveActionsListenerProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersRemoveActionsListenerFactory.create(builder.advancedWorkoutsHistoryTabbedModule, advancedWorkoutsHistoryTabPresenterProvider);
      // Keep a handle on the placeholder before the field is overwritten. Line 146 replaces the
      // field with the real provider, and the placeholder is still needed to receive it.
      DelegateFactory<FilterWorkoutsHistoryAdapter> filterWorkoutsHistoryAdapterProvider = (DelegateFactory<FilterWorkoutsHistoryAdapter>) this.filterWorkoutsHistoryAdapterProvider;
      this.filterWorkoutsHistoryAdapterProvider = DoubleCheck.provider(FilterWorkoutsHistoryAdapter_Factory.create(provideContextProvider, provideFiltersRemoveActionsListenerProvider));
      // The delegate must be set here, before any get() runs. Both the filters adapter provider
      // and the presenter already hold the placeholder, and a DelegateFactory throws
      // IllegalStateException if get() is called before setDelegatedProvider.
      filterWorkoutsHistoryAdapterProvider.setDelegatedProvider(this.filterWorkoutsHistoryAdapterProvider);
      this.provideActionsListenerProvider = AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory.create(builder.advancedWorkoutsHistoryTabbedModule, advancedWorkoutsHistoryTabPresenterProvider);
      // This reads the field after line 146, so the view gets the same DoubleCheck-scoped adapter
      // instance the presenter reaches through the delegate. Passing the placeholder would give
      // the same instance, but only because line 147 ran first.
      this.advancedWorkoutsHistoryTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryTabView_Factory.create(viewModelProvider, this.filterWorkoutsHistoryAdapterProvider, provideActionsListenerProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsHistoryTabbedActivity activity) {
      injectAdvancedWorkoutsHistoryTabbedActivity(activity);
    }

    /**
     * Fields are set in base-class order first, then the MVP view and presenter. Calling get()
     * here is the first point at which the scoped instances and the delegate are resolved.
     */
    private AdvancedWorkoutsHistoryTabbedActivity injectAdvancedWorkoutsHistoryTabbedActivity(AdvancedWorkoutsHistoryTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // The provider is read on each injection. Whether the instance is shared depends on how the
      // root component created the provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsHistoryTabViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsHistoryTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the seed activity and modules for one history subcomponent.
   */
  private final class AdvancedWorkoutsHistoryTabbedActivitySubcomponentBuilder extends TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder {
    private AdvancedWorkoutsHistoryTabbedActivity seedInstance;

    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsHistoryTabbedModule advancedWorkoutsHistoryTabbedModule;

    @Override
    public void seedInstance(AdvancedWorkoutsHistoryTabbedActivity instance) {
      // A null activity is rejected here, at set time, rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent build() {
      // Modules that were not supplied are created with their no-arg constructors. Only the seed
      // instance is mandatory.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsHistoryTabbedModule == null) {
        this.advancedWorkoutsHistoryTabbedModule = new AdvancedWorkoutsHistoryTabbedModule();
      }
      // build() fails if seedInstance was never called. Without a seed, the activity-bound
      // providers would have nothing to return.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsHistoryTabbedActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsHistoryTabbedActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builds and injects the object graph for one AdvancedWorkoutsTrackActivity. This graph has no
   * cycle, so it needs no delegate provider.
   */
  private final class AdvancedWorkoutsTrackActivitySubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsTrackActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private AdvancedWorkoutsTrackModule_PagerAdapterFactory pagerAdapterProvider;

    private AdvancedWorkoutsTrackModule_ViewModelFactory viewModelProvider;

    private Provider<AdvancedWorkoutsTrackIndicatorAdapter> advancedWorkoutsTrackIndicatorAdapterProvider;

    private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

    private AdvancedWorkoutsTrackModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

    private AdvancedWorkoutsTrackActivitySubcomponentImpl(AdvancedWorkoutsTrackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the history subcomponent, the order follows dependencies. The fragment manager needs
     * the fragment activity, and the pager adapter needs both the fragment manager and the seed.
     */
    private void initialize(final AdvancedWorkoutsTrackActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.advancedWorkoutsTrackModule, seedInstanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // Not wrapped in DoubleCheck, so the view model (line 226) and the presenter (line 230) each
      // call the module method separately through this factory.
      this.pagerAdapterProvider = AdvancedWorkoutsTrackModule_PagerAdapterFactory.create(builder.advancedWorkoutsTrackModule, provideContextProvider, provideFragmentManagerProvider, seedInstanceProvider);
      this.viewModelProvider = AdvancedWorkoutsTrackModule_ViewModelFactory.create(builder.advancedWorkoutsTrackModule, pagerAdapterProvider, provideContextProvider);
      // Scoped so that repeated get() calls in this subcomponent return one indicator adapter.
      this.advancedWorkoutsTrackIndicatorAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackIndicatorAdapter_Factory.create(provideContextProvider));
      this.advancedWorkoutsTrackViewProvider = DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(viewModelProvider, advancedWorkoutsTrackIndicatorAdapterProvider));
      this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(builder.advancedWorkoutsTrackModule, seedInstanceProvider);
      this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(provideAnalyticsTrackerProvider, pagerAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsTrackActivity activity) {
      injectAdvancedWorkoutsTrackActivity(activity);
    }

    /**
     * Same injection sequence as the history activity: base-class fields first, then the view and
     * presenter.
     */
    private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(AdvancedWorkoutsTrackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTrackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTrackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the seed activity and modules for one track subcomponent.
   */
  private final class AdvancedWorkoutsTrackActivitySubcomponentBuilder extends TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder {
    private AdvancedWorkoutsTrackActivity seedInstance;

    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsTrackModule advancedWorkoutsTrackModule;

    @Override
    public void seedInstance(AdvancedWorkoutsTrackActivity instance) {
      // A null activity is rejected immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent build() {
      // Modules left unset default to new instances.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsTrackModule == null) {
        this.advancedWorkoutsTrackModule = new AdvancedWorkoutsTrackModule();
      }
      // The seed activity is required; build() throws without it.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsTrackActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsTrackActivitySubcomponentImpl(this);
    }
  }
}
