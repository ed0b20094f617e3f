package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideSaveDealUseCaseFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideChildItemConvertedFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvidePointsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that wires the app graph; fragment scopes hang off it as inner subcomponents,
 * and every provider held here is shared with them through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private ApplicationModule applicationModule;

    private ApplicationModule_ProvideContextFactory provideContextProvider;

    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    /**
     * Subcomponent for one fragment, reading fragmentModule, the loader manager and the activity
     * from here and all app-level bindings from the outer component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

        private FragmentModule fragmentModule;

        private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private FragmentModule_ProvideActivityFactory provideActivityProvider;

        /**
         * Subcomponent for one deal details screen. Providers wrapped in DoubleCheck hand out a
         * single instance for the life of this object, so each component built gives a fresh set
         * of those instances.
         */
        private final class DealDetailsComponentImpl implements DealDetailsComponent {

            private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

            private DealsDetailsModule dealsDetailsModule;

            private DealsPromoCodeNavigation_Factory dealsPromoCodeNavigationProvider;

            private DealToDealViewModelConverter_Factory dealToDealViewModelConverterProvider;

            private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;

            private RedeemDealItemView_Factory redeemDealItemViewProvider;

            private Provider<DealDetailsView> dealDetailsViewProvider;

            /**
             * All wiring happens once here; the get... methods below build new objects on every
             * call.
             */
            private DealDetailsComponentImpl(DealsDetailsModule dealsDetailsModule) {
              initialize(dealsDetailsModule);
            }

            /**
             * Builds a fresh use case on each call, and reads the deal id from the module at that
             * moment, so it must not run before initialize has set dealsDetailsModule.
             */
            private DealObservableUseCase getDealObservableUseCase() {
              return new DealObservableUseCase(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(
                      DaggerTortevoComponent.this.applicationModule),
                  FragmentModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(
                      FragmentComponentImpl.this.fragmentModule),
                  DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(),
                  dealsDetailsModule.provideId());
            }

            /**
             * The save and redeem use cases are built by separate calls with the same argument
             * types; passing them in the other order would swap save and redeem in the presenter,
             * and the compiler would not catch it.
             */
            private DealDetailsPresenter getDealDetailsPresenter() {
              return new DealDetailsPresenter(
                  DealsDetailsModule_ProvideBaseNavigationFactory.proxyProvideBaseNavigation(
                      dealsDetailsModule),
                  getILoadDataObservableUseCaseOfDeal(),
                  getDealsPromoCodeNavigationProvider.get(),
                  getNamedExecutableObservableUseCaseOfLongAndDeal(),
                  getNamedExecutableObservableUseCaseOfLongAndDeal2());
            }

            /**
             * Order matters: a provider can only be passed to a factory once the field holding it
             * is set. The view chain comes first because it uses only outer-component providers,
             * and the data conversion adapter comes last because it needs both
             * dealDetailsViewProvider and the converter.
             */
            private void initialize(final DealsDetailsModule dealsDetailsModuleParam) {
              this.redeemDealItemViewProvider =
                  RedeemDealItemView_Factory.create(
                      DaggerTortevoComponent.this.clubCheckinFeaturesUseCaseProvider);

              // DoubleCheck keeps one DealDetailsView per component, so the view and the data
              // conversion adapter share the same instance.
              this.dealDetailsViewProvider =
                  DoubleCheck.provider(
                      DealDetailsView_Factory.create(
                          redeemDealItemViewProvider,
                          DaggerTortevoComponent.this.provideToasterProvider,
                          DaggerTortevoComponent.this.systemUtilsProvider2));

              // Fails with a NullPointerException when built with a null module, before any
              // module-backed provider is created; the two providers above do not read the module.
              this.dealsDetailsModule = Preconditions.checkNotNull(dealsDetailsModuleParam);
              this.dealsPromoCodeNavigationProvider =
                  DealsPromoCodeNavigation_Factory.create(
                      FragmentComponentImpl.this.provideActivityProvider);

              // A single promo code navigation per component, built from the fragment's activity
              // provider.
              this.getDealsPromoCodeNavigationProvider =
                  DoubleCheck.provider(
                      DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(
                          dealsDetailsModuleParam, dealsPromoCodeNavigationProvider));

              this.dealToDealViewModelConverterProvider =
                  DealToDealViewModelConverter_Factory.create(
                      DaggerTortevoComponent.this.provideContextProvider);

              // The adapter holds the memoized view, so it always renders into the same
              // DealDetailsView.
              this.provideDataConversationAdapterProvider =
                  DoubleCheck.provider(
                      DealsDetailsModule_ProvideDataConversationAdapterFactory.create(
                          dealsDetailsModuleParam,
                          dealDetailsViewProvider,
                          dealToDealViewModelConverterProvider));
            }

            /**
             * Each call makes a new DealObservableUseCase, so callers get separate use case
             * objects.
             */
            private ILoadDataObservableUseCase<Deal> getILoadDataObservableUseCaseOfDeal() {
              return DealsDetailsModule_ProvideDealDataUseCaseFactory.proxyProvideDealDataUseCase(
                  dealsDetailsModule, getDealObservableUseCase());
            }

            /**
             * Save-deal use case; a new instance on every call, sharing the app-wide tasks
             * executor.
             */
            private ExecutableObservableUseCase<Long, Deal>
                getNamedExecutableObservableUseCaseOfLongAndDeal() {
              return DealsDetailsModule_ProvideSaveDealUseCaseFactory.proxyProvideSaveDealUseCase(
                  dealsDetailsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Redeem-deal use case; built the same way as the save one, kept apart only by the
             * module method it calls.
             */
            private ExecutableObservableUseCase<Long, Deal>
                getNamedExecutableObservableUseCaseOfLongAndDeal2() {
              return DealsDetailsModule_ProvideRedeemDealUseCaseFactory.proxyProvideRedeemDealUseCase(
                  dealsDetailsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }
          }

          /**
           * Subcomponent for the rewards list screen. The presenter, adapter, view, header model
           * and analytics helper are single per component; the rest are built anew on each get.
           */
          private final class RewardsComponentImpl implements RewardsComponent {
            private RewardsListModule rewardsListModule;

            private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

            private RewardsObservableUseCase_Factory rewardsObservableUseCaseProvider;

            private RewardsListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

            private RewardsListModule_ProvideRewardsNavigationFactory provideRewardsNavigationProvider;

            private RewardsListModule_ProvidePointsUseCaseFactory providePointsUseCaseProvider;

            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

            private RewardsListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;

            private Provider<RewardsListPresenter> rewardsListPresenterProvider;

            private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;

            private RewardsListModule_ProvideExpandableAdapterFactory provideExpandableAdapterProvider;

            private RewardsListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

            private Provider<RewardsListView> provideRewardsListViewProvider;

            private RewardsComponentImpl(RewardsListModule rewardsListModuleParam) {
              initialize(rewardsListModuleParam);
            }

            private void initialize(final RewardsListModule rewardsListModuleParam) {
              // Rejects a null module first, since every factory below keeps a reference to it.
              this.rewardsListModule = Preconditions.checkNotNull(rewardsListModuleParam);
              this.provideHeaderViewModelProvider =
                  DoubleCheck.provider(
                      RewardsListModule_ProvideHeaderViewModelFactory.create(rewardsListModuleParam));

              // This unscoped factory feeds three module providers below, so load-data, points and
              // network-info each get their own RewardsObservableUseCase rather than one shared
              // object.
              this.rewardsObservableUseCaseProvider =
                  RewardsObservableUseCase_Factory.create(
                      DaggerTortevoComponent.this.provideContextProvider,
                      DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                      FragmentComponentImpl.this.provideLoaderManagerProvider,
                      DaggerTortevoComponent.this.networkInfoProvider);

              this.provideLoadDataUseCaseProvider =
                  RewardsListModule_ProvideLoadDataUseCaseFactory.create(
                      rewardsListModuleParam, rewardsObservableUseCaseProvider);

              this.provideRewardsNavigationProvider =
                  RewardsListModule_ProvideRewardsNavigationFactory.create(rewardsListModuleParam);

              this.providePointsUseCaseProvider =
                  RewardsListModule_ProvidePointsUseCaseFactory.create(
                      rewardsListModuleParam, rewardsObservableUseCaseProvider);

              // Single per component so the presenter and the list view report scrolling through
              // the same helper.
              this.provideListAnalyticsHelperProvider =
                  DoubleCheck.provider(
                      RewardsListModule_ProvideListAnalyticsHelperFactory.create(
                          rewardsListModuleParam));

              this.provideNetworkInfoHelperProvider =
                  RewardsListModule_ProvideNetworkInfoHelperFactory.create(
                      rewardsListModuleParam, rewardsObservableUseCaseProvider);

              // Must be set before the expandable adapter, which takes this provider; scoped so
              // the adapter and the fragment get the same presenter.
              this.rewardsListPresenterProvider =
                  DoubleCheck.provider(
                      RewardsListPresenter_Factory.create(
                          provideLoadDataUseCaseProvider,
                          DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                          provideRewardsNavigationProvider,
                          providePointsUseCaseProvider,
                          provideListAnalyticsHelperProvider,
                          provideNetworkInfoHelperProvider));

              // Scoped so the instance given to the fragment and the one wrapped by the view
              // through provideExpandableAdapterProvider are the same adapter.
              this.provideRewardsListExpandableAdapterProvider =
                  DoubleCheck.provider(
                      RewardsListModule_ProvideRewardsListExpandableAdapterFactory.create(
                          rewardsListModuleParam,
                          provideHeaderViewModelProvider,
                          rewardsListPresenterProvider));

              this.provideExpandableAdapterProvider =
                  RewardsListModule_ProvideExpandableAdapterFactory.create(
                      rewardsListModuleParam, provideRewardsListExpandableAdapterProvider);

              this.provideLayoutManagerProvider =
                  RewardsListModule_ProvideLayoutManagerFactory.create(
                      rewardsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);

              // Needs the adapter, analytics helper, header model and layout manager providers, so
              // it is assigned last.
              this.provideRewardsListViewProvider =
                  DoubleCheck.provider(
                      RewardsListModule_ProvideRewardsListViewFactory.create(
                          rewardsListModuleParam,
                          provideExpandableAdapterProvider,
                          provideListAnalyticsHelperProvider,
                          provideHeaderViewModelProvider,
                          provideLayoutManagerProvider));
            }

            @Override
            public void inject(RewardsListFragment rewardsListFragment) {
              injectRewardsListFragment(rewardsListFragment);
            }

            /**
             * Fills the fragment's fields from the scoped providers; calling inject again on this
             * component gives the same view, presenter and adapter, while a new component gives
             * new ones.
             */
            private RewardsListFragment injectRewardsListFragment(RewardsListFragment instance) {
              BaseFragment_MembersInjector.injectViewMVP(
                  instance, provideRewardsListViewProvider.get());
              BaseFragment_MembersInjector.injectPresenter(
                  instance, rewardsListPresenterProvider.get());
              BaseDataFragment2_MembersInjector.injectAdapter(
                  instance, provideRewardsListExpandableAdapterProvider.get());
              return instance;
            }
          }

          /**
           * Subcomponent for the rewards history screen, wired like the rewards list one, with a
           * LoadingMonitor shared between the history use case and the presenter.
           */
          private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {

            private RewardsHistoryListModule rewardsHistoryListModule;

            private RewardsHistoryListModule_ProvideViewLayoutResourceFactory provideViewLayoutResourceProvider;

            private RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory provideHistoryUseCaseArgumentsProvider;

            private Provider<LoadingMonitor> provideLoadingMonitorProvider;

            private RewardsHistoryUseCase_Factory rewardsHistoryUseCaseProvider;

            private RewardsHistoryListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;

            private RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory provideRewardsHistoryNavigationProvider;

            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

            private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

            private RewardChildItemHistoryConvertAdapter_Factory rewardChildItemHistoryConvertAdapterProvider;

            private RewardsHistoryListModule_ProvideChildItemConvertedFactory provideChildItemConvertedProvider;

            private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

            private RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory provideRewardsHistoryBaseSingleTypeAdapterProvider;

            private RewardsHistoryListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;

            private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

            private RewardsHistoryComponentImpl(RewardsHistoryListModule rewardsHistoryListModuleParam) {
              initialize(rewardsHistoryListModuleParam);
            }

            private void initialize(final RewardsHistoryListModule rewardsHistoryListModuleParam) {
              // Null check first; each factory below keeps the module.
              this.rewardsHistoryListModule = Preconditions.checkNotNull(rewardsHistoryListModuleParam);
              this.provideViewLayoutResourceProvider =
                  RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(
                      rewardsHistoryListModuleParam);

              this.provideHistoryUseCaseArgumentsProvider =
                  RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(
                      rewardsHistoryListModuleParam);

              // Scoped so the use case and the presenter see the same LoadingMonitor; without
              // DoubleCheck each would get its own and loading state would not pass between them.
              this.provideLoadingMonitorProvider =
                  DoubleCheck.provider(
                      RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(
                          rewardsHistoryListModuleParam, DaggerTortevoComponent.this.provideContextProvider));

              // Unscoped: each get builds a new history use case, but all share the scoped loading
              // monitor and the app-level interval DAO provider.
              this.rewardsHistoryUseCaseProvider =
                  RewardsHistoryUseCase_Factory.create(
                      DaggerTortevoComponent.this.provideContextProvider,
                      DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                      FragmentComponentImpl.this.provideLoaderManagerProvider,
                      provideHistoryUseCaseArgumentsProvider,
                      provideLoadingMonitorProvider,
                      DaggerTortevoComponent.this.provideRewardHistoryIntervalDAOProvider);

              this.provideLoadDataUseCaseProvider =
                  RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(
                      rewardsHistoryListModuleParam, rewardsHistoryUseCaseProvider);

              this.provideRewardsHistoryNavigationProvider =
                  RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(
                      rewardsHistoryListModuleParam);

              this.provideListAnalyticsHelperProvider =
                  DoubleCheck.provider(
                      RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(
                          rewardsHistoryListModuleParam));

              // Must be assigned before the expandable adapter, which takes this provider.
              this.rewardsHistoryListPresenterProvider =
                  DoubleCheck.provider(
                      RewardsHistoryListPresenter_Factory.create(
                          provideLoadDataUseCaseProvider,
                          DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                          provideRewardsHistoryNavigationProvider,
                          provideListAnalyticsHelperProvider,
                          provideLoadingMonitorProvider));

              // Gets a fresh HomeClubTimeZoneUseCase factory, not a shared outer provider, for
              // converting child history items.
              this.rewardChildItemHistoryConvertAdapterProvider =
                  RewardChildItemHistoryConvertAdapter_Factory.create(
                      DaggerTortevoComponent.this.provideContextProvider, HomeClubTimeZoneUseCase_Factory.create());

              this.provideChildItemConvertedProvider =
                  RewardsHistoryListModule_ProvideChildItemConvertedFactory.create(
                      rewardsHistoryListModuleParam, rewardChildItemHistoryConvertAdapterProvider);

              // Scoped so the fragment's adapter and the one wrapped for the list view are one
              // instance.
              this.provideRewardsHistoryExpandableAdapterProvider =
                  DoubleCheck.provider(
                      RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(
                          rewardsHistoryListModuleParam,
                          rewardsHistoryListPresenterProvider,
                          provideChildItemConvertedProvider));

              this.provideRewardsHistoryBaseSingleTypeAdapterProvider =
                  RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(
                      rewardsHistoryListModuleParam,
                      provideRewardsHistoryExpandableAdapterProvider);

              this.provideLayoutManagerProvider =
                  RewardsHistoryListModule_ProvideLayoutManagerFactory.create(
                      rewardsHistoryListModuleParam, DaggerTortevoComponent.this.provideContextProvider);

              // Assigned last because it reads the layout, adapter, analytics and layout manager
              // providers set above.
              this.rewardsHistoryListViewProvider =
                  DoubleCheck.provider(
                      RewardsHistoryListView_Factory.create(
                          provideViewLayoutResourceProvider,
                          provideRewardsHistoryBaseSingleTypeAdapterProvider,
                          provideListAnalyticsHelperProvider,
                          provideLayoutManagerProvider));
            }

            @Override
            public void inject(RewardsHistoryFragment rewardsHistoryFragment) {
              injectRewardsHistoryFragment(rewardsHistoryFragment);
            }

            /**
             * Same injection order as the rewards list; the three scoped providers make repeated
             * injects on one component give identical objects.
             */
            private RewardsHistoryFragment injectRewardsHistoryFragment(
                RewardsHistoryFragment instance) {
              BaseFragment_MembersInjector.injectViewMVP(
                  instance, rewardsHistoryListViewProvider.get());
              BaseFragment_MembersInjector.injectPresenter(
                  instance, rewardsHistoryListPresenterProvider.get());
              BaseDataFragment2_MembersInjector.injectAdapter(
                  instance, provideRewardsHistoryExpandableAdapterProvider.get());
              return instance;
            }
          }
        }
    }
