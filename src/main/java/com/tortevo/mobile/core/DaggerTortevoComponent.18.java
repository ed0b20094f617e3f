package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection graph. It holds application-scoped providers that are shared by every
 * per-activity subcomponent; inner classes reach them through the enclosing instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private final class FitnessMachineActivitySubcomponentImpl
      implements
      TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {
    private FitnessMachineModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;

    private Provider<FitnessMachineActivity> seedInstanceProvider;

    private FitnessMachineModule_ProvideExerciseFactory provideExerciseProvider;

    private Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

    private Provider<LabelContainerAdapter> labelContainerAdapterProvider;

    private FitnessMachineModule_ProvideActionListenerFactory provideActionListenerProvider;

    private Provider<FitnessMachineView> fitnessMachineViewProvider;

    private Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private FitnessMachineActivitySubcomponentImpl(
        FitnessMachineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not cached: every call makes a new controller, each with the event bus manager taken
     * straight from the application module.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
          activityInjectorModule,
          ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
              applicationModule)
      );
    }

    /**
     * Exposes the controller through the IController type that ActivityBase2 expects. A fresh
     * instance is built for each injection.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule,
              getUnAuthorizedController()
          );
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FitnessMachineActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // DoubleCheck makes each provider a per-subcomponent singleton. The presenter, the adapters
      // and the view therefore all share one use case instance, which is wired from
      // application-level providers.
      this.fitnessMachineUseCaseProvider =
          DoubleCheck.provider(FitnessMachineUseCase_Factory.create(provideContextProvider,
              provideLocalisationUseCaseProvider, provideUserCredentialsProvider,
              provideDateTimeUseCaseProvider));
      // Placeholder for a dependency cycle: the adapter depends on the action listener, which
      // depends on the presenter, which depends on the adapter. Later bindings receive this
      // placeholder, and the real provider is set into it below; calling get() on it before that
      // throws.
      this.labelContainerAdapterProvider = new dagger.internal.DelegateFactory<>();
      // Second cycle placeholder: the details adapter needs the view, and the view is only built
      // at the end, after the label adapter it depends on.
      this.fitnessMachineViewProvider = new dagger.internal.DelegateFactory<>();
      this.provideUseCaseProvider =
          FitnessMachineModule_ProvideUseCaseFactory
              .create(builder.fitnessMachineModule, fitnessMachineUseCaseProvider);
      this.fitnessMachineDetailsAdapterProvider =
          DoubleCheck.provider(FitnessMachineDetailsAdapter_Factory
              .create(fitnessMachineViewProvider, provideUseCaseProvider,
                  provideUserCredentialsProvider, provideContextProvider));
      // Wraps the activity passed to seedInstance. build() has already rejected null, so the
      // exercise binding below always gets a non-null activity.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.provideExerciseProvider =
          FitnessMachineModule_ProvideExerciseFactory.create(builder.fitnessMachineModule,
              seedInstanceProvider);
      this.fitnessMachinePresenterProvider =
          DoubleCheck
              .provider(FitnessMachinePresenter_Factory
                  .create(labelContainerAdapterProvider,
                      fitnessMachineDetailsAdapterProvider,
                      fitnessMachineUseCaseProvider, provideExerciseProvider));
      this.provideActionListenerProvider = FitnessMachineModule_ProvideActionListenerFactory
          .create(builder.fitnessMachineModule, fitnessMachinePresenterProvider);
      // Keep a typed handle on the placeholder before the field is overwritten, because the
      // presenter and the listener already hold the placeholder, not the final provider.
      DelegateFactory<LabelContainerAdapter> labelContainerAdapterProvider = (DelegateFactory<LabelContainerAdapter>) this.labelContainerAdapterProvider;
      this.labelContainerAdapterProvider =
          DoubleCheck.provider(LabelContainerAdapter_Factory
              .create(fitnessMachineUseCaseProvider,
                  provideActionListenerProvider));
      // Closes the cycle. From here on, the placeholder held by the presenter forwards to the same
      // scoped adapter instance that the view receives directly.
      labelContainerAdapterProvider.setDelegatedProvider(this.labelContainerAdapterProvider);
      // Same two-step pattern as for the label adapter: capture the placeholder first, then
      // replace the field with the real scoped provider.
      DelegateFactory<FitnessMachineView> fitnessMachineViewProvider = (DelegateFactory<FitnessMachineView>) this.fitnessMachineViewProvider;
      this.fitnessMachineViewProvider =
          DoubleCheck.provider(FitnessMachineView_Factory
              .create(this.labelContainerAdapterProvider, provideUseCaseProvider));
      // The details adapter was given the placeholder earlier. After this call, each get() on it
      // yields the single scoped view instance.
      fitnessMachineViewProvider.setDelegatedProvider(this.fitnessMachineViewProvider);
    }

    @Override
    public void inject(FitnessMachineActivity activity) {
      injectFitnessMachineActivity(activity);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter. Because those
     * providers are scoped, repeated injection into activities from the same subcomponent reuses
     * the same view and presenter.
     */
    private FitnessMachineActivity injectFitnessMachineActivity(
        FitnessMachineActivity instance) {
      ActivityBase2_MembersInjector
          .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector
          .injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory
              .proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector
          .injectForceUpdateController(instance,
              DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector
          .injectUnAuthorizedController(instance,
              getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector
          .injectViewMVP(instance, fitnessMachineViewProvider.get());
      MVPActivityBase2_MembersInjector
          .injectPresenter(instance, fitnessMachinePresenterProvider.get());
      return instance;
    }
  }

  private final class FitnessMachineActivitySubcomponentBuilder
      extends
      TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private FitnessMachineModule fitnessMachineModule;

    private FitnessMachineActivity seedInstance;

    @Override
    public TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent build() {
      // Modules that were not supplied fall back to default instances. Only the seed activity is
      // mandatory.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (fitnessMachineModule == null) {
        this.fitnessMachineModule = new FitnessMachineModule();
      }
      // Fails fast if seedInstance was never called. Without this check, the exercise binding
      // would be built around a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(FitnessMachineActivity.class.getCanonicalName() + " must be set");
      }
      return new FitnessMachineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FitnessMachineActivity instance) {
      // Rejects null immediately, so the error shows up at the seeding call rather than later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AdvancedHrmDetailsActivitySubcomponentImpl
      implements
      TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
    private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

    private Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

    private Provider<AdvancedHrmDetailsActivity> seedInstanceProvider;

    private AdvancedHrmDetailsModule_ProvideExerciseFactory provideExerciseProvider;

    private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private AdvancedHrmDetailsActivitySubcomponentImpl(
        AdvancedHrmDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
          activityInjectorModule,
          ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
              applicationModule)
      );
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule,
              getUnAuthorizedController()
          );
    }

    /**
     * There is no cycle here: view, then adapter, then presenter is a straight chain, so no
     * DelegateFactory is needed.
     */
    private void initialize(final AdvancedHrmDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.advancedHrmDetailsViewProvider =
          DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
      this.advancedHrmDetailsAdapterProvider =
          DoubleCheck
              .provider(AdvancedHrmDetailsAdapter_Factory
                  .create(advancedHrmDetailsViewProvider,
                      provideLocalisationUseCaseProvider, provideContextProvider));
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.provideExerciseProvider =
          AdvancedHrmDetailsModule_ProvideExerciseFactory
              .create(builder.advancedHrmDetailsModule, seedInstanceProvider);
      // Scoped, so the presenter injected into the activity is the same one that holds the scoped
      // adapter and, through it, the scoped view.
      this.advancedHrmDetailsPresenterProvider =
          DoubleCheck.provider(AdvancedHrmDetailsPresenter_Factory
              .create(advancedHrmDetailsAdapterProvider, provideExerciseProvider));
    }

    @Override
    public void inject(AdvancedHrmDetailsActivity activity) {
      injectAdvancedHrmDetailsActivity(activity);
    }

    private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
        AdvancedHrmDetailsActivity instance) {
      ActivityBase2_MembersInjector
          .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector
          .injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory
              .proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector
          .injectForceUpdateController(instance,
              DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector
          .injectUnAuthorizedController(instance,
              getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector
          .injectViewMVP(instance, advancedHrmDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector
          .injectPresenter(instance, advancedHrmDetailsPresenterProvider.get());
      return instance;
    }
  }

  private final class AdvancedHrmDetailsActivitySubcomponentBuilder
      extends
      TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedHrmDetailsModule advancedHrmDetailsModule;

    private AdvancedHrmDetailsActivity seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedHrmDetailsModule == null) {
        this.advancedHrmDetailsModule = new AdvancedHrmDetailsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedHrmDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedHrmDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedHrmDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAccountTabbedActivitySubcomponentBuilder
      extends
      TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private MyAccountTabbedModule myAccountTabbedModule;

    private MyAccountTabbedActivity seedInstance;

    private UiModule uiModule;

    /**
     * Three modules get defaults when missing. As with the other builders, the seed activity is
     * the only required input.
     */
    @Override
    public TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (myAccountTabbedModule == null) {
        this.myAccountTabbedModule = new MyAccountTabbedModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccountTabbedActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAccountTabbedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountTabbedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CountriesListActivitySubcomponentImpl
      implements
      TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private CountriesListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private CountriesListModule_ProvideCountriesItemNavigationFactory provideCountriesItemNavigationProvider;

    private Provider<CountriesListActivity> seedInstanceProvider;

    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    private CountriesListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<CountriesListView> countriesListViewProvider;

    private ActivityInjectorModule activityInjectorModule;

    private CountriesListActivitySubcomponentImpl(
        CountriesListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(
          activityInjectorModule,
          ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
              applicationModule)
      );
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(
              activityInjectorModule,
              getUnAuthorizedController()
          );
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CountriesListActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The countries use case depends only on network info from the application component.
      this.countriesUseCaseProvider =
          DoubleCheck.provider(CountriesUseCase_Factory.create(networkInfoProvider));
      this.provideUseCaseProvider =
          CountriesListModule_ProvideUseCaseFactory
              .create(builder.countriesListModule, countriesUseCaseProvider);
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.provideCountriesItemNavigationProvider =
          CountriesListModule_ProvideCountriesItemNavigationFactory
              .create(builder.countriesListModule, seedInstanceProvider);
      // Placeholder for a cycle: the presenter needs the adapter, the adapter needs the actions
      // listener, and the listener needs the presenter. The presenter is given this placeholder
      // now, and it is filled below.
      this.countriesListAdapterProvider = new dagger.internal.DelegateFactory<>();
      this.countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory
          .create(provideUseCaseProvider,
              provideAnalyticsTrackerProvider, provideCountriesItemNavigationProvider,
              countriesListAdapterProvider));
      this.provideActionsListenerProvider = CountriesListModule_ProvideActionsListenerFactory
          .create(builder.countriesListModule, countriesListPresenterProvider);
      // Captures the placeholder before the field is replaced, so the real provider can be set
      // into the instance the presenter already holds.
      DelegateFactory<CountriesListAdapter> countriesListAdapterProvider = (DelegateFactory<CountriesListAdapter>) this.countriesListAdapterProvider;
      this.countriesListAdapterProvider =
          DoubleCheck.provider(CountriesListAdapter_Factory
              .create(provideActionsListenerProvider));
      // After this call, the presenter and the view resolve the same scoped adapter instance.
      // Calling get() on the placeholder before this line would fail.
      countriesListAdapterProvider.setDelegatedProvider(this.countriesListAdapterProvider);
      // Built after the cycle is closed, so the view receives the final scoped adapter provider
      // directly.
      this.countriesListViewProvider =
          DoubleCheck.provider(CountriesListView_Factory
              .create(this.countriesListAdapterProvider));
    }

    @Override
    public void inject(CountriesListActivity activity) {
      injectCountriesListActivity(activity);
    }
  }

}
