package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsRowsAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsRowsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsExerciseDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

  private DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory
      provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private DataModule_ProvideWorkoutLibraryDAOFactory provideWorkoutLibraryDAOProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Builds the subcomponent for one AdvancedWorkoutsExerciseDetailsFragment. Modules left unset
   * are created with their no-argument constructors; the fragment instance is the one required
   * input.
   */
  private final class AdvancedWorkoutsExerciseDetailsFragmentSubcomponentBuilder
      extends
      TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent.Builder {
    private AdvancedWorkoutsExerciseDetailsModule advancedWorkoutsExerciseDetailsModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private UiModule uiModule;

    private AdvancedWorkoutsExerciseDetailsFragment seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent build() {
      if (advancedWorkoutsExerciseDetailsModule == null) {
        this.advancedWorkoutsExerciseDetailsModule = new AdvancedWorkoutsExerciseDetailsModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Checked after the module defaults so a missing fragment is the only failure build() can
      // report; every seed-based provider in initialize would otherwise capture null.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsExerciseDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsExerciseDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsExerciseDetailsFragment instance) {
      // Rejects null at the point of seeding, so build() only has to detect the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment object graph. Providers not created here, such as the context, toaster, DAOs, API
   * and credentials, come from the enclosing DaggerTortevoComponent and are shared across all
   * fragments.
   */
  private final class AdvancedWorkoutsExerciseDetailsFragmentSubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent {
    private AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory provideExerciseDetailArgumentsProvider;

    private AdvancedWorkoutsExerciseDetailsDataAdapter_Factory advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory provideAdapterProvider;

    private ExerciseDetailsDataAdapter_Factory exerciseDetailsDataAdapterProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory provideTemplateAdapterProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory provideExercisesFromExtraProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory provideExerciseProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory provideToolbarSaveViewProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseDetailsUseCase_Factory advancedWorkoutsExerciseDetailsUseCaseProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory provideInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<ExerciseDetailsRowsAdapter> exerciseDetailsRowsAdapterProvider;

    private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory provideTemplateViewProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory provideIsEditableProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory provideIsCheckableProvider;

    private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

    private AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory provideIsSaveButtonVisibleProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsFragment> seedInstanceProvider;

    /**
     * All providers are wired once in initialize; no object is created until inject asks for the
     * view and presenter.
     */
    private AdvancedWorkoutsExerciseDetailsFragmentSubcomponentImpl(AdvancedWorkoutsExerciseDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each factory captures provider references at creation time, so a provider
     * must be assigned before any later factory that takes it. The two DelegateFactory
     * placeholders are the only exceptions.
     */
    private void initialize(final AdvancedWorkoutsExerciseDetailsFragmentSubcomponentBuilder builder) {
      // Placeholder for the view: the data adapter at 198 needs the view provider, while the view
      // itself is built last from the template view, which in turn depends on the presenter that
      // needs that adapter. The delegate breaks this cycle and is filled in at 230.
      this.advancedWorkoutsExerciseDetailsViewProvider = new DelegateFactory<AdvancedWorkoutsExerciseDetailsView>();
      // The fragment being injected is the source for the editable, checkable, save-button,
      // exercises-from-extra, toolbar and navigation bindings below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideIsEditableProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      this.provideIsCheckableProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      // Exercise detail arguments combine the editable and checkable flags, and both data adapters
      // share this provider.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseDetailArgumentsFactory.create(builder.advancedWorkoutsExerciseDetailsModule, this.provideIsEditableProvider, this.provideIsCheckableProvider);
      this.advancedWorkoutsExerciseDetailsDataAdapterProvider = AdvancedWorkoutsExerciseDetailsDataAdapter_Factory.create(provideContextProvider, this.advancedWorkoutsExerciseDetailsViewProvider, this.provideExerciseDetailArgumentsProvider);
      this.provideAdapterProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory.create(builder.advancedWorkoutsExerciseDetailsModule, this.advancedWorkoutsExerciseDetailsDataAdapterProvider);
      // Second placeholder, for the dynamic exercise view: the template data adapter at 201 needs
      // it, but the real view depends on the rows adapter, which depends on the presenter, which
      // depends on that template adapter. Filled in at 226.
      this.dynamicExerciseViewProvider = new DelegateFactory<DynamicExerciseView>();
      this.exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider, provideUserProfileMetricSetProvider, provideContextProvider, this.provideExerciseDetailArgumentsProvider);
      this.provideTemplateAdapterProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateAdapterFactory.create(builder.advancedWorkoutsExerciseDetailsModule, this.exerciseDetailsDataAdapterProvider);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      this.provideIsSaveButtonVisibleProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      // The exercise binding depends on the extras, editable flag and save-button visibility, all
      // read from the same seeded fragment.
      this.provideExerciseProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideExerciseFactory.create(builder.advancedWorkoutsExerciseDetailsModule, provideExercisesFromExtraProvider, provideIsEditableProvider, provideIsSaveButtonVisibleProvider);
      this.provideToolbarSaveViewProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      // This uses the outer component's systemUtilsProvider2 field, the same system utils instance
      // passed to the use case at 209 and the presenter at 220.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseDetailsUseCaseProvider = AdvancedWorkoutsExerciseDetailsUseCase_Factory.create(advancedWorkoutsApiProvider, networkInfoProvider, exercisesToSubmitExercisesDTOConverterProvider, provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, this.advancedWorkoutsExerciseToDatabaseConverterProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsExerciseDetailsModule, this.advancedWorkoutsExerciseDetailsUseCaseProvider);
      // The fragment is exposed as a base-fragment binding so the view context at 212 and the
      // activity at 215 are both derived from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory.create(builder.advancedWorkoutsExerciseDetailsModule, seedInstanceProvider);
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(provideWorkoutExerciseUserInteractionStatusDAOProvider);
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory.create(builder.advancedWorkoutsExerciseDetailsModule, advancedWorkoutsUserInteractionUseCaseProvider);
      // The presenter is scoped to this subcomponent: the actions listener at 221 and the
      // fragment's presenter field at 240 both get the same instance. Without DoubleCheck the rows
      // adapter would talk to a different presenter than the one the fragment holds.
      this.advancedWorkoutsExerciseDetailsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsPresenter_Factory.create(provideAnalyticsTrackerProvider, provideAdapterProvider, provideTemplateAdapterProvider, AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.systemUtilsProvider2, provideExerciseProvider, provideToolbarSaveViewProvider, provideUseCaseProvider, provideProgressingViewProvider, this.networkingErrorViewProvider, provideNavigationProvider, provideSHealthInterractorProvider, provideInteractionUseCaseProvider));
      this.provideActionsListenerProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideActionsListenerFactory.create(builder.advancedWorkoutsExerciseDetailsModule, advancedWorkoutsExerciseDetailsPresenterProvider);
      // Scoped so the single DynamicExerciseView keeps one rows adapter; it depends on the
      // presenter only through the actions listener provider.
      this.exerciseDetailsRowsAdapterProvider = DoubleCheck.provider(ExerciseDetailsRowsAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider));
      // Close the dependency cycles by pointing the placeholder delegates at the real providers.
      DelegateFactory<DynamicExerciseView> dynamicExerciseViewDelegate = (DelegateFactory<DynamicExerciseView>) this.dynamicExerciseViewProvider;
      // Wrapping in DoubleCheck makes one DynamicExerciseView per subcomponent, so the instance
      // reached through the delegate and the one passed to the template view factory at 227 are
      // the same object.
      this.dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(provideUserCredentialsProvider, exerciseDetailsRowsAdapterProvider));
      dynamicExerciseViewDelegate.setDelegatedProvider(this.dynamicExerciseViewProvider);
      // This reads the field after it was reassigned at 225, so it receives the scoped provider
      // directly rather than going through the delegate.
      this.provideTemplateViewProvider = AdvancedWorkoutsExerciseDetailsModule_ProvideTemplateViewFactory.create(builder.advancedWorkoutsExerciseDetailsModule, this.dynamicExerciseViewProvider);
      DelegateFactory<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewDelegate = (DelegateFactory<AdvancedWorkoutsExerciseDetailsView>) this.advancedWorkoutsExerciseDetailsViewProvider;
      // Scoped with DoubleCheck so the view handed to the data adapter through the delegate is the
      // same instance injected into the fragment at 239.
      this.advancedWorkoutsExerciseDetailsViewProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsView_Factory.create(provideUserCredentialsProvider, provideTemplateViewProvider, provideToasterProvider));
      advancedWorkoutsExerciseDetailsViewDelegate.setDelegatedProvider(this.advancedWorkoutsExerciseDetailsViewProvider);
    }

    @Override
    public void inject(AdvancedWorkoutsExerciseDetailsFragment fragment) {
      injectAdvancedWorkoutsExerciseDetailsFragment(fragment);
    }

    /**
     * The view is requested before the presenter; because of the delegates, getting the view
     * builds the template view, rows adapter and presenter chain, and the presenter get() then
     * returns the already scoped instance.
     */
    private AdvancedWorkoutsExerciseDetailsFragment injectAdvancedWorkoutsExerciseDetailsFragment(AdvancedWorkoutsExerciseDetailsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsExerciseDetailsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsExerciseDetailsPresenterProvider.get());
      return instance;
    }
  }
}
