package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutActivity;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.AddMissingWorkoutsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_PagerAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackIndicatorAdapter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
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

public final class DaggerTortevoComponent implements TortevoComponent {
    private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

    private ApplicationModule applicationModule;

    private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<IToaster> provideToasterProvider;

    private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

    private DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory
            provideWorkoutExerciseUserInteractionStatusDAOProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private final class AddMissingWorkoutActivitySubcomponentBuilder
            extends TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent.Builder {
        private ActivityInjectorModule activityInjectorModule;

        private AddMissingWorkoutModule addMissingWorkoutModule;

        private AddMissingWorkoutActivity seedInstance;

        private UiModule uiModule;

        /**
         * Modules left unset are created with their no-argument constructors; only the activity
         * instance is required, since every activity-bound provider is built from it.
         */
        @Override
        public TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent build() {
            if (activityInjectorModule == null) {
                this.activityInjectorModule = new ActivityInjectorModule();
            }
            if (addMissingWorkoutModule == null) {
                this.addMissingWorkoutModule = new AddMissingWorkoutModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // Fails here rather than when a provider first needs the activity, so a missing seed
            // shows up at build time.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AddMissingWorkoutActivity.class.getCanonicalName() + " must be set");
            }
            return new AddMissingWorkoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddMissingWorkoutActivity instance) {
            // A null activity is rejected here at once, so a later build never sees a half-set
            // builder.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for AddMissingWorkoutActivity; providers wrapped in DoubleCheck live as
     * long as this instance, and the rest create a new object on each get().
     */
    private final class AddMissingWorkoutActivitySubcomponentImpl
            implements TortevoBindingModule_BindAddMissingWorkoutActivity
                    .AddMissingWorkoutActivitySubcomponent {
        private Provider<ActionModeHelper> actionModeHelperProvider;

        private ActivityInjectorModule activityInjectorModule;

        private Provider<AddMissingWorkoutDataAdapter> addMissingWorkoutDataAdapterProvider;

        private Provider<AddMissingWorkoutListAdapter> addMissingWorkoutListAdapterProvider;

        private Provider<AddMissingWorkoutPresenter> addMissingWorkoutPresenterProvider;

        private Provider<AddMissingWorkoutView> addMissingWorkoutViewProvider;

        private AddMissingWorkoutsUseCase_Factory addMissingWorkoutsUseCaseProvider;

        private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private ExercisesToSubmitExercisesDTOConverter_Factory
                exercisesToSubmitExercisesDTOConverterProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private AddMissingWorkoutModule_ProvideActionModeListenerFactory
                provideActionModeListenerProvider;

        private AddMissingWorkoutModule_ProvideActionsListenerFactory
                provideActionsListenerProvider;

        private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

        private AddMissingWorkoutModule_ProvideAdapterFactory provideAdapterProvider;

        private AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory
                provideAddExercisesUseCaseProvider;

        private AddMissingWorkoutModule_ProvideDataAdapterFactory provideDataAdapterProvider;

        private AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory
                provideEditExerciseUseCaseProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory
                provideFragmentActivityProvider;

        private AddMissingWorkoutModule_ProvideInteractionUseCaseFactory
                provideInteractionUseCaseProvider;

        private AddMissingWorkoutModule_ProvideNavigationFactory provideNavigationProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private AddMissingWorkoutModule_ProvideUseCaseFactory provideUseCaseProvider;

        private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private Provider<AddMissingWorkoutActivity> seedInstanceProvider;

        private AddMissingWorkoutActivitySubcomponentImpl(
                AddMissingWorkoutActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Built anew on every call, with no caching, so each injection gets its own controller on
         * top of the application event bus manager.
         */
        private UnAuthorizedController getUnAuthorizedController() {
            return ActivityInjectorModule_UnAuthorizedControllerFactory
                    .proxyUnAuthorizedController(
                            activityInjectorModule,
                            ApplicationModule_ProvideEventBusManagerFactory
                                    .proxyProvideEventBusManager(applicationModule));
        }

        /**
         * Wraps the controller above as an IController for the base activity; each call produces a
         * new wrapper.
         */
        private IController getUnAuthorizedControllerMarkerIController() {
            return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
                    .proxyUnAuthorizedControllerInterface(
                            activityInjectorModule, getUnAuthorizedController());
        }

        /**
         * The order matters: each provider must exist before another provider is created from it,
         * except where a DelegateFactory placeholder stands in to break a cycle.
         */
        private void initialize(final AddMissingWorkoutActivitySubcomponentBuilder builder) {
            this.activityInjectorModule = builder.activityInjectorModule;
            // The activity instance is always returned by this provider; navigation, the activity
            // and the fragment activity bindings all derive from it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideNavigationProvider =
                    AddMissingWorkoutModule_ProvideNavigationFactory.create(
                            builder.addMissingWorkoutModule, seedInstanceProvider);
            // The list adapter and the view depend on each other through the presenter and
            // action-mode helper, so both start as empty DelegateFactory placeholders; anything
            // built before the delegates are set may hold the placeholder but must not call get()
            // on it until initialize has finished.
            this.addMissingWorkoutListAdapterProvider = new DelegateFactory<>();
            this.provideAdapterProvider =
                    AddMissingWorkoutModule_ProvideAdapterFactory.create(
                            builder.addMissingWorkoutModule,
                            addMissingWorkoutListAdapterProvider);
            // Placeholder for the view; the data adapter below needs a view provider before the
            // real, scoped view provider can be built, because the view in turn needs the list
            // adapter.
            this.addMissingWorkoutViewProvider = new DelegateFactory<>();
            // Wrapped in DoubleCheck so one data adapter is shared per subcomponent; the presenter
            // and anything else asking for it see the same instance.
            this.addMissingWorkoutDataAdapterProvider =
                    DoubleCheck.provider(
                            AddMissingWorkoutDataAdapter_Factory.create(
                                    addMissingWorkoutViewProvider,
                                    DaggerTortevoComponent.this.provideContextProvider,
                                    DaggerTortevoComponent.this.systemUtilsProvider2,
                                    DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
            this.provideDataAdapterProvider =
                    AddMissingWorkoutModule_ProvideDataAdapterFactory.create(
                            builder.addMissingWorkoutModule, addMissingWorkoutDataAdapterProvider);
            this.provideAddExercisesUseCaseProvider =
                    AddMissingWorkoutModule_ProvideAddExercisesUseCaseFactory.create(
                            builder.addMissingWorkoutModule,
                            DaggerTortevoComponent.this.provideRxActivityResultProvider,
                            DaggerTortevoComponent.this.provideContextProvider);
            this.provideEditExerciseUseCaseProvider =
                    AddMissingWorkoutModule_ProvideEditExerciseUseCaseFactory.create(
                            builder.addMissingWorkoutModule,
                            DaggerTortevoComponent.this.provideRxActivityResultProvider,
                            DaggerTortevoComponent.this.provideContextProvider);
            this.exercisesToSubmitExercisesDTOConverterProvider =
                    ExercisesToSubmitExercisesDTOConverter_Factory.create(
                            DaggerTortevoComponent.this.systemUtilsProvider2,
                            DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
            this.addMissingWorkoutsUseCaseProvider =
                    AddMissingWorkoutsUseCase_Factory.create(
                            DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
                            exercisesToSubmitExercisesDTOConverterProvider,
                            DaggerTortevoComponent.this.networkInfoProvider);
            this.provideUseCaseProvider =
                    AddMissingWorkoutModule_ProvideUseCaseFactory.create(
                            builder.addMissingWorkoutModule, addMissingWorkoutsUseCaseProvider);
            // Progress dialogs need a view context taken from the fragment activity, so this chain
            // runs from the activity through the view context to the dialog view.
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            builder.addMissingWorkoutModule, seedInstanceProvider);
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
                            builder.addMissingWorkoutModule, seedInstanceProvider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.advancedWorkoutsUserInteractionUseCaseProvider =
                    AdvancedWorkoutsUserInteractionUseCase_Factory.create(
                            DaggerTortevoComponent
                                    .this
                                    .provideWorkoutExerciseUserInteractionStatusDAOProvider);
            this.provideInteractionUseCaseProvider =
                    AddMissingWorkoutModule_ProvideInteractionUseCaseFactory.create(
                            builder.addMissingWorkoutModule,
                            advancedWorkoutsUserInteractionUseCaseProvider);
            // The presenter is scoped per subcomponent through DoubleCheck, so the actions
            // listener built from it and the presenter injected into the activity are the same
            // object.
            this.addMissingWorkoutPresenterProvider =
                    DoubleCheck.provider(
                            AddMissingWorkoutPresenter_Factory.create(
                                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                    provideNavigationProvider,
                                    provideAdapterProvider,
                                    provideDataAdapterProvider,
                                    provideAddExercisesUseCaseProvider,
                                    DaggerTortevoComponent.this.systemUtilsProvider2,
                                    provideEditExerciseUseCaseProvider,
                                    provideUseCaseProvider,
                                    provideProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    provideInteractionUseCaseProvider));
            this.provideActionsListenerProvider =
                    AddMissingWorkoutModule_ProvideActionsListenerFactory.create(
                            builder.addMissingWorkoutModule, addMissingWorkoutPresenterProvider);
            this.provideActionModeListenerProvider =
                    AddMissingWorkoutModule_ProvideActionModeListenerFactory.create(
                            builder.addMissingWorkoutModule,
                            addMissingWorkoutListAdapterProvider);
            // The helper is scoped so the list adapter and any other user share one action-mode
            // state for this activity.
            this.actionModeHelperProvider =
                    DoubleCheck.provider(
                            ActionModeHelper_Factory.create(
                                    provideActivityProvider, provideActionModeListenerProvider));
            // Resolve the dependency cycles: the placeholder delegates now point at the real providers
            DelegateFactory<AddMissingWorkoutListAdapter> addMissingWorkoutListAdapterProvider =
                    (DelegateFactory) this.addMissingWorkoutListAdapterProvider;
            // The real list adapter provider replaces the field, while the local variable still
            // refers to the placeholder handed out earlier; setting the delegate afterwards makes
            // those earlier holders resolve to this scoped provider. Setting a delegate twice, or
            // calling get() on the placeholder before this point, fails.
            this.addMissingWorkoutListAdapterProvider =
                    DoubleCheck.provider(
                            AddMissingWorkoutListAdapter_Factory.create(
                                    provideActionsListenerProvider,
                                    DaggerTortevoComponent.this.provideContextProvider,
                                    actionModeHelperProvider,
                                    DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider));
            addMissingWorkoutListAdapterProvider.setDelegatedProvider(this.addMissingWorkoutListAdapterProvider);
            DelegateFactory<AddMissingWorkoutView> addMissingWorkoutViewProvider =
                    (DelegateFactory) this.addMissingWorkoutViewProvider;
            // The view is built from the real list adapter provider, not the placeholder, so both
            // the view and the list adapter use the same scoped instance.
            this.addMissingWorkoutViewProvider =
                    DoubleCheck.provider(
                            AddMissingWorkoutView_Factory.create(
                                    this.addMissingWorkoutListAdapterProvider,
                                    DaggerTortevoComponent.this.provideToasterProvider,
                                    DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
            // After this the data adapter's view provider resolves to the scoped view; the same
            // view instance is later injected into the activity.
            addMissingWorkoutViewProvider.setDelegatedProvider(this.addMissingWorkoutViewProvider);
        }

        @Override
        public void inject(AddMissingWorkoutActivity addMissingWorkoutActivity) {
            injectAddMissingWorkoutActivity(addMissingWorkoutActivity);
        }

        /**
         * The base-class fields are injected first, then the MVP view and presenter; both of those
         * are scoped, so repeated injection into the same activity reuses one view and one
         * presenter.
         */
        private AddMissingWorkoutActivity injectAddMissingWorkoutActivity(
                AddMissingWorkoutActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory
                            .proxyProvideControllerManager(activityInjectorModule));
            // The force-update controller comes from the application-level provider rather than
            // from this subcomponent.
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, addMissingWorkoutViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, addMissingWorkoutPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for AdvancedWorkoutsTrackActivity, built the same way as the
     * missing-workout graph, with its unauthorized controller created on each request.
     */
    private final class AdvancedWorkoutsTrackActivitySubcomponentImpl
            implements TortevoBindingModule_BindAdvancedWorkoutsTrackActivity
                    .AdvancedWorkoutsTrackActivitySubcomponent {
        private ActivityInjectorModule activityInjectorModule;

        private Provider<AdvancedWorkoutsTrackIndicatorAdapter>
                advancedWorkoutsTrackIndicatorAdapterProvider;

        private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

        private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

        private AdvancedWorkoutsTrackModule_PagerAdapterFactory pagerAdapterProvider;

        private BaseActivityFeatureModule_ProvideFragmentActivityFactory
                provideFragmentActivityProvider;

        private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

        private AdvancedWorkoutsTrackModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<AdvancedWorkoutsTrackActivity> seedInstanceProvider;

        private AdvancedWorkoutsTrackModule_ViewModelFactory viewModelProvider;

        private AdvancedWorkoutsTrackActivitySubcomponentImpl(
                AdvancedWorkoutsTrackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call builds a new controller, in the same way as in the missing-workout
         * subcomponent.
         */
        private UnAuthorizedController getUnAuthorizedController() {
            return ActivityInjectorModule_UnAuthorizedControllerFactory
                    .proxyUnAuthorizedController(
                            activityInjectorModule,
                            ApplicationModule_ProvideEventBusManagerFactory
                                    .proxyProvideEventBusManager(applicationModule));
        }

        private IController getUnAuthorizedControllerMarkerIController() {
            return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
                    .proxyUnAuthorizedControllerInterface(
                            activityInjectorModule, getUnAuthorizedController());
        }

    }

}
