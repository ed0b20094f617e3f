package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application-level component. Its providers are read by the nested component classes through
 * DaggerTortevoComponent.this, so each nested instance shares these bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<IToaster> provideToasterProvider;

    private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

    private DataModule_ProvideWorkoutCategoriesDAOFactory provideWorkoutCategoriesDAOProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * This holds activity-level bindings, such as the activity and the networking error view. Each
     * nested feature component reaches them through ActivityComponentImpl.this, so feature
     * components created from one instance share that activity.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;

        private ActivityModule_ActivityFactory activityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        /**
         * This wires the create or edit workout screen. Its scoped view, presenter, and
         * category-loading use case live as long as this component instance.
         */
        private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
            private CreateOrEditWorkoutConvertAdapter_Factory createOrEditWorkoutConvertAdapterProvider;

            private CreateOrEditWorkoutModule createOrEditWorkoutModule;

            private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

            private CreateOrEditWorkoutUseCase_Factory createOrEditWorkoutUseCaseProvider;

            private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

            private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

            private CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory provideChooseMachineTypeUseCaseProvider;

            private CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory provideChooseWorkoutTypeUseCaseProvider;

            private CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory provideEditWorkoutAdapterProvider;

            private CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory provideEditWorkoutCaseProvider;

            private CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory provideEditWorkoutNavigationProvider;

            private CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory provideEditWorkoutParametersProvider;

            private CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

            private CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory provideSaveWorkoutCategoryUseCaseProvider;

            private CreateOrEditWorkoutModule_ProvideToolbarViewFactory provideToolbarViewProvider;

            private CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

            /**
             * Assignment order matters: each factory stores the provider references passed to it.
             * A provider assigned after the factory that uses it would be captured as null.
             */
            private void initialize(CreateOrEditWorkoutModule module) {
                // The view is scoped with DoubleCheck and created first because the convert
                // adapter at the step below depends on it. With one view per component, the
                // activity's injected view and the adapter's view are the same object.
                createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                        DaggerTortevoComponent.this.provideToasterProvider));
                // A null module fails here with NullPointerException, before any module-backed
                // factory is created. The view provider above needs no module, which is why it can
                // be set up before this check.
                createOrEditWorkoutModule = Preconditions.checkNotNull(module);
                provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModule);
                provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModule);
                provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModule);
                // This reuses the scoped view provider rather than a new factory. A separate view
                // instance here would leave the adapter updating a view the activity never shows.
                createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider,
                        DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.provideUserProfileProvider);
                provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModule,
                        createOrEditWorkoutConvertAdapterProvider);
                provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModule,
                        DaggerTortevoComponent.this.provideContextProvider);
                provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModule,
                        DaggerTortevoComponent.this.provideRxActivityResultProvider,
                        DaggerTortevoComponent.this.provideContextProvider);
                provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModule,
                        DaggerTortevoComponent.this.provideRxActivityResultProvider,
                        DaggerTortevoComponent.this.provideContextProvider);
                // The use case is built from the enclosing activity component's activity provider.
                // This ties it to the activity that owns this component, not to the
                // application-level context.
                createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(ActivityComponentImpl.this.activityProvider,
                        DaggerTortevoComponent.this.provideUserProfileProvider);
                provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModule,
                        createOrEditWorkoutUseCaseProvider);
                // The category-loading use case is scoped so that the module's load-data binding
                // always wraps one shared instance within this component.
                loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
                provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModule,
                        loadWorkoutCategoriesUseCaseProvider);
                // The presenter is scoped, so every inject call on one component instance receives
                // the same presenter. This provider must be assigned last, because it reads every
                // provider set above and an unassigned one would be passed as null.
                createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider,
                        provideToolbarViewProvider, provideEditWorkoutParametersProvider,
                        provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider,
                        ActivityComponentImpl.this.networkingErrorViewProvider,
                        provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider,
                        provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider,
                        DaggerTortevoComponent.this.provideUserProfileProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider2, provideLoadDataUseCaseProvider,
                        DaggerTortevoComponent.this.provideSHealthInterractorProvider));
            }

            @Override
            public void inject(CreateOrEditWorkoutActivity activity) {
                injectCreateOrEditWorkoutActivity(activity);
            }

            /**
             * The base-class fields are filled before the MVP view and presenter. The last two
             * get() calls lazily build the scoped view and presenter on the first injection and
             * reuse them on later ones.
             */
            private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(CreateOrEditWorkoutActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                // A controller manager is produced by the activity module on each injection rather
                // than cached in this component.
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                // This resolves the application-level controller on every injection. Whether it is
                // shared across activities depends on how forceUpdateControllerProvider is set up.
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                // This returns the same scoped view that the convert adapter was built with.
                MVPActivityBase_MembersInjector.injectViewMVP(activity, createOrEditWorkoutViewProvider.get());
                // The first call here builds the presenter and, through it, the adapter,
                // validator, and use-case providers it was given.
                MVPActivityBase_MembersInjector.injectPresenter(activity, createOrEditWorkoutPresenterProvider.get());
                return activity;
            }
        }

        /**
         * This wires the machine type picker. The adapter and presenter form a cycle, broken with
         * a DelegateFactory in initialize.
         */
        private final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
            private WorkoutMachineTypeModule_ProvideActionListenerFactory provideActionListenerProvider;

            private WorkoutMachineTypeModule_ProvideAdapterFactory provideAdapterProvider;

            private WorkoutMachineTypeModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

            private WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory provideWorkoutMachineTypeNavigationProvider;

            private Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

            private Provider<WorkoutMachineTypeListView> workoutMachineTypeListViewProvider;

            private WorkoutMachineTypeModule workoutMachineTypeModule;

            private Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

            /**
             * All wiring happens in the constructor, so the component is fully usable as soon as
             * it is created.
             */
            private WorkoutMachineTypeComponentImpl(WorkoutMachineTypeModule module) {
                initialize(module);
            }

            /**
             * The delegate steps below must stay in this order: create the placeholder, build the
             * presenter and listener from it, then connect it to the scoped adapter.
             */
            private void initialize(WorkoutMachineTypeModule module) {
                // A null module fails here with NullPointerException before any factory captures
                // it.
                workoutMachineTypeModule = Preconditions.checkNotNull(module);
                provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModule,
                        DaggerTortevoComponent.this.provideContextProvider);
                provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModule);
                // The adapter and presenter depend on each other, so the adapter is first bound to a delegate
                this.workoutMachineTypeAdapterProvider = new DelegateFactory<>();
                // The presenter factory receives the adapter placeholder, not an adapter, so
                // creating this provider does not build either object. Both are built only on the
                // first get() after initialize finishes.
                workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider,
                        this.workoutMachineTypeAdapterProvider));
                // The action listener is built from the scoped presenter provider. This is why the
                // adapter, which needs the listener, can only be created after the presenter
                // provider exists.
                provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModule,
                        workoutMachineTypePresenterProvider);
                // This local reads the field while it still holds the DelegateFactory placeholder.
                // It must run before the next line overwrites the field, or the placeholder handed
                // to the presenter factory could never be connected to a real provider.
                DelegateFactory<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider = (DelegateFactory) this.workoutMachineTypeAdapterProvider;
                // DoubleCheck keeps a single adapter per component instance. The action listener,
                // the module's adapter binding and, through the placeholder, the presenter all end
                // up sharing that one adapter.
                this.workoutMachineTypeAdapterProvider = DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(provideActionListenerProvider));
                // This connects the placeholder the presenter factory received to the scoped
                // adapter provider. The presenter then gets the same adapter instance that the
                // list view shows. Calling get() on the placeholder before this line throws
                // IllegalStateException, so nothing in initialize may resolve the presenter
                // earlier.
                workoutMachineTypeAdapterProvider.setDelegatedProvider(this.workoutMachineTypeAdapterProvider);
                provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModule,
                        this.workoutMachineTypeAdapterProvider);
                // The list view gets the module's adapter binding, which wraps the scoped adapter,
                // so the list displays the same adapter the presenter drives. The view itself is
                // scoped, giving one per component.
                workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider,
                        provideAdapterProvider));
            }

            @Override
            public void inject(WorkoutMachineTypeActivity activity) {
                injectWorkoutMachineTypeActivity(activity);
            }

            /**
             * The order matches the other activity injector: base-class fields first, then the MVP
             * view and presenter.
             */
            private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(WorkoutMachineTypeActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                // Resolving the list view builds the layout manager and, through the module
                // binding, the scoped adapter. That adapter is only safe to build because the
                // placeholder was already connected in initialize.
                MVPActivityBase_MembersInjector.injectViewMVP(activity, workoutMachineTypeListViewProvider.get());
                // This returns the presenter wired to the same adapter the list view holds.
                MVPActivityBase_MembersInjector.injectPresenter(activity, workoutMachineTypePresenterProvider.get());
                return activity;
            }
        }

        /**
         * This wires the workout category picker, using the same module-backed provider layout as
         * the machine type component.
         */
        private final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
            private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

            private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

            private ChooseWorkoutCategoryModule chooseWorkoutCategoryModule;

            private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

            private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

            private ChooseWorkoutCategoryModule_ProvideActionListenerFactory provideActionListenerProvider;

            private ChooseWorkoutCategoryModule_ProvideAdapterFactory provideAdapterProvider;

            private ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory provideChooseWorkoutCategoryNavigationProvider;

            private ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

            private ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

            private ChooseWorkoutCategoryComponentImpl(ChooseWorkoutCategoryModule module) {
                initialize(module);
            }
        }
    }
}
