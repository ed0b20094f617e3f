package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditModule;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersActivity;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryChooseFiltersAdapter;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryChooseFiltersAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenter;
import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.AdvancedWorkoutsHistoryFiltersUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.filter.view.AdvancedWorkoutsHistoryFiltersView;
import com.tortevo.mobile.advanced_workouts.history.filter.view.AdvancedWorkoutsHistoryFiltersView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.DataModule_WorkoutsHistoryFiltersPreferenceFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root component. Its providers are shared by every activity subcomponent nested in it, and
 * the inner classes reach them through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private DataModule_WorkoutsHistoryFiltersPreferenceFactory workoutsHistoryFiltersPreferenceProvider;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private final class AdvancedWorkoutsEditActivitySubcomponentBuilder
      extends TortevoBindingModule_BindAdvancedWorkoutsEditActivity
          .AdvancedWorkoutsEditActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsEditModule advancedWorkoutsEditModule;

    private AdvancedWorkoutsEditActivity seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsEditActivity
            .AdvancedWorkoutsEditActivitySubcomponent
        build() {
      // Modules that were not supplied get default instances. The seed activity is the only input
      // that must be provided.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsEditModule == null) {
        this.advancedWorkoutsEditModule = new AdvancedWorkoutsEditModule();
      }
      // Failing here, rather than later in InstanceFactory, reports the missing activity class by
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancedWorkoutsEditActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsEditActivity instance) {
      // A null instance fails at once with a NullPointerException, so build() never sees a null
      // seed passed this way.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the history filters screen. It builds a provider graph in which the
   * adapter, view and presenter depend on each other, and it resolves that cycle with delegate
   * providers.
   */
  private final class AdvancedWorkoutsHistoryFiltersActivitySubcomponentImpl
      implements TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity
          .AdvancedWorkoutsHistoryFiltersActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsHistoryFiltersActivity> seedInstanceProvider;

    private Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter>
        advancedWorkoutsHistoryChooseFiltersAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryFiltersView> advancedWorkoutsHistoryFiltersViewProvider;

    private AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory
        advancedWorkoutsHistoryFiltersConvertAdapterProvider;

    private AdvancedWorkoutsHistoryFiltersUseCase_Factory advancedWorkoutsHistoryFiltersUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryFiltersPresenter>
        advancedWorkoutsHistoryFiltersPresenterProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory provideAdapterProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory provideArgumentsProvider;

    private AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory
        provideConvertAdapterProvider;

    private AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory
        provideActionsListenerProvider;

    private AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsHistoryFiltersActivitySubcomponentImpl(
        AdvancedWorkoutsHistoryFiltersActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * No caching here. Each call creates a new controller with the event bus manager taken from
     * applicationModule, so two calls return two objects.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
          activityInjectorModule,
          ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
              applicationModule));
    }

    /**
     * This wraps a newly made UnAuthorizedController in its IController form. It is used once per
     * injection.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule, getUnAuthorizedController());
    }

    private void initialize(final AdvancedWorkoutsHistoryFiltersActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // InstanceFactory needs a non-null instance. The builder's build() guarantees this by
      // refusing to continue without a seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Navigation, arguments and both activity providers are all derived from the seeded
      // activity. Each injected activity therefore gets providers bound to itself only.
      this.provideNavigationProvider =
          AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule, seedInstanceProvider);
      // The adapter and the view are part of a dependency cycle; delegate factories stand in until the real providers exist.
      this.advancedWorkoutsHistoryChooseFiltersAdapterProvider =
          new DelegateFactory<AdvancedWorkoutsHistoryChooseFiltersAdapter>();
      // This wraps the adapter placeholder. The module method runs only when get() is called
      // later, by which time the real provider is set.
      this.provideAdapterProvider =
          AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule,
              advancedWorkoutsHistoryChooseFiltersAdapterProvider);
      this.provideArgumentsProvider =
          AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule, seedInstanceProvider);
      this.advancedWorkoutsHistoryFiltersViewProvider =
          new DelegateFactory<AdvancedWorkoutsHistoryFiltersView>();
      // The convert adapter receives the view through its placeholder. Resolving it inside
      // initialize() would fail, because the view delegate is only set at the end.
      this.advancedWorkoutsHistoryFiltersConvertAdapterProvider =
          AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory.create(
              advancedWorkoutsHistoryFiltersViewProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.provideConvertAdapterProvider =
          AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule,
              advancedWorkoutsHistoryFiltersConvertAdapterProvider);
      // The use case draws only on parent component providers: the API, the task runner and the
      // application context. It holds no activity state.
      this.advancedWorkoutsHistoryFiltersUseCaseProvider =
          AdvancedWorkoutsHistoryFiltersUseCase_Factory.create(
              DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
              DaggerTortevoComponent.this.rxTaskRunnerProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.provideUseCaseProvider =
          AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule,
              advancedWorkoutsHistoryFiltersUseCaseProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule, seedInstanceProvider);
      // The view context comes from the FragmentActivity form of the seed. The dialog progressing
      // view built from it is tied to this activity.
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule, seedInstanceProvider);
      // The error view combines this activity with the toaster from the parent component.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter is cached per subcomponent. The actions listener and injectPresenter()
      // therefore see the same presenter. Dropping DoubleCheck would give the adapter's listener a
      // different presenter from the one the activity holds.
      this.advancedWorkoutsHistoryFiltersPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryFiltersPresenter_Factory.create(
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideNavigationProvider,
                  provideAdapterProvider,
                  DaggerTortevoComponent.this.workoutsHistoryFiltersPreferenceProvider,
                  provideArgumentsProvider,
                  provideConvertAdapterProvider,
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider));
      this.provideActionsListenerProvider =
          AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory.create(
              builder.advancedWorkoutsHistoryFiltersModule,
              advancedWorkoutsHistoryFiltersPresenterProvider);
      // Keep a typed handle on the placeholder before the field is overwritten. The placeholder is
      // what the presenter chain already captured through provideAdapterProvider, so it must still
      // be reachable to be wired up.
      DelegateFactory<AdvancedWorkoutsHistoryChooseFiltersAdapter> advancedWorkoutsHistoryChooseFiltersAdapterProvider =
          (DelegateFactory)
              this.advancedWorkoutsHistoryChooseFiltersAdapterProvider;
      // The real adapter needs the actions listener, which needs the presenter, which needs the
      // adapter. Building this only after the presenter provider exists is what closes the cycle.
      // DoubleCheck keeps one adapter per subcomponent, so the placeholder and the field hand out
      // the same instance.
      this.advancedWorkoutsHistoryChooseFiltersAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryChooseFiltersAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider));
      // A DelegateFactory takes its target once. Any get() on the placeholder before this line
      // throws IllegalStateException, so nothing may resolve the adapter during initialize().
      // Calling setDelegatedProvider a second time also throws.
      advancedWorkoutsHistoryChooseFiltersAdapterProvider.setDelegatedProvider(this.advancedWorkoutsHistoryChooseFiltersAdapterProvider);
      // Same pattern as the adapter. The convert adapter provider captured the view placeholder,
      // so the handle is kept before the field is replaced.
      DelegateFactory<AdvancedWorkoutsHistoryFiltersView> advancedWorkoutsHistoryFiltersViewProvider =
          (DelegateFactory) this.advancedWorkoutsHistoryFiltersViewProvider;
      // This reads the already swapped adapter field, not the placeholder. The view therefore
      // depends on the real cached adapter, and moving this above the adapter swap would change
      // that.
      this.advancedWorkoutsHistoryFiltersViewProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryFiltersView_Factory.create(
                  this.advancedWorkoutsHistoryChooseFiltersAdapterProvider));
      // After this line both placeholders are bound. Every provider in this subcomponent can be
      // resolved from here on, which inject() relies on.
      advancedWorkoutsHistoryFiltersViewProvider.setDelegatedProvider(this.advancedWorkoutsHistoryFiltersViewProvider);
    }

    @Override
    public void inject(AdvancedWorkoutsHistoryFiltersActivity activity) {
      injectAdvancedWorkoutsHistoryFiltersActivity(activity);
    }

    private AdvancedWorkoutsHistoryFiltersActivity
        injectAdvancedWorkoutsHistoryFiltersActivity(AdvancedWorkoutsHistoryFiltersActivity instance) {
      // Base class fields are injected before the MVP fields. The view and presenter come from
      // cached providers, so injecting the same subcomponent twice hands out the same view and
      // presenter again.
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      // The force update controller comes from the parent component. Every activity injected
      // through it shares that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      // The view is resolved through the swapped provider. This is valid only because initialize()
      // has already set both placeholders.
      MVPActivityBase2_MembersInjector.injectViewMVP(
          instance, advancedWorkoutsHistoryFiltersViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, advancedWorkoutsHistoryFiltersPresenterProvider.get());
      return instance;
    }
  }

  private final class AdvancedWorkoutsHistoryFiltersActivitySubcomponentBuilder
      extends TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity
          .AdvancedWorkoutsHistoryFiltersActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsHistoryFiltersModule advancedWorkoutsHistoryFiltersModule;

    private UiModule uiModule;

    private AdvancedWorkoutsHistoryFiltersActivity seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity
            .AdvancedWorkoutsHistoryFiltersActivitySubcomponent
        build() {
      // There are three defaulted modules. Only the seed is mandatory, and a module set before
      // build() is kept rather than replaced.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsHistoryFiltersModule == null) {
        this.advancedWorkoutsHistoryFiltersModule = new AdvancedWorkoutsHistoryFiltersModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // build() throws IllegalStateException if seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancedWorkoutsHistoryFiltersActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsHistoryFiltersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsHistoryFiltersActivity instance) {
      // This rejects null when it is passed, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the exercise details screen. It injects only the shared base activity
   * fields.
   */
  private final class AdvancedWorkoutsExerciseDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity
          .AdvancedWorkoutsExerciseDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsExerciseDetailsActivitySubcomponentImpl(
        AdvancedWorkoutsExerciseDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
          activityInjectorModule,
          ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
              applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule, getUnAuthorizedController());
    }

    /**
     * Only the module is kept. This activity uses no providers of its own, and everything it needs
     * is resolved at injection time.
     */
    private void initialize(final AdvancedWorkoutsExerciseDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
    }

    @Override
    public void inject(AdvancedWorkoutsExerciseDetailsActivity activity) {
      injectAdvancedWorkoutsExerciseDetailsActivity(activity);
    }

    /**
     * This follows the same base injection order as the history filters activity, but without view
     * or presenter fields.
     */
    private AdvancedWorkoutsExerciseDetailsActivity
        injectAdvancedWorkoutsExerciseDetailsActivity(AdvancedWorkoutsExerciseDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  private final class AdvancedWorkoutsExerciseDetailsActivitySubcomponentBuilder
      extends TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity
          .AdvancedWorkoutsExerciseDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsExerciseDetailsActivity seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity
            .AdvancedWorkoutsExerciseDetailsActivitySubcomponent
        build() {
      // This subcomponent defaults only the activity injector module. The seed must still be set.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (seedInstance == null) {
        // build() throws IllegalStateException if seedInstance() was never called.
        throw new IllegalStateException(
            AdvancedWorkoutsExerciseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsExerciseDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsExerciseDetailsActivity instance) {
      // Null is rejected when passed, so build() can only fail on a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingPlansDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindTrainingPlansDetailsActivity
          .TrainingPlansDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory
        advancedWorkoutsExerciseToDatabaseConverterProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory
        exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private TrainingPlansDetailsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private TrainingPlansDetailsModule_ProvideActionModeListenerFactory
        provideActionModeListenerProvider;
  }
}
