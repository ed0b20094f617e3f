package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_ProvideTimerUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideItemViewSupplierFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Two system utils providers coexist: this interface-typed one feeds the convert adapter and the
   * dialog time use case, while systemUtilsProvider feeds the presenter.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private FeatureConfigModule_RateClubVisitFeatureFactory rateClubVisitFeatureProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private DataModule_ProvideRateClubVisitDialogConfigFactory provideRateClubVisitDialogConfigProvider;

  private ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory provideHomeClubTimeZoneUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  /**
   * Passed to the club selection use case so it can receive activity results.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * The shared task executor provider; the feedback and club id use cases both run their work
   * through it.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<SystemUtils> systemUtilsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

  private CommonUseCasesModule_ProvideOptOutUseCaseFactory provideOptOutUseCaseProvider;

  /**
   * Holds activity-level bindings; nested screen components reach them through
   * ActivityComponentImpl.this and reach application-level bindings through
   * DaggerTortevoComponent.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityModule activityModule;

    /**
     * Builds the graph for the version 2 rate-club-visit screen, which mixes bindings from its own
     * module, from the common rate-club-visit module, from the activity and from the application.
     */
    private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
      private RateClubVisitModuleV2 rateClubVisitModuleV2;

      private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

      private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

      private RateClubVisitCommonModule rateClubVisitCommonModule;

      private RateClubVisitCommonModule_StarsViewPluginFactory starsViewPluginProvider;

      private RateClubVisitModuleV2_NavigationFactory navigationProvider;

      private RateClubVisitCommonModule_RateClubVisitUtilsFactory rateClubVisitUtilsProvider;

      private RateClubVisitModuleV2_ArgumentsFactory argumentsProvider;

      private RateClubConvertAdapter_Factory rateClubConvertAdapterProvider;

      private RateClubVisitModuleV2_ProvideConvertAdapterFactory provideConvertAdapterProvider;

      private UpdateDialogShownTimeUseCase_Factory updateDialogShownTimeUseCaseProvider;

      private RateClubVisitCommonModule_SendFeedbackUseCaseFactory sendFeedbackUseCaseProvider;

      private RateClubVisitModuleV2_ClubYelpIdUseCaseFactory clubYelpIdUseCaseProvider;

      private RateClubVisitCommonModule_ProvideTimerUseCaseFactory provideTimerUseCaseProvider;

      private RateClubVisitModuleV2_ProvideErrorViewFactory provideErrorViewProvider;

      private RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory
          provideClubSelectionUseCaseProvider;

      private RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory
          provideRateClubVisitReasonsActionListenerProvider;

      private RateClubVisitModuleV2_ProvideItemViewSupplierFactory provideItemViewSupplierProvider;

      private RateClubVisitModuleV2_ProvideAdapterFactory provideAdapterProvider;

      private RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory
          provideRateClubVisitReasonsStateManagerProvider;

      private RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory
          proivideRecyclerDividerDecoratorProvider;

      /**
       * One instance per rate-club-visit activity injection; scoped providers inside live as long
       * as this object.
       */
      private RateClubVisitComponentV2Impl(RateClubVisitModuleV2 module) {
        initialize(module);
      }

      /**
       * Order matters: each factory must be created after the providers it takes, since an unset
       * field would be passed as null. The only exception is the view, reached through a
       * placeholder.
       */
      private void initialize(final RateClubVisitModuleV2 rateClubVisitModuleV2) {

        // The common module needs no arguments and is created per component, so each
        // rate-club-visit screen gets its own instance instead of one shared with the parent
        // components.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();

        this.starsViewPluginProvider =
            RateClubVisitCommonModule_StarsViewPluginFactory.create(
                rateClubVisitCommonModule, StarsViewPlugin_Factory.create());

        // Fails fast on a null module; every module-backed factory below reads this field, so it
        // has to be set before any of them are created.
        this.rateClubVisitModuleV2 = Preconditions.checkNotNull(rateClubVisitModuleV2);

        this.navigationProvider =
            RateClubVisitModuleV2_NavigationFactory.create(this.rateClubVisitModuleV2);

        this.rateClubVisitUtilsProvider =
            RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(
                rateClubVisitCommonModule, RateClubVisitRules_Factory.create());

        this.argumentsProvider =
            RateClubVisitModuleV2_ArgumentsFactory.create(
                this.rateClubVisitModuleV2,
                DaggerTortevoComponent.this.provideUserCredentialsProvider);

        // The view and the convert adapter depend on each other; a DelegateFactory breaks the cycle.
        this.rateClubVisitViewV2Provider = new DelegateFactory<>();

        // Receives the view placeholder, not the final provider, because the view graph is built
        // later in this method; the placeholder forwards to the real view only after
        // setDelegatedProvider runs.
        this.rateClubConvertAdapterProvider =
            RateClubConvertAdapter_Factory.create(
                this.rateClubVisitViewV2Provider,
                DaggerTortevoComponent.this.rateClubVisitFeatureProvider,
                DaggerTortevoComponent.this.provideResourceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider2,
                DaggerTortevoComponent.this.provideHomeClubTimeZoneUseCaseProvider,
                DaggerTortevoComponent.this.provideBrandonfigProvider,
                DaggerTortevoComponent.this.provideContextProvider);

        this.provideConvertAdapterProvider =
            RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(
                this.rateClubVisitModuleV2, this.rateClubConvertAdapterProvider);

        // Shares the application-level system utils provider with the convert adapter, so both
        // read time through the same source.
        this.updateDialogShownTimeUseCaseProvider =
            UpdateDialogShownTimeUseCase_Factory.create(
                DaggerTortevoComponent.this.provideRateClubVisitDialogConfigProvider,
                DaggerTortevoComponent.this.systemUtilsProvider2);

        this.sendFeedbackUseCaseProvider =
            RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(
                rateClubVisitCommonModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.clubYelpIdUseCaseProvider =
            RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(
                this.rateClubVisitModuleV2, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideTimerUseCaseProvider =
            RateClubVisitCommonModule_ProvideTimerUseCaseFactory.create(
                rateClubVisitCommonModule);

        // The error view comes from the enclosing activity component, so it follows the activity's
        // lifetime, not this subcomponent's.
        this.provideErrorViewProvider =
            RateClubVisitModuleV2_ProvideErrorViewFactory.create(
                this.rateClubVisitModuleV2,
                ActivityComponentImpl.this.networkingErrorViewProvider);

        this.provideClubSelectionUseCaseProvider =
            RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(
                this.rateClubVisitModuleV2,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);

        // Wrapped in DoubleCheck so one presenter exists per component: the reasons action
        // listener and the activity's injected presenter must be the same object, or list actions
        // would reach a presenter the activity never uses.
        this.rateClubVisitPresenterV2Provider =
            DoubleCheck.provider(
                RateClubVisitPresenterV2_Factory.create(
                    this.navigationProvider,
                    this.rateClubVisitUtilsProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    this.argumentsProvider,
                    DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider,
                    this.provideConvertAdapterProvider,
                    DaggerTortevoComponent.this.provideOptOutUseCaseProvider,
                    this.updateDialogShownTimeUseCaseProvider,
                    this.sendFeedbackUseCaseProvider,
                    this.clubYelpIdUseCaseProvider,
                    this.provideTimerUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    this.provideErrorViewProvider,
                    DaggerTortevoComponent.this.systemUtilsProvider,
                    this.provideClubSelectionUseCaseProvider));

        // Takes the scoped presenter provider, so it must be created after the presenter; swapping
        // these two steps would pass a null provider into the factory.
        this.provideRateClubVisitReasonsActionListenerProvider =
            RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory.create(
                this.rateClubVisitModuleV2, this.rateClubVisitPresenterV2Provider);

        this.provideItemViewSupplierProvider =
            RateClubVisitModuleV2_ProvideItemViewSupplierFactory.create(
                this.rateClubVisitModuleV2);

        // Scoped so the adapter handed to the view and the one handed to the state manager are the
        // same instance; two instances would let the state manager track a list the view does not
        // show.
        this.rateClubVisitReasonsAdapterProvider =
            DoubleCheck.provider(
                RateClubVisitReasonsAdapter_Factory.create(
                    provideRateClubVisitReasonsActionListenerProvider,
                    provideItemViewSupplierProvider));

        this.provideAdapterProvider =
            RateClubVisitModuleV2_ProvideAdapterFactory.create(
                this.rateClubVisitModuleV2, rateClubVisitReasonsAdapterProvider);

        this.provideRateClubVisitReasonsStateManagerProvider =
            RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory.create(
                this.rateClubVisitModuleV2, rateClubVisitReasonsAdapterProvider);

        this.proivideRecyclerDividerDecoratorProvider =
            RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory.create(
                this.rateClubVisitModuleV2,
                DaggerTortevoComponent.this.provideContextProvider);

        // The cycle is closed here: the placeholder created above is kept under a local name so it
        // can be wired to the real view provider once that provider exists.
        DelegateFactory<RateClubVisitViewV2> rateClubVisitViewV2Provider =
            (DelegateFactory) this.rateClubVisitViewV2Provider;

        // The field is reassigned from the placeholder to the scoped provider, so
        // injectRateClubVisitActivityV2 reads the real provider. Factories built earlier still
        // hold the placeholder, which forwards to this one.
        this.rateClubVisitViewV2Provider =
            DoubleCheck.provider(
                RateClubVisitViewV2_Factory.create(
                    starsViewPluginProvider,
                    DaggerTortevoComponent.this.provideContextProvider,
                    provideAdapterProvider,
                    provideRateClubVisitReasonsStateManagerProvider,
                    proivideRecyclerDividerDecoratorProvider));

        // Until this call, any get() on the placeholder fails, so nothing may request the view or
        // the convert adapter before initialize() returns. After it, the presenter's convert
        // adapter and the activity receive the same scoped view instance.
        rateClubVisitViewV2Provider.setDelegatedProvider(this.rateClubVisitViewV2Provider);
      }

      @Override
      public void inject(RateClubVisitActivityV2 rateClubVisitActivityV2) {
        injectRateClubVisitActivityV2(rateClubVisitActivityV2);
      }

      /**
       * Base activity members are injected first and the MVP view and presenter last; the view and
       * presenter come from scoped providers, so repeated injection of one activity reuses the
       * same pair.
       */
      private RateClubVisitActivityV2 injectRateClubVisitActivityV2(
          RateClubVisitActivityV2 instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        // A new controller manager is made from the activity module on every injection; it is not
        // scoped.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance,
            ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Reads the field after initialize() reassigned it, so this is the scoped view, not the
        // placeholder.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, rateClubVisitViewV2Provider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, rateClubVisitPresenterV2Provider.get());
        return instance;
      }
    }

    /**
     * Holds the class-list screen bindings. Providers for the adapters, presenter and view are
     * declared as Provider fields so they can be scoped; the plain factory fields hold unscoped
     * bindings.
     */
    private final class FindAClass2ListComponentImpl implements
        FindAClass2ListComponent {
      private FindAClass2ListModule findAClass2ListModule;

      private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

      private FindAClass2ListModule_DataAdapterFactory dataAdapterProvider;

      private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

      private FindAClass2ListModule_ProvideDayAdaprerFactory provideDayAdaprerProvider;

      private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

      private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

      private FindAClass2ListModule_ProvideNavigationFactory provideNavigationProvider;

      private FindAClass2ListModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

      private LocationUseCase_Factory locationUseCaseProvider;

      private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

      private Provider<FindAClass2ListView> findAClass2ListViewProvider;

      private FindAClass2ListModule_ProvideFilterContainerAdapterFactory
          provideFilterContainerAdapterProvider;

      private FindAClass2ListModule_ProvideErrorViewFactory provideErrorViewProvider;

      private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

      private FindAClass2ListModule_ProvideUseCaseFactory provideUseCaseProvider;

      private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

      private FindAClass2ListModule_ProvideWeakAdapterFactory provideWeakAdapterProvider;

      private FindAClass2ListUseCase_Factory findAClass2ListUseCaseProvider;

      /**
       * All wiring is done in initialize, which follows the same rule as the rate-club-visit
       * component: a provider must exist before any factory that takes it.
       */
      private FindAClass2ListComponentImpl(FindAClass2ListModule module) {
        initialize(module);
      }
    }
  }
}
