package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.usecase.AdvancedWorkoutsWelcomeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root component holds application-wide providers. The per-activity subcomponents below are
 * inner classes, so they read these fields directly through DaggerTortevoComponent.this, and
 * their factories receive these providers as inputs.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private ApiModule_EgymApiFactory egymApiProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory shouldShowAdvancedWorkoutsWelcomePreferenceProvider;

  private FeatureConfigModule_EGymFeatureFactory eGymFeatureProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private DataModule_EgymLinkingStatusIPreferenceFactory egymLinkingStatusIPreferenceProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private final class AdvancedWorkoutsFinishActivitySubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    private AdvancedWorkoutsFinishUseCase_Factory advancedWorkoutsFinishUseCaseProvider;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsFinishActivity> seedInstanceProvider;

    private AdvancedWorkoutsFinishModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsFinishModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory provideWorkoutExerciseUserInteractionUseCaseProvider;

    private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    private AdvancedWorkoutsFinishActivitySubcomponentImpl(
        AdvancedWorkoutsFinishActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A fresh unauthorized controller is made on every call, wired to the event bus manager that
     * the application module provides.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    /**
     * This wraps the unauthorized controller as an IController for injection into the base
     * activity. Each call goes through getUnAuthorizedController again, so no instance is cached
     * here.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
    }

    /**
     * A new converter is built per call. It pairs the outer component's ObjectMapper with the
     * exercise-list attribute converter.
     */
    private AdvancedWorkoutsExerciseToDatabaseConverter getAdvancedWorkoutsExerciseToDatabaseConverter(
        ) {
      return new AdvancedWorkoutsExerciseToDatabaseConverter(DaggerTortevoComponent.this.provideObjectMapperProvider.get(), getExerciseListUIAttributesConverter());
    }
  }

  private final class AdvancedWorkoutsWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent {
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private Provider<AdvancedWorkoutsWelcomePresenter> advancedWorkoutsWelcomePresenterProvider;

    private Provider<AdvancedWorkoutsWelcomeGeneralView> advancedWorkoutsWelcomeGeneralViewProvider;

    private Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider;

    private Provider<AdvancedWorkoutsWelcomeForEGymView> advancedWorkoutsWelcomeForEGymViewProvider;

    private AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsWelcomeActivity> seedInstanceProvider;

    private AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsWelcomeUseCase_Factory advancedWorkoutsWelcomeUseCaseProvider;

    private AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory provideScreenAnalyticsTrackerProvider;

    private AdvancedWorkoutsWelcomeActivitySubcomponentImpl(
        AdvancedWorkoutsWelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same construction as in the finish subcomponent. It uses this subcomponent's own
     * activityInjectorModule with the outer application module.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
    }

    private BaseView<IAdvancedWorkoutsActionsListener> getBaseViewOfIAdvancedWorkoutsActionsListener(
        ) {
      return AdvancedWorkoutsWelcomeModule_ProvideViewFactory.proxyProvideView(advancedWorkoutsWelcomeModule, userCredentials(), advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider.get(), advancedWorkoutsWelcomeForEGymViewProvider.get(), advancedWorkoutsWelcomeGeneralViewProvider.get(), featuresRepositoryProvider2.get(), linkedStatusPreference());
    }

    /**
     * Field order matters. Each factory is created from providers assigned earlier in this method
     * or held by the outer component, so moving a line above the one that sets its input passes a
     * null provider into create().
     */
    private void initialize(final AdvancedWorkoutsWelcomeActivitySubcomponentBuilder builder) {
      // The three welcome views are wrapped in DoubleCheck, so each view is built at most once per
      // subcomponent. getBaseViewOfIAdvancedWorkoutsActionsListener asks for all three on every
      // call, and the wrapping lets repeated calls hand back the same instances.
      this.advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory.create(provideBrandonfigProvider));
      this.advancedWorkoutsWelcomeForEGymViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeForEGymView_Factory.create());
      this.advancedWorkoutsWelcomeGeneralViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeGeneralView_Factory.create());
      this.activityInjectorModule = builder.activityInjectorModule;
      this.advancedWorkoutsWelcomeModule = builder.advancedWorkoutsWelcomeModule;
      // The activity passed to the builder is exposed as a provider, so factories that need the
      // activity can take it like any other dependency. It always returns that same object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory.create(builder.advancedWorkoutsWelcomeModule, seedInstanceProvider);
      this.advancedWorkoutsWelcomeUseCaseProvider = AdvancedWorkoutsWelcomeUseCase_Factory.create(networkInfoProvider, egymApiProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsWelcomeModule, advancedWorkoutsWelcomeUseCaseProvider);
      // The fragment activity, the view context and the plain activity are all derived from the
      // same seed instance. The progress dialog and the networking error view therefore attach to
      // the activity being injected.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.advancedWorkoutsWelcomeModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.advancedWorkoutsWelcomeModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideScreenAnalyticsTrackerProvider = AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory.create(builder.advancedWorkoutsWelcomeModule, provideActivityProvider, provideAnalyticsTrackerProvider);
      // The presenter is wrapped in DoubleCheck, so within one subcomponent every get() returns
      // one presenter. Injection reads it once, but anything else in this subcomponent that asks
      // for it shares that instance.
      this.advancedWorkoutsWelcomePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomePresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, shouldShowAdvancedWorkoutsWelcomePreferenceProvider, localeUrlManagerProvider, eGymFeatureProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideUserCredentialsProvider, provideScreenAnalyticsTrackerProvider, featuresRepositoryProvider2, egymLinkingStatusIPreferenceProvider));
    }

    /**
     * The base-class members are set before the MVP view and presenter. The ActivityBase2 fields
     * (analytics, controllers, force-update and unauthorized controllers) are then already present
     * when the MVP fields are assigned.
     */
    private AdvancedWorkoutsWelcomeActivity injectAdvancedWorkoutsWelcomeActivity(
        AdvancedWorkoutsWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // A new controller manager is asked of the module on each injection rather than kept in a
      // field, so each activity instance gets whatever the module returns per call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // The force-update controller comes from the outer component's provider, so its lifetime
      // follows that binding rather than this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Which concrete welcome view is injected is decided inside the module's provideView from
      // the user credentials, the features repository and the linking-status preference. All three
      // candidate views are built regardless of which one is picked.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, getBaseViewOfIAdvancedWorkoutsActionsListener());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsWelcomePresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AdvancedWorkoutsWelcomeActivity activity) {
      injectAdvancedWorkoutsWelcomeActivity(activity);
    }
  }

  /**
   * This builder collects the modules and the seed activity for one welcome subcomponent. A new
   * builder is expected per activity, since the built subcomponent keeps a reference to the seed.
   */
  private final class AdvancedWorkoutsWelcomeActivitySubcomponentBuilder extends TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent.Builder {
    private AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule;

    private ActivityInjectorModule activityInjectorModule;

    private UiModule uiModule;

    private AdvancedWorkoutsWelcomeActivity seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent build(
        ) {
      // Modules the caller did not supply are created with their no-argument constructors. Only
      // the seed instance must come from outside, so replacing a module is optional but skipping
      // the seed is not.
      if (advancedWorkoutsWelcomeModule == null) {
        this.advancedWorkoutsWelcomeModule = new AdvancedWorkoutsWelcomeModule();
      }
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The seed activity is the one binding with no fallback. Every activity-scoped factory in
      // the subcomponent (navigation, fragment activity, view context, progress dialog, error
      // view, screen tracker) hangs off it, so building without it fails here rather than later
      // inside a factory.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsWelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsWelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsWelcomeActivity instance) {
      // Null is rejected when the seed is set, so a null activity fails at the call site instead
      // of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
