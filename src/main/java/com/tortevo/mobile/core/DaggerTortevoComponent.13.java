package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_XCaptureTutorialPreferenceFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds application-wide providers that the fragment subcomponents read through
 * the enclosing instance. Each subcomponent adds its own fragment-scoped bindings on top of these
 * shared ones.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory
      advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory
      provideTakePhotoFromCameraUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private DataModule_ProvideWorkoutLibraryDAOFactory provideWorkoutLibraryDAOProvider;

  private DataModule_ProvideWorkoutsHistoryDAOFactory provideWorkoutsHistoryDAOProvider;

  private WorkoutsHistoryDTOConverter_Factory workoutsHistoryDTOConverterProvider;

  private DataModule_XCaptureTutorialPreferenceFactory xCaptureTutorialPreferenceProvider;

  /**
   * This subcomponent is created per history list fragment. Bindings wrapped in DoubleCheck live
   * once per instance, while the outer component's providers are shared by every instance.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl
      implements
          TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment
              .AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private Provider<ActionModeHelper> actionModeHelperProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter>
        advancedWorkoutsHistoryListPresenterProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory
        provideActionModeListenerProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory
        provideActionsListenerProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory provideAdapterProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory provideDataListenerProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory
        provideEditExerciseUseCaseProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory
        provideFiltersResultUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<AdvancedWorkoutsHistoryListFragment> seedInstanceProvider;

    /**
     * All providers are wired in the constructor. Nothing is created until inject asks for the
     * view and the presenter.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(
        AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder builder) {
      // The use case is memoized, so every consumer in this subcomponent shares one instance. The
      // module-level provider below receives this shared instance.
      this.advancedWorkoutsHistoryListUseCaseProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider,
                  DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
                  DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
                  DaggerTortevoComponent.this.workoutsHistoryDTOConverterProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      // This goes through the module method rather than the use case directly. The module
      // therefore decides which type the presenter sees, while the underlying instance stays the
      // shared one above.
      this.provideUseCaseProvider =
          AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              this.advancedWorkoutsHistoryListUseCaseProvider);
      // The adapter and the action mode listener depend on each other, so the adapter is
      // first bound through a delegate that is filled in once the real provider exists.
      this.advancedWorkoutsHistoryListAdapterProvider =
          new DelegateFactory<AdvancedWorkoutsHistoryListAdapter>();
      // The module adapter binding reads through the placeholder. It resolves to the real adapter
      // only after the delegate is set further down.
      this.provideAdapterProvider =
          AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              this.advancedWorkoutsHistoryListAdapterProvider);
      // The fragment passed to the builder becomes a constant provider. Every seed-based binding
      // in this subcomponent resolves to that exact fragment.
      this.seedInstanceProvider =
          InstanceFactory.<AdvancedWorkoutsHistoryListFragment>create(builder.seedInstance);
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              seedInstanceProvider);
      // The view context comes from the seeded fragment. The dialog progress view is therefore
      // tied to this fragment and not to the application.
      this.provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(
              builder.fragmentInjectorModule,
              provideFragmentProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule,
              dialogProgressingViewProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule,
              provideFragmentProvider);
      // The error view needs the hosting activity taken from the fragment and the application-wide
      // toaster from the outer component.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider,
              DaggerTortevoComponent.this.provideToasterProvider);
      // The filters and edit-exercise use cases both take the shared activity result helper and
      // the application context. Results are routed through that helper rather than through the
      // fragment itself.
      this.provideFiltersResultUseCaseProvider =
          AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.provideEditExerciseUseCaseProvider =
          AdvancedWorkoutsHistoryListModule_ProvideEditExerciseUseCaseFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider);
      this.provideDataListenerProvider =
          AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              seedInstanceProvider);
      this.provideNavigationProvider =
          AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              seedInstanceProvider);
      // The presenter is memoized per subcomponent. The actions listener and the fragment's
      // injected presenter must be the same object, so the list callbacks reach the presenter the
      // fragment drives.
      this.advancedWorkoutsHistoryListPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListPresenter_Factory.create(
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideUseCaseProvider,
                  provideAdapterProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  provideFiltersResultUseCaseProvider,
                  provideEditExerciseUseCaseProvider,
                  advancedWorkoutsExerciseFromDatabaseConverterProvider,
                  provideDataListenerProvider,
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideSHealthInterractorProvider,
                  DaggerTortevoComponent.this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider));
      // The actions listener is derived from the memoized presenter. It therefore wraps the one
      // presenter instance rather than building a new one.
      this.provideActionsListenerProvider =
          AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              advancedWorkoutsHistoryListPresenterProvider);
      // Here the field still holds the placeholder, so the listener is bound to the delegate
      // rather than the real adapter. This is the back edge of the adapter and action mode
      // listener cycle.
      this.provideActionModeListenerProvider =
          AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory.create(
              builder.advancedWorkoutsHistoryListModule,
              this.advancedWorkoutsHistoryListAdapterProvider);
      // The helper is memoized so the adapter and the action mode listener chain share one helper.
      // A second instance would track a separate action mode state.
      this.actionModeHelperProvider =
          DoubleCheck.provider(
              ActionModeHelper_Factory.create(
                  provideActivityProvider, provideActionModeListenerProvider));
      // Keep this local reference to the placeholder before the field is overwritten. It is the
      // only handle left for wiring the placeholder to the real adapter provider once that
      // provider exists.
      DelegateFactory<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider =
          (DelegateFactory) this.advancedWorkoutsHistoryListAdapterProvider;
      // The field now switches from the placeholder to the real, memoized adapter provider.
      // Consumers created from here on, such as the list view, get the real provider directly.
      this.advancedWorkoutsHistoryListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListAdapter_Factory.create(
                  provideActionsListenerProvider,
                  DaggerTortevoComponent.this.provideContextProvider,
                  actionModeHelperProvider,
                  DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
      // This must run after the real provider exists and before any adapter is requested. Until it
      // runs, the action mode listener and the helper hold a placeholder that Dagger's
      // DelegateFactory rejects with an IllegalStateException on get(). After it runs, both paths
      // return the same single adapter instance.
      advancedWorkoutsHistoryListAdapterProvider.setDelegatedProvider(
          this.advancedWorkoutsHistoryListAdapterProvider);
      // The list view is memoized and built from the real adapter provider. It shows the same
      // adapter the action mode listener ends up reaching.
      this.advancedWorkoutsHistoryListViewProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListView_Factory.create(
                  this.advancedWorkoutsHistoryListAdapterProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment fragment) {
      injectAdvancedWorkoutsHistoryListFragment(fragment);
    }

    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(
        AdvancedWorkoutsHistoryListFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so repeated
      // injection into the same subcomponent reuses the same view and presenter.
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, advancedWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This builder collects the modules and the fragment instance for one history list subcomponent.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment
          .AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder {
    private AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private AdvancedWorkoutsHistoryListFragment seedInstance;

    private UiModule uiModule;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment
            .AdvancedWorkoutsHistoryListFragmentSubcomponent
        build() {
      // Modules left unset fall back to fresh default instances, so callers need to supply only
      // the fragment.
      if (advancedWorkoutsHistoryListModule == null) {
        this.advancedWorkoutsHistoryListModule = new AdvancedWorkoutsHistoryListModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Missing the fragment is a hard error, because every fragment, activity and context binding
      // above is derived from it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancedWorkoutsHistoryListFragment.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsHistoryListFragment instance) {
      // A null fragment is rejected here with a NullPointerException from Dagger's Preconditions,
      // rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires the capture type selection screen. Its fragment, activity and
   * permission bindings are all derived from the seeded fragment.
   */
  private final class XCaptureSelectTypeFragmentSubcomponentImpl
      implements TortevoBindingModule_BindXCaptureSelectTypeFragment
          .XCaptureSelectTypeFragmentSubcomponent {
    private PermissionModule_CameraFactory cameraProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private XCaptureSelectTypeModule_ProvideNavigationFactory provideNavigationProvider;

    private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

    private Provider<XCaptureSelectTypeFragment> seedInstanceProvider;

    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    private XCaptureSelectTypeFragmentSubcomponentImpl(XCaptureSelectTypeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(XCaptureSelectTypeFragmentSubcomponentBuilder builder) {
      // The view has no dependencies and is memoized, so one view exists per subcomponent.
      this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create());
      this.seedInstanceProvider = InstanceFactory.<XCaptureSelectTypeFragment>create(builder.seedInstance);
      // Navigation and the fragment binding both read the same seeded fragment, through the
      // capture module.
      this.provideNavigationProvider = XCaptureSelectTypeModule_ProvideNavigationFactory.create(builder.xCaptureSelectTypeModule, seedInstanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.xCaptureSelectTypeModule, seedInstanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      // The permission requester and the camera binding both use the activity derived from the
      // fragment. Permission prompts are therefore attached to that activity.
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(builder.permissionModule, provideActivityProvider);
      this.cameraProvider = PermissionModule_CameraFactory.create(builder.permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      // The presenter is memoized and combines fragment-scoped navigation and camera access with
      // application-wide analytics, photo, settings and tutorial preference providers from the
      // outer component.
      this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, cameraProvider, DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.xCaptureTutorialPreferenceProvider));
    }

    @Override
    public void inject(XCaptureSelectTypeFragment fragment) {
      injectXCaptureSelectTypeFragment(fragment);
    }

    private XCaptureSelectTypeFragment injectXCaptureSelectTypeFragment(XCaptureSelectTypeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, xCaptureSelectTypeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, xCaptureSelectTypePresenterProvider.get());
      // Unlike the view and presenter, the package manager extension is obtained from the outer
      // component on each injection. It is not taken from a provider held by this subcomponent.
      XCaptureSelectTypeFragment_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
      return instance;
    }
  }

  /**
   * This builder holds the modules and the fragment instance used to build the capture type
   * subcomponent.
   */
  private final class XCaptureSelectTypeFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindXCaptureSelectTypeFragment
          .XCaptureSelectTypeFragmentSubcomponent.Builder {
    private FragmentInjectorModule fragmentInjectorModule;

    private PermissionModule permissionModule;

    private XCaptureSelectTypeFragment seedInstance;

    private XCaptureSelectTypeModule xCaptureSelectTypeModule;
  }
}
