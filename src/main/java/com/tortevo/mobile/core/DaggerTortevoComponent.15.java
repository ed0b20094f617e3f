package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because the cycle-breaking code below casts provider fields to
 * the raw DelegateFactory type before closing each cycle.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private DataModule_ProvideWorkoutLibraryDAOFactory provideWorkoutLibraryDAOProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory
      shouldShowAdvancedWorkoutsWelcomePreferenceProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Holds the object graph for one AdvancedWorkoutsListFragment. Every DoubleCheck provider here
   * yields one instance per subcomponent, so the fragment, its views, its presenters and the
   * listeners wired into the adapters all share the same objects. Unwrapped factories build a new
   * object on each get().
   */
  private final class AdvancedWorkoutsListFragmentSubcomponentImpl
      implements TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent {
    private AdvancedWorkoutsDatabaseConverter_Factory advancedWorkoutsDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory
        advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private AdvancedWorkoutsListModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

    private AdvancedWorkoutsListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory provideEditWorkoutsUseCaseProvider;

    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    private AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory provideFragmentArgumentsProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory
        provideIExerciseRemovedListenerProvider;

    private AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory
        provideListPresenterArgumentsProvider;

    private AdvancedWorkoutsListModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory provideUseCaseArgumentsProvider;

    private AdvancedWorkoutsListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<AdvancedWorkoutsListFragment> seedInstanceProvider;

    private SelectedExercisesConvertAdapter_Factory selectedExercisesConvertAdapterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    /**
     * Wiring happens in the constructor, so every provider field is set before inject() can call
     * get() on any of them.
     */
    private AdvancedWorkoutsListFragmentSubcomponentImpl(
        AdvancedWorkoutsListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order of assignments matters. Each factory captures the provider objects it is given at
     * creation time, so a provider must be assigned before anything that depends on it. The two
     * dependency cycles here are broken with DelegateFactory placeholders, which are resolved
     * further down.
     */
    private void initialize(AdvancedWorkoutsListFragmentSubcomponentBuilder builder) {
      // The fragment passed to the builder becomes the root of this graph. The builder has already
      // rejected null, so every provider derived from it sees a non-null fragment.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      provideNavigationProvider =
          AdvancedWorkoutsListModule_ProvideNavigationFactory.create(
              builder.advancedWorkoutsListModule, seedInstanceProvider);
      provideFragmentArgumentsProvider =
          AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory.create(
              builder.advancedWorkoutsListModule, seedInstanceProvider);
      provideUseCaseArgumentsProvider =
          AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory.create(
              builder.advancedWorkoutsListModule, provideFragmentArgumentsProvider);
      advancedWorkoutsDatabaseConverterProvider =
          AdvancedWorkoutsDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideUserProfileMetricSetProvider,
              DaggerTortevoComponent.this.provideObjectMapperProvider,
              AttributesUseCase_Factory.create(),
              DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      // Scoped, so the list presenter gets a single use case per fragment graph, shared with
      // whatever reaches it through provideUseCaseProvider.
      advancedWorkoutsListUseCaseProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
                  provideUseCaseArgumentsProvider,
                  DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
                  advancedWorkoutsDatabaseConverterProvider,
                  DaggerTortevoComponent.this.rxTaskRunnerProvider));
      provideUseCaseProvider =
          AdvancedWorkoutsListModule_ProvideUseCaseFactory.create(
              builder.advancedWorkoutsListModule, advancedWorkoutsListUseCaseProvider);
      provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.advancedWorkoutsListModule, seedInstanceProvider);
      // The view context and the activity are both derived from the fragment, so the views built
      // from them are tied to this fragment's host.
      provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The list adapter and the exercise selection listener depend on each other,
      // so both start as delegates that are filled in once their real providers exist.
      this.advancedWorkoutsListAdapterProvider = new DelegateFactory<>();
      // This captures the adapter placeholder, not the real adapter. Calling get() on it before
      // the delegate is set at the end of initialize would fail, so nothing may request it during
      // wiring.
      provideDataAdapterProvider =
          AdvancedWorkoutsListModule_ProvideDataAdapterFactory.create(
              builder.advancedWorkoutsListModule, this.advancedWorkoutsListAdapterProvider);
      provideListPresenterArgumentsProvider =
          AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory.create(
              builder.advancedWorkoutsListModule, provideFragmentArgumentsProvider);
      advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider);
      // Scoped, so the presenter injected into the fragment is the same object that
      // provideActionsListenerProvider hands to the list adapter. List actions therefore reach the
      // presenter the fragment holds.
      advancedWorkoutsListPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListPresenter_Factory.create(
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  DaggerTortevoComponent.this.shouldShowAdvancedWorkoutsWelcomePreferenceProvider,
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  provideDataAdapterProvider,
                  provideListPresenterArgumentsProvider,
                  advancedWorkoutsExerciseFromDatabaseConverterProvider));
      provideActionsListenerProvider =
          AdvancedWorkoutsListModule_ProvideActionsListenerFactory.create(
              builder.advancedWorkoutsListModule, advancedWorkoutsListPresenterProvider);
      // The removed-exercise listener is backed by the list adapter placeholder. Removals reported
      // by the exercise selection presenter reach the same scoped adapter that the list view
      // shows.
      provideIExerciseRemovedListenerProvider =
          AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory.create(
              builder.advancedWorkoutsListModule, this.advancedWorkoutsListAdapterProvider);
      // Second cycle: the selected-exercises adapter needs the selection actions listener, which
      // comes from the exercise selection presenter, which in turn needs that adapter. The adapter
      // is given this placeholder until the real listener provider exists.
      this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
      selectedExercisesListAdapterProvider =
          DoubleCheck.provider(
              SelectedExercisesListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  this.provideExerciseSelectionActionsListenerProvider));
      // Scoped, so the view injected into the fragment and the convert adapter built from this
      // provider work on the same view and the same selected-exercises adapter.
      exerciseSelectionListViewProvider =
          DoubleCheck.provider(
              ExerciseSelectionListView_Factory.create(
                  selectedExercisesListAdapterProvider, provideActivityProvider));
      selectedExercisesConvertAdapterProvider =
          SelectedExercisesConvertAdapter_Factory.create(
              exerciseSelectionListViewProvider, DaggerTortevoComponent.this.provideContextProvider);
      provideConvertAdapterProvider =
          AdvancedWorkoutsListModule_ProvideConvertAdapterFactory.create(
              builder.advancedWorkoutsListModule, selectedExercisesConvertAdapterProvider);
      provideEditWorkoutsUseCaseProvider =
          AdvancedWorkoutsListModule_ProvideEditWorkoutsUseCaseFactory.create(
              builder.advancedWorkoutsListModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      advancedWorkoutsExerciseToDatabaseConverterProvider =
          AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider,
              DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      providePresenterArgumentsProvider =
          AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory.create(
              builder.advancedWorkoutsListModule,
              provideFragmentArgumentsProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider);
      // Scoped, so the fragment's exercise selection presenter is also the object behind the
      // selection actions listener. Adapter callbacks and fragment calls land on one instance.
      exerciseSelectionListPresenterProvider =
          DoubleCheck.provider(
              ExerciseSelectionListPresenter_Factory.create(
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideIExerciseRemovedListenerProvider,
                  selectedExercisesListAdapterProvider,
                  provideConvertAdapterProvider,
                  provideEditWorkoutsUseCaseProvider,
                  advancedWorkoutsExerciseFromDatabaseConverterProvider,
                  advancedWorkoutsExerciseToDatabaseConverterProvider,
                  providePresenterArgumentsProvider));
      // Keep a typed reference to the placeholder before the field is overwritten. Every consumer
      // created earlier still holds the placeholder, so it has to be pointed at the real provider
      // rather than replaced.
      DelegateFactory<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider =
          (DelegateFactory) this.provideExerciseSelectionActionsListenerProvider;
      this.provideExerciseSelectionActionsListenerProvider =
          AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory.create(
              builder.advancedWorkoutsListModule, exerciseSelectionListPresenterProvider);
      // Closes the second cycle. From here on, get() on the placeholder forwards to the
      // presenter-backed listener. A DelegateFactory accepts its delegate only once, so this call
      // must not be repeated.
      provideExerciseSelectionActionsListenerProvider.setDelegatedProvider(
          this.provideExerciseSelectionActionsListenerProvider);
      // Same pattern for the first cycle. The data adapter provider and the removed-exercise
      // listener were built against this placeholder and must end up seeing the scoped adapter
      // below.
      DelegateFactory<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider =
          (DelegateFactory) this.advancedWorkoutsListAdapterProvider;
      // The real adapter is created only after the selection listener delegate is set, so both
      // listeners it receives are already resolvable when the adapter is first requested.
      this.advancedWorkoutsListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider,
                  this.provideExerciseSelectionActionsListenerProvider));
      // Closes the first cycle. After this, the placeholder and the field yield the same scoped
      // adapter instance.
      advancedWorkoutsListAdapterProvider.setDelegatedProvider(this.advancedWorkoutsListAdapterProvider);
      // Built from the real scoped adapter, so the list view displays the same adapter that the
      // presenters update.
      advancedWorkoutsListViewProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListView_Factory.create(this.advancedWorkoutsListAdapterProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsListFragment fragment) {
      injectAdvancedWorkoutsListFragment(fragment);
    }

    /**
     * Every get() call happens here, after initialize has closed both cycles. The scoped providers
     * create their instances on the first injection; later injections through the same
     * subcomponent reuse them.
     */
    private AdvancedWorkoutsListFragment injectAdvancedWorkoutsListFragment(
        AdvancedWorkoutsListFragment fragment) {
      // The view is requested before the presenter. Both are scoped, so this order only decides
      // which one gets created first; the instances are the same either way.
      BaseFragment2_MembersInjector.injectViewMVP(fragment, advancedWorkoutsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(fragment, advancedWorkoutsListPresenterProvider.get());
      AdvancedWorkoutsListFragment_MembersInjector.injectExerciseSelectionPresenter(
          fragment, exerciseSelectionListPresenterProvider.get());
      AdvancedWorkoutsListFragment_MembersInjector.injectExerciseSelectionView(
          fragment, exerciseSelectionListViewProvider.get());
      return fragment;
    }
  }

  /**
   * Collects the modules and the fragment for one subcomponent. Only the fragment must be
   * supplied; any module left unset is created with its no-argument constructor in build().
   */
  private final class AdvancedWorkoutsListFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent.Builder {
    private AdvancedWorkoutsListModule advancedWorkoutsListModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private AdvancedWorkoutsListFragment seedInstance;

    private UiModule uiModule;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent build() {
      // Missing modules are filled with defaults, so callers only need to pass a module when they
      // want to replace its bindings.
      if (advancedWorkoutsListModule == null) {
        advancedWorkoutsListModule = new AdvancedWorkoutsListModule();
      }
      if (fragmentInjectorModule == null) {
        fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        uiModule = new UiModule();
      }
      // The fragment is the one required input. Without it, the navigation, argument and context
      // providers would have nothing to read from, so build fails early.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancedWorkoutsListFragment.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsListFragment fragment) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a null fragment fails
      // here rather than later in build().
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for the purchase activity. Only its provider fields are declared here; the activity
   * itself serves as the context source, through the BaseActivityFeatureModule factories.
   */
  private final class MyAccountPurchaseActivitySubcomponentImpl
      implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private MyAccountPurchaseDataAdapter_Factory myAccountPurchaseDataAdapterProvider;

    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

    private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;
  }
}
