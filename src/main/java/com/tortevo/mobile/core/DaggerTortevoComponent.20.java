package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper_Factory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideExercisesFactory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter;
import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.edit.presenter.AdvancedWorkoutsEditPresenter;
import com.tortevo.mobile.advanced_workouts.edit.presenter.AdvancedWorkoutsEditPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView;
import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private DateTimeModule_NowFactory nowProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private final class ShadowResultActivitySubcomponentBuilder
      extends TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent
          .Builder {
    private ShadowResultActivity seedInstance;

    @Override
    public TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent build() {
      // Unlike the other builders this one sets up no modules, so only the activity instance is
      // required.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShadowResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ShadowResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShadowResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FirstVisitActivitySubcomponentImpl
      implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<FirstVisitActivity> seedInstanceProvider;

    private FirstVisitListModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

    private FirstVisitListModule_ProvideArgumentsFactory provideArgumentsProvider;

    private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

    private FirstVisitListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FirstVisitListModule_ProvideFirstVisitNavigationFactory
        provideFirstVisitNavigationProvider;

    private FirstVisitListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    private FirstVisitListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private FirstVisitListModule_ProvideTimeZoneFactory provideTimeZoneProvider;

    private FirstVisitActivitySubcomponentImpl(FirstVisitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built anew on every call from the module and the application event bus manager. Nothing
     * caches it.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory
          .proxyUnAuthorizedController(
              activityInjectorModule,
              ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                  applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule, getUnAuthorizedController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FirstVisitActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The activity given to the builder is wrapped as a provider. Every activity-scoped binding
      // below reads it, so the builder rejects a null seed instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideActivityArgumentsProvider =
          FirstVisitListModule_ProvideActivityArgumentsFactory.create(
              builder.firstVisitListModule, seedInstanceProvider);
      this.provideArgumentsProvider =
          FirstVisitListModule_ProvideArgumentsFactory.create(
              builder.firstVisitListModule, provideActivityArgumentsProvider);
      // Wrapped in DoubleCheck so this subcomponent creates at most one use case, no matter how
      // many bindings ask for it.
      this.firstVisitUseCaseProvider =
          DoubleCheck.provider(
              FirstVisitUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideArgumentsProvider,
                  DaggerTortevoComponent.this.nowProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider =
          FirstVisitListModule_ProvideUseCaseFactory.create(
              builder.firstVisitListModule, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider =
          FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(
              builder.firstVisitListModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider =
          FirstVisitListModule_ProvidePresenterArgumentsFactory.create(
              builder.firstVisitListModule, provideActivityArgumentsProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.firstVisitListModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Placeholder for the adapter provider, handed to the presenter factory below before the
      // real adapter provider exists. It is replaced at the end of initialize.
      this.firstVisitAdapterProvider = new DelegateFactory<FirstVisitAdapter>();
      // DoubleCheck keeps a single presenter for the subcomponent. The actions listener and
      // injectPresenter both receive that same instance.
      this.firstVisitListPresenterProvider =
          DoubleCheck.provider(
              FirstVisitListPresenter_Factory.create(
                  provideUseCaseProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideFirstVisitNavigationProvider,
                  providePresenterArgumentsProvider,
                  networkingErrorViewProvider,
                  firstVisitAdapterProvider));
      this.provideActionsListenerProvider =
          FirstVisitListModule_ProvideActionsListenerFactory.create(
              builder.firstVisitListModule, firstVisitListPresenterProvider);
      this.provideTimeZoneProvider =
          FirstVisitListModule_ProvideTimeZoneFactory.create(
              builder.firstVisitListModule, provideActivityArgumentsProvider);
      // The adapter and presenter depend on each other: the presenter takes the adapter provider,
      // and the adapter takes the actions listener built from the presenter. The DelegateFactory
      // placed in the field earlier breaks that cycle; here it is recovered so it can be pointed
      // at the real adapter provider.
      DelegateFactory<FirstVisitAdapter> firstVisitAdapterProvider =
          (DelegateFactory) this.firstVisitAdapterProvider;
      this.firstVisitAdapterProvider =
          DoubleCheck.provider(
              FirstVisitAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider,
                  provideTimeZoneProvider));
      // Until this call the delegate has no target, so nothing may call get() on the presenter or
      // adapter providers before initialize returns. Moving this line later, or calling get()
      // earlier, would fail at runtime.
      firstVisitAdapterProvider.setDelegatedProvider(this.firstVisitAdapterProvider);
      this.firstVisitListViewProvider =
          DoubleCheck.provider(FirstVisitListView_Factory.create(this.firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity activity) {
      injectFirstVisitActivity(activity);
    }

    /**
     * The base-class fields are injected first, then the MVP view and presenter. The view and
     * presenter come from DoubleCheck providers, so repeated injection reuses the same objects.
     * The force-update controller comes from the parent component, while the controllers manager
     * and unauthorized controller are built from this subcomponent's module on each call.
     */
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  private final class FirstVisitActivitySubcomponentBuilder
      extends TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private FirstVisitListModule firstVisitListModule;

    private FirstVisitActivity seedInstance;

    /**
     * If a module was not supplied it is created with its no-argument constructor. The activity
     * has no such default and must be passed in through seedInstance.
     */
    @Override
    public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (firstVisitListModule == null) {
        this.firstVisitListModule = new FirstVisitListModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            FirstVisitActivity.class.getCanonicalName() + " must be set");
      }
      return new FirstVisitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstVisitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AdvancedWorkoutsEditActivitySubcomponentImpl
      implements
          TortevoBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsEditActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsEditActivity> seedInstanceProvider;

    private AdvancedWorkoutsEditModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsEditModule_ProvideExercisesFactory provideExercisesProvider;

    private Provider<AdvancedWorkoutsEditListAdapter> advancedWorkoutsEditListAdapterProvider;

    private AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory provideEditListAdapterProvider;

    private Provider<AdvancedWorkoutsEditView> advancedWorkoutsEditViewProvider;

    private AdvancedWorkoutsEditConvertAdapter_Factory advancedWorkoutsEditConvertAdapterProvider;

    private AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory
        provideEditExerciseUseCaseProvider;

    private AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory
        provideTrackExercisesUseCaseProvider;

    private Provider<AdvancedWorkoutsEditPresenter> advancedWorkoutsEditPresenterProvider;

    private AdvancedWorkoutsEditModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory
        provideActionModeListenerProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private AdvancedWorkoutsEditActivitySubcomponentImpl(
        AdvancedWorkoutsEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not cached: each call builds a new controller from the module and the application event bus
     * manager.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory
          .proxyUnAuthorizedController(
              activityInjectorModule,
              ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                  applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule, getUnAuthorizedController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsEditActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Wraps the seed activity, which the builder guarantees is non-null, so the navigation,
      // exercises and activity bindings can read it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          AdvancedWorkoutsEditModule_ProvideNavigationFactory.create(
              builder.advancedWorkoutsEditModule, seedInstanceProvider);
      this.provideExercisesProvider =
          AdvancedWorkoutsEditModule_ProvideExercisesFactory.create(
              builder.advancedWorkoutsEditModule, seedInstanceProvider);
      // Placeholder for the list adapter provider, used by the edit list adapter binding and the
      // action mode listener before the real adapter can be built. It is completed near the end of
      // initialize.
      this.advancedWorkoutsEditListAdapterProvider =
          new DelegateFactory<AdvancedWorkoutsEditListAdapter>();
      this.provideEditListAdapterProvider =
          AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory.create(
              builder.advancedWorkoutsEditModule, advancedWorkoutsEditListAdapterProvider);
      // Placeholder view provider for the convert adapter. It is completed by the last statement
      // of initialize.
      this.advancedWorkoutsEditViewProvider = new DelegateFactory<AdvancedWorkoutsEditView>();
      this.advancedWorkoutsEditConvertAdapterProvider =
          AdvancedWorkoutsEditConvertAdapter_Factory.create(
              advancedWorkoutsEditViewProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.provideEditExerciseUseCaseProvider =
          AdvancedWorkoutsEditModule_ProvideEditExerciseUseCaseFactory.create(
              builder.advancedWorkoutsEditModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.provideTrackExercisesUseCaseProvider =
          AdvancedWorkoutsEditModule_ProvideTrackExercisesUseCaseFactory.create(
              builder.advancedWorkoutsEditModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      // One presenter per subcomponent. The actions listener, and through it the list adapter,
      // share the instance that is also injected into the activity.
      this.advancedWorkoutsEditPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsEditPresenter_Factory.create(
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideNavigationProvider,
                  provideExercisesProvider,
                  provideEditListAdapterProvider,
                  advancedWorkoutsEditConvertAdapterProvider,
                  provideEditExerciseUseCaseProvider,
                  provideTrackExercisesUseCaseProvider));
      this.provideActionsListenerProvider =
          AdvancedWorkoutsEditModule_ProvideActionsListenerFactory.create(
              builder.advancedWorkoutsEditModule, advancedWorkoutsEditPresenterProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.advancedWorkoutsEditModule, seedInstanceProvider);
      this.provideActionModeListenerProvider =
          AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory.create(
              builder.advancedWorkoutsEditModule, advancedWorkoutsEditListAdapterProvider);
      this.actionModeHelperProvider =
          DoubleCheck.provider(
              ActionModeHelper_Factory.create(
                  provideActivityProvider, provideActionModeListenerProvider));
      // The list adapter needs the actions listener (from the presenter) and the action mode
      // helper (from the action mode listener). Both of these were built from the placeholder
      // adapter provider, so the placeholder is recovered here and pointed at the real one.
      DelegateFactory<AdvancedWorkoutsEditListAdapter> advancedWorkoutsEditListAdapterProvider =
          (DelegateFactory) this.advancedWorkoutsEditListAdapterProvider;
      this.advancedWorkoutsEditListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsEditListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider,
                  actionModeHelperProvider,
                  DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider));
      // The delegate must be set before anything asks for the adapter, the view or the presenter.
      // Otherwise the placeholder has no target to hand on to.
      advancedWorkoutsEditListAdapterProvider.setDelegatedProvider(
          this.advancedWorkoutsEditListAdapterProvider);
      // The view is wired the same way. The convert adapter, and through it the presenter, were
      // given the placeholder view provider before the view could be built, because the view
      // itself needs the finished list adapter provider.
      DelegateFactory<AdvancedWorkoutsEditView> advancedWorkoutsEditViewProvider =
          (DelegateFactory) this.advancedWorkoutsEditViewProvider;
      // This step must come after the list adapter's delegate is set, since the view factory takes
      // this.advancedWorkoutsEditListAdapterProvider, which by now holds the real DoubleCheck
      // provider.
      this.advancedWorkoutsEditViewProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsEditView_Factory.create(this.advancedWorkoutsEditListAdapterProvider));
      advancedWorkoutsEditViewProvider.setDelegatedProvider(this.advancedWorkoutsEditViewProvider);
    }

    @Override
    public void inject(AdvancedWorkoutsEditActivity activity) {
      injectAdvancedWorkoutsEditActivity(activity);
    }

    /**
     * Injection order and sharing match the first visit subcomponent: base fields first, then the
     * view and presenter from their single-instance providers.
     */
    private AdvancedWorkoutsEditActivity injectAdvancedWorkoutsEditActivity(
        AdvancedWorkoutsEditActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, advancedWorkoutsEditViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, advancedWorkoutsEditPresenterProvider.get());
      return instance;
    }
  }

  private final class AdvancedWorkoutsEditActivitySubcomponentBuilder
      extends
          TortevoBindingModule_BindAdvancedWorkoutsEditActivity
          .AdvancedWorkoutsEditActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsEditModule advancedWorkoutsEditModule;

    private AdvancedWorkoutsEditActivity seedInstance;

    /**
     * Missing modules get default instances. A missing activity throws IllegalStateException,
     * because every activity-bound provider depends on it.
     */
    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsEditActivity
        .AdvancedWorkoutsEditActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsEditModule == null) {
        this.advancedWorkoutsEditModule = new AdvancedWorkoutsEditModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancedWorkoutsEditActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
