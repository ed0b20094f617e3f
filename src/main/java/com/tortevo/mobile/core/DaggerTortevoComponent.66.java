package com.tortevo.mobile.core;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideViewFactory;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLocationPermissionStorageFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideChildItemConvertedFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are shared by every nested subcomponent, which reaches them
 * through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<ConfigDAO> configDAOProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private PackageManagerExtension_Factory packageManagerExtensionProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;
    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<IToaster> provideToasterProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    /**
     * Holds the fragment-level providers (loader manager, location) that the nested list
     * components pass into their use cases and presenters.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        private PermissionModule_LocationFactory locationProvider;
        private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
            private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;
            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
            private RewardVouchersListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;
            private RewardVouchersListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;
            private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;
            private RewardVouchersListModule_ProvideVouchersNavigationFactory provideVouchersNavigationProvider;
            private RewardVouchersListModule rewardVouchersListModule;
            private RewardVouchersObservableUseCase_Factory rewardVouchersObservableUseCaseProvider;
            private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

            private RewardVoucherComponentImpl(RewardVouchersListModule module) {
                initialize(module);
            }

            /**
             * Not cached: each call builds a new single-type adapter through the module, around
             * the one cached expandable adapter.
             */
            private RecyclerView.Adapter getAdapter() {
                // The single-type adapter wraps the cached expandable adapter, so the view's
                // adapter and the one injected into the fragment hold the same expandable adapter
                // instance.
                return RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory.proxyProvideVouchersBaseSingleTypeAdapter(rewardVouchersListModule,
                        provideVouchersListExpandableAdapterProvider.get());
            }

            /**
             * Not cached: each call asks the module for a new layout manager, built from the
             * application context rather than the fragment's.
             */
            private RecyclerView.LayoutManager getLayoutManager() {
                return RewardVouchersListModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(rewardVouchersListModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Builds a new list view each call; getAdapter and getLayoutManager are called fresh,
             * so nothing here is reused between injections except the cached analytics helper.
             */
            private RewardsListView getRewardsListView() {
                return RewardVouchersListModule_ProvideRewardsListViewFactory.proxyProvideRewardsListView(rewardVouchersListModule,
                        getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager());
            }

            private void initialize(RewardVouchersListModule module) {
                // A null module fails here with an exception instead of later, inside a factory.
                rewardVouchersListModule = Preconditions.checkNotNull(module);
                // The observable use case is an unscoped factory, so each provider below that
                // pulls from it gets its own use case instance; the load-data and network-info
                // providers do not share one.
                rewardVouchersObservableUseCaseProvider = RewardVouchersObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                        FragmentComponentImpl.this.provideLoaderManagerProvider,
                        DaggerTortevoComponent.this.networkInfoProvider);
                // Unscoped: each get() yields a new load-data use case, unlike the presenter and
                // adapter below.
                provideLoadDataUseCaseProvider = RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(module,
                        rewardVouchersObservableUseCaseProvider);
                provideVouchersNavigationProvider = RewardVouchersListModule_ProvideVouchersNavigationFactory.create(module);
                // Wrapped in DoubleCheck so the list view and the presenter see one analytics
                // helper per component.
                provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(module));
                provideNetworkInfoHelperProvider = RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(module,
                        rewardVouchersObservableUseCaseProvider);
                // The provider fields passed here must already be assigned, because the factory
                // keeps the provider references it is given; initialize therefore runs in
                // dependency order.
                voucherRewardsPresenterProvider = DoubleCheck.provider(VoucherRewardsPresenter_Factory.create(provideLoadDataUseCaseProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideVouchersNavigationProvider,
                        provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
                provideHeaderViewModelProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideHeaderViewModelFactory.create(module));
                // The adapter depends on the presenter and header view model providers, so those
                // are created just above it; both are DoubleCheck-wrapped, so the adapter and the
                // fragment share one presenter and one header model.
                provideVouchersListExpandableAdapterProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(module,
                        voucherRewardsPresenterProvider, provideHeaderViewModelProvider));
            }

            @Override
            public void inject(RewardVouchersFragment rewardVouchersFragment) {
                injectRewardVouchersFragment(rewardVouchersFragment);
            }

            /**
             * Order of injection: view, then presenter, then adapter. Each call resolves its own
             * dependencies, so changing the order does not change which instances are injected.
             */
            private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment fragment) {
                BaseFragment_MembersInjector.injectViewMVP(fragment, getRewardsListView());
                // The presenter comes from a DoubleCheck provider, so every fragment injected by
                // this component gets the same presenter instance that the adapter was built with.
                BaseFragment_MembersInjector.injectPresenter(fragment, voucherRewardsPresenterProvider.get());
                BaseDataFragment2_MembersInjector.injectAdapter(fragment,
                        provideVouchersListExpandableAdapterProvider.get());
                return fragment;
            }
        }

        private final class EarnRuleComponentImpl implements EarnRuleComponent {
            private EarnRuleObservableUseCase_Factory earnRuleObservableUseCaseProvider;
            private Provider<EarnRulesExpandableAdapter> earnRulesExpandableAdapterProvider;
            private EarnRulesListModule earnRulesListModule;
            private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;
            private EarnRulesListModule_ProvideEarnRuleNavigationFactory provideEarnRuleNavigationProvider;
            private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;
            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
            private EarnRulesListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;
            private EarnRulesListModule_ProvideNetworkInfoHelperFactory provideNetworkInfoHelperProvider;
            private EarnRulesListModule_ProvideOpenSettingsActivityResultFactory provideOpenSettingsActivityResultProvider;

            private EarnRuleComponentImpl(EarnRulesListModule module) {
                initialize(module);
            }

            private RecyclerView.Adapter getAdapter() {
                return EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory.proxyProvideEarnRuleBaseSingleTypeAdapter(earnRulesListModule,
                        earnRulesExpandableAdapterProvider.get());
            }

            private RecyclerView.LayoutManager getLayoutManager() {
                return EarnRulesListModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(earnRulesListModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            private RewardsListView getRewardsListView() {
                return EarnRulesListModule_ProvideEarnRuleListViewFactory.proxyProvideEarnRuleListView(earnRulesListModule,
                        getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager());
            }

            /**
             * The permission storage is derived from the cached expandable adapter, so the storage
             * injected into the fragment and the adapter in the list view are tied to one adapter
             * object.
             */
            private ILocationPermissionStorage getILocationPermissionStorage() {
                return EarnRulesListModule_ProvideLocationPermissionStorageFactory.proxyProvideLocationPermissionStorage(earnRulesListModule,
                        earnRulesExpandableAdapterProvider.get());
            }

            /**
             * Same layout as the voucher component, plus a location permission source and an
             * open-settings activity result flow for the presenter.
             */
            private void initialize(EarnRulesListModule module) {
                earnRulesListModule = Preconditions.checkNotNull(module);
                earnRuleObservableUseCaseProvider = EarnRuleObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                        FragmentComponentImpl.this.provideLoaderManagerProvider,
                        DaggerTortevoComponent.this.networkInfoProvider);
                provideLoadDataUseCaseProvider = EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(module,
                        earnRuleObservableUseCaseProvider);
                provideEarnRuleNavigationProvider = EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(module);
                provideListAnalyticsHelperProvider = DoubleCheck.provider(EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(module));
                provideNetworkInfoHelperProvider = EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(module,
                        earnRuleObservableUseCaseProvider);
                provideOpenSettingsActivityResultProvider = EarnRulesListModule_ProvideOpenSettingsActivityResultFactory.create(module,
                        DaggerTortevoComponent.this.packageManagerExtensionProvider,
                        DaggerTortevoComponent.this.provideRxActivityResultProvider,
                        DaggerTortevoComponent.this.provideContextProvider);
                // The presenter takes the fragment-level location provider, so location permission
                // handling is shared with the enclosing fragment component, not created here.
                earnRulesListPresenterProvider = DoubleCheck.provider(EarnRulesListPresenter_Factory.create(provideLoadDataUseCaseProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideEarnRuleNavigationProvider,
                        provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider,
                        FragmentComponentImpl.this.locationProvider, provideOpenSettingsActivityResultProvider));
                provideHeaderViewModelProvider = DoubleCheck.provider(EarnRulesListModule_ProvideHeaderViewModelFactory.create(module));
                // The expandable adapter gets the same unscoped load-data provider as the
                // presenter, so each of them draws its own use case instance.
                earnRulesExpandableAdapterProvider = DoubleCheck.provider(EarnRulesExpandableAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        earnRulesListPresenterProvider, provideHeaderViewModelProvider,
                        DaggerTortevoComponent.this.provideLocationUseCaseProvider, provideLoadDataUseCaseProvider));
            }

            @Override
            public void inject(EarnRulesFragment fragment) {
                injectEarnRulesFragment(fragment);
            }

            /**
             * Location permission storage is injected last; it reads the adapter provider, which
             * the earlier steps may already have resolved, and DoubleCheck returns that same
             * instance.
             */
            private EarnRulesFragment injectEarnRulesFragment(EarnRulesFragment fragment) {
                BaseFragment_MembersInjector.injectViewMVP(fragment, getRewardsListView());
                BaseFragment_MembersInjector.injectPresenter(fragment, earnRulesListPresenterProvider.get());
                BaseDataFragment2_MembersInjector.injectAdapter(fragment, earnRulesExpandableAdapterProvider.get());
                EarnRulesFragment_MembersInjector.injectLocationPermissionStorage(fragment,
                        getILocationPermissionStorage());
                return fragment;
            }
        }

        private final class LockedFeaturesComponentImpl implements LockedFeaturesComponent {
            private LockedFeaturesModule lockedFeaturesModule;
            private LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory provideLockedFeaturesViewModelProvider;
            private Provider<BaseLockedFeaturesView> provideViewProvider;

            private LockedFeaturesComponentImpl(LockedFeaturesModule module) {
                initialize(module);
            }

            /**
             * A new relogin use case is built for each call; only the task executor behind it
             * comes from the enclosing component.
             */
            private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials() {
                return LockedFeaturesModule_ProvideReloginUseCaseFactory.proxyProvideReloginUseCase(lockedFeaturesModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * The presenter is built directly, without a provider, so every injection of a locked
             * features fragment gets a new presenter.
             */
            private LockedFeaturesPresenter getLockedFeaturesPresenter() {
                return new LockedFeaturesPresenter(DaggerTortevoComponent.this.analyticsTracker(),
                        LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory.proxyProvideLockedFeaturesNavigation(lockedFeaturesModule),
                        getExecutableObservableUseCaseOfVoidAndUserCredentials(),
                        DaggerTortevoComponent.this.provideAppInfoUseCaseProvider.get());
            }

            private void initialize(LockedFeaturesModule module) {
                lockedFeaturesModule = Preconditions.checkNotNull(module);
                // The view model factory is left unscoped and is handed to the cached view
                // provider below, so once the view exists it keeps the view model it was created
                // with.
                provideLockedFeaturesViewModelProvider = LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory.create(lockedFeaturesModule,
                        DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                        DaggerTortevoComponent.this.configDAOProvider,
                        DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider);
                // The view is cached per component: injecting a second fragment through the same
                // component gives it the same view instance, paired with a new presenter.
                provideViewProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideViewFactory.create(lockedFeaturesModule,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider,
                        DaggerTortevoComponent.this.configDAOProvider, provideLockedFeaturesViewModelProvider,
                        DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                        DaggerTortevoComponent.this.provideToasterProvider));
            }

            @Override
            public void inject(LockedFeaturesFragment fragment) {
                injectLockedFeaturesFragment(fragment);
            }

            /**
             * Only the view and presenter are injected; this fragment has no adapter.
             */
            private LockedFeaturesFragment injectLockedFeaturesFragment(LockedFeaturesFragment fragment) {
                BaseFragment_MembersInjector.injectViewMVP(fragment, provideViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(fragment, getLockedFeaturesPresenter());
                return fragment;
            }
        }

        /**
         * Fields are declared for the history list pieces; each provider, like those above, has to
         * be assigned before anything reads it.
         */
        private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
            private RewardsHistoryListModule_ProvideChildItemConvertedFactory provideChildItemConvertedProvider;
            private RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory provideHistoryUseCaseArgumentsProvider;
            private RewardsHistoryListModule_ProvideLayoutManagerFactory provideLayoutManagerProvider;
            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
            private RewardsHistoryListModule_ProvideLoadDataUseCaseFactory provideLoadDataUseCaseProvider;
            private Provider<LoadingMonitor> provideLoadingMonitorProvider;
            private RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory provideRewardsHistoryBaseSingleTypeAdapterProvider;
            private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;
        }
    }
}
