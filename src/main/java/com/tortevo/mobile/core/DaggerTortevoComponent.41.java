package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_ProvideTimerUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsActivity_MembersInjector;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSettingsActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideViewBinderFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvidesLoadDataUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Component implementation that builds the object graph for the activity screens shown here.
 * Fields hold providers shared by every nested subcomponent, so each nested class reads them
 * directly instead of receiving them as arguments.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Each get() on this provider feeds a view builder below, so views built on different calls
   * receive whatever instance this provider returns.
   */
  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApiModule_ProvideFacebookApiFactory provideFacebookApiProvider;

  private ApiModule_ProvideTwitterApiFactory provideTwitterApiProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Activity-level subcomponent. Its activityModule is read by every nested screen component when
   * it builds the controllers manager, so it must be set before any inject call runs.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Graph for the guest pass sign-up screen. Its providers capture activity-level and
     * application-level providers at initialize time, so those outer fields must already be
     * assigned when this component is constructed.
     */
    private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
      private Provider<FacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<TwitterUseCase> provideTwitterUseCaseProvider;

      private GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory
          provideGuestPassSignUpNavigationProvider;

      private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

      private GuestPassSignUpModule guestPassSignUpModule;

      /**
       * Every provider is wired once here. Later inject calls only read them, so the module passed
       * in fixes behaviour for the life of this component.
       */
      private GuestPassSignUpComponentImpl(GuestPassSignUpModule guestPassSignUpModule) {

        initialize(guestPassSignUpModule);
      }

      /**
       * Not cached: each call asks the module for a new view, passing the toaster current at that
       * moment.
       */
      private GuestPassSignUpView getGuestPassSignUpView() {
        return GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory
            .proxyProvideGuestPassSignUpView(
                guestPassSignUpModule, provideToasterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GuestPassSignUpModule guestPassSignUpModule) {

        // Fails fast on a null module. Every factory created below holds this reference, so a null
        // would otherwise surface only later, on the first get().
        this.guestPassSignUpModule = Preconditions.checkNotNull(guestPassSignUpModule);
        // Unscoped: every get() on this factory asks the module again, so navigation is not shared
        // between consumers.
        this.provideGuestPassSignUpNavigationProvider =
            GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(
                guestPassSignUpModule);
        // DoubleCheck memoises the first result, so the presenter and any later consumer share one
        // Facebook use case per component instance.
        this.provideFacebookUseCaseProvider =
            DoubleCheck.provider(
                GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(
                    guestPassSignUpModule,
                    activityProvider,
                    provideFacebookApiProvider,
                    networkInfoProvider));
        // Also memoised, for the same reason as the Facebook use case. Both depend on
        // activityProvider, so they are tied to the activity this component was built under.
        this.provideTwitterUseCaseProvider =
            DoubleCheck.provider(
                GuestPassSignUpModule_ProvideTwitterUseCaseFactory.create(
                    guestPassSignUpModule,
                    activityProvider,
                    provideTwitterApiProvider,
                    networkInfoProvider));
        // Must be created after the two use case providers above, because the factory captures
        // those fields as they are now; built earlier it would capture null. Memoised, so repeated
        // injections into the same component get the same presenter.
        this.guestPassSignUpPresenterProvider =
            DoubleCheck.provider(
                GuestPassSignUpPresenter_Factory.create(
                    provideAnalyticsTrackerProvider,
                    provideGuestPassSignUpNavigationProvider,
                    provideFacebookUseCaseProvider,
                    provideTwitterUseCaseProvider));
      }

      @Override
      public void inject(GuestPassSignUpActivity activity) {
        injectGuestPassSignUpActivity(activity);
      }

      /**
       * The base-class members are injected first and the MVP view and presenter last. The
       * presenter here is the memoised one, so re-injecting reuses it while the view is rebuilt.
       */
      private GuestPassSignUpActivity injectGuestPassSignUpActivity(
          GuestPassSignUpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // The controllers manager comes straight from the activity module on every call, so it is
        // not cached between injections.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getGuestPassSignUpView());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, guestPassSignUpPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the opt-out screen. Nothing here is memoised: each injection builds a new view and
     * a new presenter.
     */
    private final class RateClubVisitOptOutComponentImpl
        implements RateClubVisitOptOutComponent {
      private RateClubVisitOptOutModule rateClubVisitOptOutModule;

      private RateClubVisitOptOutComponentImpl(
          RateClubVisitOptOutModule rateClubVisitOptOutModule) {

        initialize(rateClubVisitOptOutModule);
      }

      private RateClubVisitOptOutView getRateClubVisitOptOutView() {
        return new RateClubVisitOptOutView(provideToasterProvider.get());
      }

      /**
       * The argument order must match the RateClubVisitOptOutPresenter constructor. Navigation is
       * re-read from the module on every call.
       */
      private RateClubVisitOptOutPresenter getRateClubVisitOptOutPresenter() {
        return new RateClubVisitOptOutPresenter(
            getIOptOutUseCase(),
            getIRateClubVisitUseCaseV3(),
            RateClubVisitOptOutModule_ProvideNavigationFactory.proxyProvideNavigation(
                rateClubVisitOptOutModule),
            userCredentials(),
            analyticsTracker());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RateClubVisitOptOutModule rateClubVisitOptOutModule) {

        // Only the module is stored. The other dependencies are resolved when inject runs, so the
        // outer providers must be ready by then rather than at construction.
        this.rateClubVisitOptOutModule = Preconditions.checkNotNull(rateClubVisitOptOutModule);
      }

      @Override
      public void inject(RateClubVisitOptOutActivity activity) {
        injectRateClubVisitOptOutActivity(activity);
      }

      private RateClubVisitOptOutActivity injectRateClubVisitOptOutActivity(
          RateClubVisitOptOutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getRateClubVisitOptOutView());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getRateClubVisitOptOutPresenter());
        return instance;
      }
    }

    /**
     * Graph for the second version of the rate-visit thanks screen. The view is memoised; the
     * presenter and converter are rebuilt on every injection.
     */
    private final class RateClubVisitThanksComponentV2Impl implements
        RateClubVisitThanksComponentV2 {
      private Provider<RateClubVisitThanksViewV2> provideRateClubVisitThanksViewV2Provider;

      private RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2;

      private RateClubVisitCommonModule rateClubVisitCommonModule;

      private RateClubVisitThanksComponentV2Impl(
          RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2) {

        initialize(rateClubVisitThanksModuleV2);
      }

      /**
       * A new RateClubVisitRules is created on each call and handed to the common module, which
       * may wrap or replace it.
       */
      private IRateClubVisitRules getIRateClubVisitRules() {
        return RateClubVisitCommonModule_RateClubVisitUtilsFactory.proxyRateClubVisitUtils(
            rateClubVisitCommonModule, new RateClubVisitRules());
      }

      private ThanksVMConverter getThanksVMConverter() {
        return new ThanksVMConverter(
            getResources(), getRateClubVisitFeature(), getIRateClubVisitRules());
      }

      /**
       * Uses the memoised view, so the adapter is bound to the same view instance that is injected
       * into the activity.
       */
      private DataConversionAdapter<ThanksConfig, ThanksVM>
          getDataConversionAdapterOfThanksConfigAndThanksVM() {
        return RateClubVisitThanksModuleV2_ConverterFactory.proxyConverter(
            rateClubVisitThanksModuleV2,
            provideRateClubVisitThanksViewV2Provider.get(),
            getThanksVMConverter());
      }

      private RateClubVisitThanksPresenterV2.Arguments getArguments() {
        return RateClubVisitThanksModuleV2_ArgumentsFactory.proxyArguments(
            rateClubVisitThanksModuleV2, userCredentials());
      }

      /**
       * The eight constructor arguments are positional and must keep this order. The timer use
       * case and the presenter arguments are fetched from their modules again on each call.
       */
      private RateClubVisitThanksPresenterV2 getRateClubVisitThanksPresenterV2() {
        return new RateClubVisitThanksPresenterV2(
            getDataConversionAdapterOfThanksConfigAndThanksVM(),
            RateClubVisitThanksModuleV2_NavigationFactory.proxyNavigation(
                rateClubVisitThanksModuleV2),
            RateClubVisitCommonModule_ProvideTimerUseCaseFactory.proxyProvideTimerUseCase(
                rateClubVisitCommonModule),
            RateClubVisitThanksModuleV2_PresenterArgumentsFactory
                .proxyPresenterArguments(rateClubVisitThanksModuleV2),
            getPackageManagerExtension(),
            systemUtilsProvider2.get(),
            analyticsTracker(),
            getArguments());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2) {

        // The null check comes first, because the view factory below captures this module.
        this.rateClubVisitThanksModuleV2 = Preconditions.checkNotNull(rateClubVisitThanksModuleV2);
        // Memoised so that the injected view and the conversion adapter built for the presenter
        // refer to one view.
        this.provideRateClubVisitThanksViewV2Provider =
            DoubleCheck.provider(
                RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory.create(
                    rateClubVisitThanksModuleV2));
        // Created internally rather than passed in, so callers cannot substitute this module. It
        // must be assigned before any getter that reads it runs, which is guaranteed because
        // initialize runs in the constructor.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
      }

      @Override
      public void inject(RateClubVisitThanksActivityV2 activity) {
        injectRateClubVisitThanksActivityV2(activity);
      }

      private RateClubVisitThanksActivityV2 injectRateClubVisitThanksActivityV2(
          RateClubVisitThanksActivityV2 instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // This get() returns the same view the presenter's adapter already holds, because the
        // provider is memoised.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, provideRateClubVisitThanksViewV2Provider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getRateClubVisitThanksPresenterV2());
        return instance;
      }
    }

    /**
     * Graph for the settings screen. Initialization order matters: each provider captures fields
     * assigned earlier, so reordering would pass nulls into the factories.
     */
    private final class SettingsComponentImpl implements SettingsComponent {
      private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

      private SettingsModule_ProvidesLoadDataUseCaseFactory providesLoadDataUseCaseProvider;

      private SettingsModule_ProvideSetupGuestPassNavigationFactory
          provideSetupGuestPassNavigationProvider;

      private Provider<SettingsPresenter> settingsPresenterProvider;

      private SettingsModule_ProvideSettingsActionsListenerFactory
          provideSettingsActionsListenerProvider;

      private SettingsModule_ProvideViewBinderFactory provideViewBinderProvider;

      private Provider<SettingsListAdapter> settingsListAdapterProvider;

      private SettingsModule_ProvideRecyclerViewAdapterFactory provideRecyclerViewAdapterProvider;

      private SettingsModule_ProvideRecyclerViewLayoutManagerFactory
          provideRecyclerViewLayoutManagerProvider;

      private Provider<SettingsView> settingsViewProvider;

      private SettingsModule settingsModule;

      private SettingsComponentImpl(SettingsModule settingsModule) {

        initialize(settingsModule);
      }

      /**
       * Wraps the memoised list adapter, so the data adapter injected into the activity feeds the
       * same adapter that the view displays.
       */
      private IDataAdapter<List<Feature>> getIDataAdapterOfListOfFeature() {
        return SettingsModule_ProvideDataAdapterFactory.proxyProvideDataAdapter(
            settingsModule, settingsListAdapterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingsModule settingsModule) {

        this.settingsModule = Preconditions.checkNotNull(settingsModule);
        // Memoised, so the load-data use case and anything else that uses this component share one
        // observable use case bound to this activity's loader manager.
        this.settingsObservableUseCaseProvider =
            DoubleCheck.provider(
                SettingsObservableUseCase_Factory.create(
                    provideContextProvider,
                    provideLoaderManagerProvider,
                    featuresRepositoryProvider2));
        this.providesLoadDataUseCaseProvider =
            SettingsModule_ProvidesLoadDataUseCaseFactory.create(
                settingsModule, settingsObservableUseCaseProvider);
        this.provideSetupGuestPassNavigationProvider =
            SettingsModule_ProvideSetupGuestPassNavigationFactory.create(
                settingsModule);
        // The presenter is memoised, so both the actions listener and the activity's injected
        // presenter refer to the same object.
        this.settingsPresenterProvider =
            DoubleCheck.provider(
                SettingsPresenter_Factory.create(
                    providesLoadDataUseCaseProvider,
                    provideSetupGuestPassNavigationProvider));
        // Depends on the presenter provider, so it must come after it. Clicks from list rows reach
        // the presenter through this listener.
        this.provideSettingsActionsListenerProvider =
            SettingsModule_ProvideSettingsActionsListenerFactory.create(
                settingsModule, settingsPresenterProvider);
        this.provideViewBinderProvider =
            SettingsModule_ProvideViewBinderFactory.create(
                settingsModule, provideContextProvider, provideSettingsActionsListenerProvider);
        // Memoised so that the recycler view adapter and the data adapter wrap one list adapter
        // instance.
        this.settingsListAdapterProvider =
            DoubleCheck.provider(SettingsListAdapter_Factory.create(provideViewBinderProvider));
        this.provideRecyclerViewAdapterProvider =
            SettingsModule_ProvideRecyclerViewAdapterFactory.create(
                settingsModule, settingsListAdapterProvider);
        this.provideRecyclerViewLayoutManagerProvider =
            SettingsModule_ProvideRecyclerViewLayoutManagerFactory.create(
                settingsModule, provideContextProvider);
        // Memoised view built from the recycler adapter and the layout manager. The layout manager
        // factory is unscoped, but the memoised view requests it only once.
        this.settingsViewProvider =
            DoubleCheck.provider(
                SettingsView_Factory.create(
                    provideRecyclerViewAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }

      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }

      /**
       * The data adapter is injected last, after the view and the presenter. It is a
       * SettingsActivity member on top of the shared base-class members.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
        SettingsActivity_MembersInjector.injectDataAdapter(
            instance, getIDataAdapterOfListOfFeature());
        return instance;
      }
    }
  }
}
