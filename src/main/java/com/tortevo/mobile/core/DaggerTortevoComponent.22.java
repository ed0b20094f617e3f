package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.AddMissingWorkoutsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
 * Root component for the app's object graph. Activity-level graphs are built as inner
 * subcomponents so they can read the root's providers directly through
 * DaggerTortevoComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Shared by every subcomponent. getUnAuthorizedController reads it to obtain the event bus
  // manager, so it must be set before any activity is injected.
  private ApplicationModule applicationModule;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private DataModule_ProvideWorkoutLibraryDAOFactory provideWorkoutLibraryDAOProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private DataModule_ProvideTrainingPlansDAOFactory provideTrainingPlansDAOProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  // Object graph for one TrainingPlansDetailsActivity. Every DoubleCheck provider in here yields
  // one instance per subcomponent, so a new builder and build() call gives that activity its own
  // presenter, adapters and view.
  private final class TrainingPlansDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private TrainingPlansDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Wraps the activity passed to seedInstance. Navigation, arguments, activity and
     * fragment-activity bindings all derive from this one instance.
     */
    private Provider<TrainingPlansDetailsActivity> seedInstanceProvider;

    /**
     * Starts out as a DelegateFactory placeholder, because the data adapter, presenter and view
     * need this adapter before it can be built. initialize replaces it with the real scoped
     * provider at the end.
     */
    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private TrainingPlansDetailsModule_ProvideArgumentsFactory provideArgumentsProvider;

    /**
     * Also starts as a placeholder. The data adapter depends on the view, and the view depends on
     * the list adapter, which closes back through the presenter.
     */
    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private TrainingPlansDetailsModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory provideEditExerciseUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory provideTrackExercisesUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private TrainingPlanDetailsUseCase_Factory trainingPlanDetailsUseCaseProvider;

    private TrainingPlansDetailsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private TrainingPlansDetailsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private TrainingPlansDetailsModule_ProvideActionModeListenerFactory provideActionModeListenerProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    /**
     * Every provider is wired here, once. No get() call happens during construction, so the
     * placeholders can still be unresolved at this point.
     */
    private TrainingPlansDetailsActivitySubcomponentImpl(
        TrainingPlansDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new controller on each call rather than caching it, so each injection receives a
     * fresh instance.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
    }

    /**
     * Order matters. Anything that refers to a placeholder must be created after the placeholder
     * and before setDelegatedProvider. Calling get() on a placeholder before its delegate is set
     * fails at runtime.
     */
    private void initialize(final TrainingPlansDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      // Placeholder first. The presenter on the next lines takes this provider, and the list
      // adapter cannot be built until the presenter-backed listeners exist.
      this.trainingPlansDetailsListAdapterProvider = new DelegateFactory<>();
      this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      // Placeholder, so the data adapter just below can depend on the view before the view's own
      // provider exists.
      this.trainingPlansDetailsViewProvider = new DelegateFactory<>();
      // Scoped with DoubleCheck, so the presenter and provideDataAdapter share one data adapter
      // for this activity.
      this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(builder.trainingPlansDetailsModule, trainingPlansDetailsDataAdapterProvider);
      this.provideEditExerciseUseCaseProvider = TrainingPlansDetailsModule_ProvideEditExerciseUseCaseFactory.create(builder.trainingPlansDetailsModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideTrackExercisesUseCaseProvider = TrainingPlansDetailsModule_ProvideTrackExercisesUseCaseFactory.create(builder.trainingPlansDetailsModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideAddExercisesUseCaseProvider = TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory.create(builder.trainingPlansDetailsModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider, provideArgumentsProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, DaggerTortevoComponent.this.networkInfoProvider);
      this.provideUseCaseProvider = TrainingPlansDetailsModule_ProvideUseCaseFactory.create(builder.trainingPlansDetailsModule, trainingPlanDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.trainingPlansDetailsModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Scoped, so the actions listener built from it and the instance injected into the activity
      // are the same presenter. Without DoubleCheck, the list adapter's listener would point at a
      // different presenter than the one on screen.
      this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, trainingPlansDetailsListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideEditExerciseUseCaseProvider, provideTrackExercisesUseCaseProvider, provideAddExercisesUseCaseProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider));
      this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(builder.trainingPlansDetailsModule, trainingPlansDetailsPresenterProvider);
      // Receives the placeholder for the list adapter. It resolves to the real adapter only after
      // the delegate is set below.
      this.provideActionModeListenerProvider = TrainingPlansDetailsModule_ProvideActionModeListenerFactory.create(builder.trainingPlansDetailsModule, trainingPlansDetailsListAdapterProvider);
      // Scoped, so every consumer of ActionModeHelper in this activity shares one action mode
      // state.
      this.actionModeHelperProvider = DoubleCheck.provider(ActionModeHelper_Factory.create(provideActivityProvider, provideActionModeListenerProvider));
      // Close the dependency cycles by pointing the placeholder factories at the real providers.
      DelegateFactory<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider = (DelegateFactory) this.trainingPlansDetailsListAdapterProvider;
      // Builds the real list adapter. It depends on the listeners created above, which is why this
      // step has to come after the presenter and the ActionModeHelper.
      this.trainingPlansDetailsListAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, actionModeHelperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider));
      // From here on, earlier consumers of the placeholder resolve to this same scoped adapter.
      // setDelegatedProvider may only be called once per DelegateFactory.
      trainingPlansDetailsListAdapterProvider.setDelegatedProvider((Provider) this.trainingPlansDetailsListAdapterProvider);
      DelegateFactory<TrainingPlansDetailsView> trainingPlansDetailsViewProvider = (DelegateFactory) this.trainingPlansDetailsViewProvider;
      // The view takes the real adapter field rather than the placeholder local, so the list
      // adapter must be resolved before this line.
      this.trainingPlansDetailsViewProvider = DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(this.trainingPlansDetailsListAdapterProvider, DaggerTortevoComponent.this.provideToasterProvider));
      // Completes the view cycle. The data adapter created earlier now reaches this scoped view.
      trainingPlansDetailsViewProvider.setDelegatedProvider((Provider) this.trainingPlansDetailsViewProvider);
    }

    @Override
    public void inject(TrainingPlansDetailsActivity activity) {
      injectTrainingPlansDetailsActivity(activity);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter. The view and
     * presenter come from scoped providers, so repeated injection of the same subcomponent hands
     * back the same objects.
     */
    private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
        TrainingPlansDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controller manager is taken from activityInjectorModule on each injection and is not
      // cached in this component.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // forceUpdateControllerInterfaceProvider is a root-level field, so whatever scope it has is
      // shared across all activities, not just this one.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Calling get() here is the first point where the view placeholder must already have a
      // delegate, which initialize guarantees.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Collects modules and the activity instance before build(). Modules that were not supplied get
  // default instances. Only the activity itself is required.
  private final class TrainingPlansDetailsActivitySubcomponentBuilder extends TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Builder {
    private TrainingPlansDetailsModule trainingPlansDetailsModule;

    private UiModule uiModule;

    private ActivityInjectorModule activityInjectorModule;

    private TrainingPlansDetailsActivity seedInstance;

    @Override
    public TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent build() {
      // Defaults are created lazily, so a caller can pass in a preconfigured module to override
      // one before build().
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (trainingPlansDetailsModule == null) {
        this.trainingPlansDetailsModule = new TrainingPlansDetailsModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // There is no default for the activity, because navigation, arguments and the activity
      // bindings are all derived from it. Building without it throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingPlansDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainingPlansDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingPlansDetailsActivity instance) {
      // Rejects null right away, so a missing activity fails at the call site rather than later
      // inside the graph.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Object graph for AddMissingWorkoutActivity. It follows the same pattern as the training plans
  // subcomponent: per-activity scoped presenter, adapters and view, plus the shared root
  // providers.
  private final class AddMissingWorkoutActivitySubcomponentImpl implements TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private AddMissingWorkoutModule_ProvideAdapterFactory provideAdapterProvider;

    private Provider<AddMissingWorkoutListAdapter> addMissingWorkoutListAdapterProvider;

    private Provider<AddMissingWorkoutDataAdapter> addMissingWorkoutDataAdapterProvider;

    private AddMissingWorkoutModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory provideEditExerciseUseCaseProvider;

    private AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AddMissingWorkoutsUseCase_Factory addMissingWorkoutsUseCaseProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AddMissingWorkoutPresenter> addMissingWorkoutPresenterProvider;

    private AddMissingWorkoutModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private AddMissingWorkoutModule_ProvideActionModeListenerFactory provideActionModeListenerProvider;

    /**
     * One ActionModeHelper per subcomponent when scoped, matching the training plans graph.
     */
    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<AddMissingWorkoutView> addMissingWorkoutViewProvider;
  }
}
