package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListFragment;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root component holds the application-wide providers declared as fields here. The fragment
 * subcomponents are inner classes and read these fields directly, so they must be initialised
 * before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IToaster> provideToasterProvider;

  private DataModule_ProvideTrainingPlansDAOFactory provideTrainingPlansDAOProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private DataModule_ProvideWorkoutLibraryDAOFactory provideWorkoutLibraryDAOProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * This builder collects the fragment instance and the modules for one TrainingPlansListFragment
   * injection. Modules left unset are created with their no-argument constructors in build.
   */
  private final class TrainingPlansListFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent.Builder {
    private TrainingPlansListModule trainingPlansListModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private UiModule uiModule;

    private TrainingPlansListFragment seedInstance;

    @Override
    public TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent build() {
      // A default module is created only when none was supplied, so a caller can substitute its
      // own module before build.
      if (trainingPlansListModule == null) {
        this.trainingPlansListModule = new TrainingPlansListModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The fragment is the one input with no default. Building without seedInstance fails here
      // with IllegalStateException, naming the fragment class, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainingPlansListFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingPlansListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingPlansListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds the provider graph for one TrainingPlansListFragment injection. Scoped providers
   * inside it live exactly as long as this subcomponent instance.
   */
  private final class TrainingPlansListFragmentSubcomponentImpl
      implements TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent {
    private Provider<TrainingPlansListFragment> seedInstanceProvider;

    private TrainingPlansListModule_ProvideNavigationFactory provideNavigationProvider;

    private TrainingPlansDTOConverter_Factory trainingPlansDTOConverterProvider;

    private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

    private TrainingPlansListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

    private TrainingPlansListModule_ProvideAdapterFactory provideAdapterProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

    private TrainingPlansListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<TrainingPlansListView> trainingPlansListViewProvider;

    private TrainingPlansListFragmentSubcomponentImpl(
        TrainingPlansListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Providers are wired in dependency order: each factory's inputs must already be assigned when
     * it is created, because factories capture the provider references they are given. The adapter
     * cycle is the one exception, handled through the delegate.
     */
    private void initialize(final TrainingPlansListFragmentSubcomponentBuilder builder) {
      // This wraps the seeded fragment so that module factories can request it like any other
      // dependency. It is a fixed instance, so every get returns the same fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          TrainingPlansListModule_ProvideNavigationFactory.create(
              builder.trainingPlansListModule, seedInstanceProvider);
      // The DTO converter is unscoped, so each get builds a new converter from the shared
      // app-level object mapper and metric-set providers.
      this.trainingPlansDTOConverterProvider =
          TrainingPlansDTOConverter_Factory.create(
              AttributesUseCase_Factory.create(),
              provideObjectMapperProvider,
              exerciseListUIAttributesConverterProvider,
              provideUserProfileMetricSetProvider);
      // The use case is scoped so that every consumer in this subcomponent shares one instance,
      // including the module provider wrapping it below. A new subcomponent, built for each
      // fragment injection, gets a fresh one.
      this.trainingPlansListUseCaseProvider =
          DoubleCheck.provider(
              TrainingPlansListUseCase_Factory.create(
                  provideTrainingPlansDAOProvider,
                  advancedWorkoutsApiProvider,
                  provideWorkoutLibraryDAOProvider,
                  trainingPlansDTOConverterProvider,
                  provideContextProvider,
                  rxTaskRunnerProvider));
      this.provideUseCaseProvider =
          TrainingPlansListModule_ProvideUseCaseFactory.create(
              builder.trainingPlansListModule, trainingPlansListUseCaseProvider);
      // The adapter depends on the presenter, which depends on the adapter: a delegate breaks the cycle.
      this.trainingPlansListAdapterProvider = new DelegateFactory<>();
      this.provideAdapterProvider =
          TrainingPlansListModule_ProvideAdapterFactory.create(
              builder.trainingPlansListModule, trainingPlansListAdapterProvider);
      // The fragment provider comes from a method on TrainingPlansListModule, so that module must
      // supply it. The view context and the activity are both derived from this fragment.
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.trainingPlansListModule, seedInstanceProvider);
      this.provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // The progressing view is built on the fragment's view context, so dialogs attach to this
      // fragment's host rather than the application context.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // The error view needs the host activity plus the app-wide toaster, so it is rebuilt for
      // each fragment while the toaster stays shared.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      // The presenter is scoped to this subcomponent. The actions listener, which the adapter
      // receives, and the fragment's presenter field therefore resolve to the same instance. An
      // unscoped provider here would hand the adapter a different presenter than the one the
      // fragment drives.
      this.trainingPlansListPresenterProvider =
          DoubleCheck.provider(
              TrainingPlansListPresenter_Factory.create(
                  provideAnalyticsTrackerProvider,
                  provideNavigationProvider,
                  provideUseCaseProvider,
                  provideAdapterProvider,
                  systemUtilsProvider2,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  advancedWorkoutsExerciseFromDatabaseConverterProvider));
      this.provideActionsListenerProvider =
          TrainingPlansListModule_ProvideActionsListenerFactory.create(
              builder.trainingPlansListModule, trainingPlansListPresenterProvider);
      // The cast keeps a handle on the empty delegate before the field is reassigned below. The
      // adapter-module factory built earlier still holds this delegate, so it must be captured
      // here and not re-read from the field afterwards.
      DelegateFactory<TrainingPlansListAdapter> adapterDelegate =
          (DelegateFactory) trainingPlansListAdapterProvider;
      // The field now holds the real scoped adapter provider. Everything created after this line,
      // such as the view, uses it directly, while earlier consumers reach the same instance
      // through the delegate.
      this.trainingPlansListAdapterProvider =
          DoubleCheck.provider(
              TrainingPlansListAdapter_Factory.create(
                  provideActionsListenerProvider, provideContextProvider, provideBrandonfigProvider));
      // The delegate must be filled before any provider in the cycle is asked for a value. Calling
      // get on an unset DelegateFactory throws IllegalStateException, so nothing between the
      // delegate's creation and this line may resolve the adapter.
      adapterDelegate.setDelegatedProvider(trainingPlansListAdapterProvider);
      this.trainingPlansListViewProvider =
          DoubleCheck.provider(TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider));
    }

    @Override
    public void inject(TrainingPlansListFragment trainingPlansListFragment) {
      injectTrainingPlansListFragment(trainingPlansListFragment);
    }

    private TrainingPlansListFragment injectTrainingPlansListFragment(
        TrainingPlansListFragment instance) {
      // The view is resolved first. Building it builds the adapter, which pulls the actions
      // listener and so creates the scoped presenter. The next line then gets that same presenter
      // back, so the order changes when the presenter is created but not which instance is
      // injected.
      BaseFragment2_MembersInjector.injectViewMVP(instance, trainingPlansListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, trainingPlansListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * The constructor wires the whole graph in initialize before the subcomponent can be used for
   * injection.
   */
  private final class AdvancedWorkoutsListFragmentSubcomponentImpl
      implements TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent {
    private Provider<AdvancedWorkoutsListFragment> seedInstanceProvider;

    private AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory provideFragmentArgumentsProvider;

    private AdvancedWorkoutsListModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory
        advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutsDatabaseConverter_Factory advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory provideUseCaseArgumentsProvider;

    private AdvancedWorkoutsListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private AdvancedWorkoutsListModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory
        provideListPresenterArgumentsProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory provideEditWorkoutsUseCaseProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private AdvancedWorkoutsListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private SelectedExercisesConvertAdapter_Factory selectedExercisesConvertAdapterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    private Provider<IExerciseSelectionListActionsListener>
        provideExerciseSelectionActionsListenerProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory
        provideIExerciseRemovedListenerProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private AdvancedWorkoutsListFragmentSubcomponentImpl(
        AdvancedWorkoutsListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * This follows the same contract as the training plans builder: the modules default to new
   * instances, and the fragment must be seeded with a non-null value before build.
   */
  private final class XCaptureSelectTypeFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindXCaptureSelectTypeFragment.XCaptureSelectTypeFragmentSubcomponent.Builder {
    private XCaptureSelectTypeModule xCaptureSelectTypeModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private PermissionModule permissionModule;

    private XCaptureSelectTypeFragment seedInstance;

    @Override
    public TortevoBindingModule_BindXCaptureSelectTypeFragment.XCaptureSelectTypeFragmentSubcomponent build() {
      if (xCaptureSelectTypeModule == null) {
        this.xCaptureSelectTypeModule = new XCaptureSelectTypeModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (permissionModule == null) {
        this.permissionModule = new PermissionModule();
      }
      // Missing seed fails fast with IllegalStateException naming XCaptureSelectTypeFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            XCaptureSelectTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new XCaptureSelectTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(XCaptureSelectTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
