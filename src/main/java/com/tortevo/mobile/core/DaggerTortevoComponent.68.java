package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.ClaimedDealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.DealsListModule_ProvideAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsListViewFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.life_fitness_features.LifeFitnessModule;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: it holds the app-wide providers that the nested fragment and feature components
 * read directly from the enclosing instance, so subcomponents share these singletons instead of
 * copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApiModule apiModule;

  private CredentialsModule credentialsModule;

  private DataModule dataModule;

  private CommonUseCasesModule commonUseCasesModule;

  private FeatureConfigModule featureConfigModule;

  private ApplicationModule applicationModule;

  private AnalyticsModule analyticsModule;

  private SHealthModule sHealthModule;

  private ClubCheckinModule clubCheckinModule;

  /**
   * Application-context factory, used both as a provider and, in the claimed-deals view, through a
   * direct proxy call on applicationModule.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideObjectConverterFactoryFactory provideObjectConverterFactoryProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;

  /**
   * Shared task executor; both deal use-case factories and the redeem use case draw from this one
   * provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Fragment-scoped child: its activity and loader-manager providers are tied to one fragment, and
   * the feature components below nest inside it so they can reach both this scope and the root
   * scope.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule fragmentModule;

    private FragmentModule_ProvideActivityFactory provideActivityProvider;

    private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private final class DealDetailsComponentImpl implements DealDetailsComponent {
      private Provider<DealDetailsView> dealDetailsViewProvider;

      private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;

      @Override
      public void inject(DealDetailsFragment dealDetailsFragment) {
        injectDealDetailsFragment(dealDetailsFragment);
      }

      /**
       * Injection order follows the base classes: the view first, then the presenter, then the
       * adapter. The view and the adapter come from separate providers here, so they are not tied
       * to each other by this component.
       */
      private DealDetailsFragment injectDealDetailsFragment(DealDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, dealDetailsViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getDealDetailsPresenter());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDataConversationAdapterProvider.get());
        return instance;
      }
    }

    private final class DealsComponentImpl implements DealsComponent {
      private DealsListModule dealsListModule;

      private DealsListModule_ProvideDealsItemNavigationFactory provideDealsItemNavigationProvider;

      private DealsObservableUseCase_Factory dealsObservableUseCaseProvider;

      private DealsListModule_ProvideDealDataUseCaseFactory provideDealDataUseCaseProvider;

      private Provider<DealsListPresenter> dealsListPresenterProvider;

      private DealsListModule_ProvideViewBinderFactory provideViewBinderProvider;

      private DealsAdapter_Factory dealsAdapterProvider;

      private Provider<MVPAdapter2<Deal, DealItemView>> provideAdapterProvider;

      private DealsComponentImpl(DealsListModule dealsListModuleParam) {
        initialize(dealsListModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DealsListModule dealsListModuleParam) {
        // Fails fast on a null module; every module-backed factory below uses the parameter
        // directly.
        this.dealsListModule = Preconditions.checkNotNull(dealsListModuleParam);
        this.provideDealsItemNavigationProvider = DealsListModule_ProvideDealsItemNavigationFactory.create(dealsListModuleParam);
        this.dealsObservableUseCaseProvider = DealsObservableUseCase_Factory.create(provideContextProvider, provideLoaderManagerProvider, provideTasksExecutorNewProvider);
        this.provideDealDataUseCaseProvider = DealsListModule_ProvideDealDataUseCaseFactory.create(dealsListModuleParam, dealsObservableUseCaseProvider);
        // Wrapped in DoubleCheck so this component holds exactly one presenter: the view binder
        // below and the fragment's injected presenter must be the same object, or item clicks
        // would reach a presenter the fragment never drives.
        this.dealsListPresenterProvider = DoubleCheck.provider(DealsListPresenter_Factory.create(provideAnalyticsTrackerProvider, provideDealsItemNavigationProvider, provideDealDataUseCaseProvider, provideTortevoStatsTrackerProvider));
        this.provideViewBinderProvider = DealsListModule_ProvideViewBinderFactory.create(dealsListModuleParam, provideObjectConverterFactoryProvider, dealsListPresenterProvider);
        this.dealsAdapterProvider = DealsAdapter_Factory.create(provideViewBinderProvider);
        // DoubleCheck makes the adapter a per-component singleton;
        // getDealsListViewOfDealsListPresenter and injectDealsListFragment both call get(), and
        // both must receive the same adapter instance that the list view renders.
        this.provideAdapterProvider = DoubleCheck.provider(DealsListModule_ProvideAdapterFactory.create(dealsListModuleParam, (Provider) dealsAdapterProvider));
      }

      @Override
      public void inject(DealsListFragment dealsListFragment) {
        injectDealsListFragment(dealsListFragment);
      }

      private DealsListView<DealsListPresenter> getDealsListViewOfDealsListPresenter() {
        // The module is asked for the view with the fragment's view context; the proxy call
        // bypasses the provider, so a new view is built each time.
        return DealsListModule_ProvideDealsListViewFactory.proxyProvideDealsListView(dealsListModule, FragmentModule_ProvideViewContextFactory.proxyProvideViewContext(fragmentModule), provideAdapterProvider.get());
      }

      /**
       * The view is built on every injection, but it wraps the cached adapter, so the injected
       * adapter field and the view share one instance.
       */
      private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDealsListViewOfDealsListPresenter());
        BaseFragment_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
        return instance;
      }
    }

    private final class ClaimedDealsComponentImpl implements ClaimedDealsComponent {
      private ClaimedDealsListModule claimedDealsListModule;

      private ClaimedDealsListModule_ProvideDealsItemNavigationFactory provideDealsItemNavigationProvider;

      private ClaimedDealsObservableUseCase_Factory claimedDealsObservableUseCaseProvider;

      private ClaimedDealsListModule_ProvideDealDataUseCaseFactory provideDealDataUseCaseProvider;

      private DealsPromoCodeNavigation_Factory dealsPromoCodeNavigationProvider;

      private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

      private ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory provideRedeemDealUseCaseProvider;

      private Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;

      private ClaimedDealsListModule_ProvideViewBinderFactory provideViewBinderProvider;

      private ClaimedDealsAdapter_Factory claimedDealsAdapterProvider;

      private Provider<MVPAdapter2<Deal, ClaimedDealItemView>> provideDealBaseSingleTypeAdapterProvider;

      private RedeemDealItemView_Factory redeemDealItemViewProvider;

      private ClaimedDealsComponentImpl(ClaimedDealsListModule claimedDealsListModuleParam) {
        initialize(claimedDealsListModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClaimedDealsListModule claimedDealsListModuleParam) {
        // Null check before any factory captures the module.
        this.claimedDealsListModule = Preconditions.checkNotNull(claimedDealsListModuleParam);
        this.provideDealsItemNavigationProvider = ClaimedDealsListModule_ProvideDealsItemNavigationFactory.create(claimedDealsListModuleParam);
        this.claimedDealsObservableUseCaseProvider = ClaimedDealsObservableUseCase_Factory.create(provideContextProvider, provideLoaderManagerProvider, provideTasksExecutorNewProvider);
        this.provideDealDataUseCaseProvider = ClaimedDealsListModule_ProvideDealDataUseCaseFactory.create(claimedDealsListModuleParam, claimedDealsObservableUseCaseProvider);
        this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider);
        // Cached so the promo-code navigation, which is built from the fragment's activity
        // provider, is created once per component and shared by every presenter call.
        this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(ClaimedDealsListModule_GetDealsPromoCodeNavigationFactory.create(claimedDealsListModuleParam, (Provider) dealsPromoCodeNavigationProvider));
        this.provideRedeemDealUseCaseProvider = ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory.create(claimedDealsListModuleParam, provideTasksExecutorNewProvider);
        // Single presenter per component, shared by the view binder and the fragment; removing
        // DoubleCheck would give the binder and the fragment two separate presenters.
        this.claimedDealsListPresenterProvider = DoubleCheck.provider(ClaimedDealsListPresenter_Factory.create(provideDealsItemNavigationProvider, provideDealDataUseCaseProvider, getDealsPromoCodeNavigationProvider, provideRedeemDealUseCaseProvider, provideObjectConverterFactoryProvider));
        this.provideViewBinderProvider = ClaimedDealsListModule_ProvideViewBinderFactory.create(claimedDealsListModuleParam, provideObjectConverterFactoryProvider, claimedDealsListPresenterProvider);
        this.claimedDealsAdapterProvider = ClaimedDealsAdapter_Factory.create(provideViewBinderProvider);
        // Same adapter instance is injected into the view and the fragment; both get() calls in
        // this component must resolve to one object.
        this.provideDealBaseSingleTypeAdapterProvider = DoubleCheck.provider(ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory.create(claimedDealsListModuleParam, (Provider) claimedDealsAdapterProvider));
        // Passed to the view as a factory rather than an instance, so the view can create a new
        // redeem item view each time it needs one.
        this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(clubCheckinFeaturesUseCaseProvider);
      }

      @Override
      public void inject(ClaimedDealsListFragment claimedDealsListFragment) {
        injectClaimedDealsListFragment(claimedDealsListFragment);
      }

      private ClaimedDealsListView getClaimedDealsListView() {
        // The view gets the application context here, not the fragment's view context that the
        // deals list uses; keep that in mind before using it for UI that needs an activity theme.
        return new ClaimedDealsListView(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideDealBaseSingleTypeAdapterProvider.get(), redeemDealItemViewProvider, provideToasterProvider.get());
      }

      private ClaimedDealsListFragment injectClaimedDealsListFragment(ClaimedDealsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getClaimedDealsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, claimedDealsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDealBaseSingleTypeAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Test-only accessors; each call delegates to the root provider, so it returns whatever instance
   * that provider yields and adds no caching of its own.
   */
  private final class TestComponentImpl implements TestComponent {
    @Override
    public NotificationsDAO notificationsDao() {
      return notificationsDAODAOProvider.get();
    }

    @Override
    public Preference<BarcodePreservationConfig> barcodePreservationConfigStorage() {
      return barcodePreservationConfigStorageProvider.get();
    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      return manualBarcodeStorageProvider.get();
    }
  }

  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationModule applicationModule;

    private CredentialsModule credentialsModule;

    private DataModule dataModule;

    private FeatureConfigModule featureConfigModule;

    private DAOModule dAOModule;

    private AnalyticsModule analyticsModule;

    private AppRatingModule appRatingModule;

    private SHealthModule sHealthModule;

    private ClubCheckinModule clubCheckinModule;

    private LifeFitnessModule lifeFitnessModule;

    private ControllerModule controllerModule;

    private DateTimeModule dateTimeModule;

    private DateFormatModule dateFormatModule;

    private CommonUseCasesModule commonUseCasesModule;

    private Builder() {
    }

    /**
     * ApplicationModule has no default and must be supplied, since it needs state only the caller
     * has. Every other module falls back to a no-argument instance when it is left unset. Setting
     * a module twice keeps the last value.
     */
    public TortevoComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Throws IllegalStateException with the module's canonical name, so a missing
      // applicationModule(...) call shows up at build time rather than at first injection.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (sHealthModule == null) {
        this.sHealthModule = new SHealthModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (lifeFitnessModule == null) {
        this.lifeFitnessModule = new LifeFitnessModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      if (dateFormatModule == null) {
        this.dateFormatModule = new DateFormatModule();
      }
      return new DaggerTortevoComponent(this);
    }

    /**
     * Every setter rejects null through checkNotNull, so null can only mean "not set", and build()
     * then fills it with a default.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder appRatingModule(AppRatingModule appRatingModule) {
      this.appRatingModule = Preconditions.checkNotNull(appRatingModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      this.dateFormatModule = Preconditions.checkNotNull(dateFormatModule);
      return this;
    }

    public Builder lifeFitnessModule(LifeFitnessModule lifeFitnessModule) {
      this.lifeFitnessModule = Preconditions.checkNotNull(lifeFitnessModule);
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      this.dateTimeModule = Preconditions.checkNotNull(dateTimeModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder sHealthModule(SHealthModule sHealthModule) {
      this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
      return this;
    }
  }
}
