package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.DealsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_BasePresenterFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_BaseViewFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component wiring application-level providers. Nested components read its provider fields
 * when they initialize, so those fields must already be set by the time any nested component is
 * built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory provideBrandingConfigUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Activity-level component nested in the root component. Its provider fields are captured by
   * reference when child components initialize.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private ActivityModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Deals screen component. Nothing here is memoized, so every call to one of the getters below
     * builds a new object graph.
     */
    private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
      private DealsTabbedModule dealsTabbedModule;

      private DealsTabbedComponentImpl() {
        initialize();
      }

      /**
       * Each call builds a new TabbedViewModel from the module, the application context and the
       * activity's fragment manager.
       */
      private TabbedViewModel getTabbedViewModel() {
        return DealsTabbedModule_ViewModelFactory.proxyViewModel(
            dealsTabbedModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            ActivityModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(activityModule));
      }

      private DealsTabView getDealsTabView() {
        return new DealsTabView(getTabbedViewModel());
      }

      /**
       * The view handed to the activity wraps a DealsTabView built just for this call. It is not
       * the same instance the presenter sees through any other path.
       */
      private BaseView getBaseView() {
        return DealsTabbedModule_BaseViewFactory.proxyBaseView(dealsTabbedModule, getDealsTabView());
      }

      /**
       * The presenter does not take the view in its constructor. Its only inputs are the analytics
       * tracker and the events that the module supplies.
       */
      private BaseTabbedPresenter<DealsTabView> getBaseTabbedPresenterOfDealsTabView() {
        return new BaseTabbedPresenter<DealsTabView>(
            analyticsTracker(),
            DealsTabbedModule_AnalyticsEventsFactory.proxyAnalyticsEvents(dealsTabbedModule));
      }

      private BasePresenter getBasePresenter() {
        return DealsTabbedModule_BasePresenterFactory.proxyBasePresenter(
            dealsTabbedModule, getBaseTabbedPresenterOfDealsTabView());
      }

      /**
       * The module is created here rather than passed in. A DealsTabbedComponentImpl therefore
       * always uses a fresh module with its default state.
       */
      private void initialize() {
        this.dealsTabbedModule = new DealsTabbedModule();
      }

      @Override
      public void inject(DealsListsActivity dealsListsActivity) {
        injectDealsListsActivity(dealsListsActivity);
      }

      /**
       * The ActivityBase members are injected first and the MVP view and presenter last. This
       * keeps the order the same across every activity this component injects.
       */
      private DealsListsActivity injectDealsListsActivity(DealsListsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getBasePresenter());
        return instance;
      }
    }

    /**
     * Refer-a-friend tabbed component. The pager adapter, tab view, dynamic messages adapter and
     * presenter are each wrapped in DoubleCheck, so each is built at most once per component
     * instance and then shared.
     */
    private final class ReferFriendAdvancedTabbedComponentImpl implements ReferFriendAdvancedTabbedComponent {
      private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

      private ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory provideContactsHeaderViewProvider;

      private ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory provideDataAdapterProvider;

      private ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory provideFragmentStatePagerAdapterProvider;

      private ReferFriendAdvancedTabbedModule_ProvideLayoutFactory provideLayoutProvider;

      private ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory provideLoadReferralDynamicMessagesUseCaseProvider;

      private ReferFriendAdvancedTabbedModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;

      private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

      private ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;

      private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;

      private ReferFriendAdvancedTabbedComponentImpl(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModuleParam) {
        initialize(referFriendAdvancedTabbedModuleParam);
      }

      /**
       * Assignment order matters here. Each create() call captures the provider fields as they are
       * at that moment, so a provider must be assigned before any factory that depends on it is
       * created. Otherwise the factory would hold null.
       */
      private void initialize(final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModuleParam) {
        // A null module makes checkNotNull throw a NullPointerException, so construction fails
        // before any provider is built.
        this.referFriendAdvancedTabbedModule = Preconditions.checkNotNull(referFriendAdvancedTabbedModuleParam);
        this.provideLayoutProvider =
            ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(
                referFriendAdvancedTabbedModuleParam);
        // This pager adapter is shared two ways: it is wrapped by the FragmentStatePagerAdapter
        // provider, and it is also injected directly into the activity. Memoizing it keeps both on
        // the same object.
        this.referFriendAdvancedPagerAdapterProvider =
            DoubleCheck.provider(
                ReferFriendAdvancedPagerAdapter_Factory.create(
                    ActivityComponentImpl.this.provideFragmentManagerProvider));
        this.provideFragmentStatePagerAdapterProvider =
            ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(
                referFriendAdvancedTabbedModuleParam, referFriendAdvancedPagerAdapterProvider);
        // This must come after provideLayoutProvider and provideFragmentStatePagerAdapterProvider,
        // because the tab view factory captures both.
        this.referFriendAdvancedTabViewProvider =
            DoubleCheck.provider(
                ReferFriendAdvancedTabView_Factory.create(
                    provideLayoutProvider, provideFragmentStatePagerAdapterProvider));
        this.provideLoadReferralDynamicMessagesUseCaseProvider =
            ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(
                referFriendAdvancedTabbedModuleParam,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
            ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(
                referFriendAdvancedTabbedModuleParam);
        // The contacts header view is derived from the memoized tab view, so it refers to the same
        // tab view that the activity receives.
        this.provideContactsHeaderViewProvider =
            ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(
                referFriendAdvancedTabbedModuleParam, referFriendAdvancedTabViewProvider);
        // This must be assigned after provideContactsHeaderViewProvider. It is memoized so that
        // dataAdapter() and the presenter both work on one adapter.
        this.dynamicMessagesAdapterProvider =
            DoubleCheck.provider(
                DynamicMessagesAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider,
                    provideContactsHeaderViewProvider));
        this.provideDataAdapterProvider =
            ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(
                referFriendAdvancedTabbedModuleParam, dynamicMessagesAdapterProvider);
        // This comes last because it captures five providers, and all of them must already be
        // non-null.
        this.referFriendAdvancedTabbedPresenterProvider =
            DoubleCheck.provider(
                ReferFriendAdvancedTabbedPresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideLoadReferralDynamicMessagesUseCaseProvider,
                    DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                    provideNavigationProvider,
                    provideDataAdapterProvider));
      }

      @Override
      public void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity) {
        injectReferFriendAdvancedActivity(referFriendAdvancedActivity);
      }

      @Override
      public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
        return ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.proxyProvideDataAdapter(
            referFriendAdvancedTabbedModule, dynamicMessagesAdapterProvider.get());
      }

      @Override
      public IAppBar appBarHelper() {
        return ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory.proxyProvideIAppBarHelper(
            referFriendAdvancedTabbedModule, referFriendAdvancedTabViewProvider.get());
      }

      private ReferFriendAdvancedActivity injectReferFriendAdvancedActivity(ReferFriendAdvancedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // This view, the presenter and the pager adapter come from memoized providers. Injecting a
        // second activity with the same component instance would therefore reuse these objects.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, referFriendAdvancedTabViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, referFriendAdvancedTabbedPresenterProvider.get());
        ReferFriendAdvancedActivity_MembersInjector.injectAdvancedPagerAdapter(
            instance, referFriendAdvancedPagerAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Interstitial component. It has no cached state beyond its module, so each injection gets a
     * new view and a new presenter.
     */
    private final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
      private Dashboard2InterstitialModule dashboard2InterstitialModule;

      private Dashboard2InterstitialComponentImpl(final Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
        initialize(dashboard2InterstitialModuleParam);
      }

      private Dashboard2InterstitialPresenter getDashboard2InterstitialPresenter() {
        return new Dashboard2InterstitialPresenter(
                Dashboard2InterstitialModule_ProvideNavigationFactory.proxyProvideNavigation(dashboard2InterstitialModule));
      }

      private void initialize(final Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
        // A null module makes checkNotNull throw a NullPointerException, so construction fails
        // here.
        this.dashboard2InterstitialModule = Preconditions.checkNotNull(dashboard2InterstitialModuleParam);
      }

      @Override
      public void inject(Dashboard2InterstitialActivity dashboard2InterstitialActivity) {
        injectDashboard2InterstitialActivity(dashboard2InterstitialActivity);
      }

      private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // A new view is created for every injection. It is not shared with the presenter built on
        // the next line.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getDashboard2InterstitialPresenter());
        return instance;
      }
    }

    private final class UpdateAccountComponentImpl implements UpdateAccountComponent {
      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      @Override
      public void inject(UpdateAccountActivity updateAccountActivity) {
        injectUpdateAccountActivity(updateAccountActivity);
      }

      private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Welcome container component. The view and the presenter are memoized per component instance.
     */
    private final class ContainerGenericWelcomeComponentImpl implements ContainerGenericWelcomeComponent {
      private ContainerGenericWelcomeConvertAdapter_Factory containerGenericWelcomeConvertAdapterProvider;

      private ContainerGenericWelcomeModule containerGenericWelcomeModule;

      private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

      private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

      private ContainerGenericWelcomeModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

      private ContainerGenericWelcomeModule_ProvideErrorViewFactory provideErrorViewProvider;

      private ContainerGenericWelcomeModule_ProvidesNavigationFactory providesNavigationProvider;

      private ContainerGenericWelcomeComponentImpl(final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam) {
        initialize(containerGenericWelcomeModuleParam);
      }

      /**
       * The view provider is assigned first because the convert adapter factory captures it below.
       * Assigning it later would leave the adapter holding a null provider.
       */
      private void initialize(final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam) {
        this.containerGenericWelcomeViewProvider = DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create());
        this.containerGenericWelcomeModule = Preconditions.checkNotNull(containerGenericWelcomeModuleParam);
        this.provideErrorViewProvider =
            ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(
                containerGenericWelcomeModuleParam, networkingErrorViewProvider);
        this.providesNavigationProvider =
            ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(
                containerGenericWelcomeModuleParam);
        // The convert adapter is built on the memoized view, so it renders into the same view
        // instance that the presenter's collaborators use.
        this.containerGenericWelcomeConvertAdapterProvider =
            ContainerGenericWelcomeConvertAdapter_Factory.create(
                containerGenericWelcomeViewProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        this.provideConvertAdapterProvider =
            ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(
                containerGenericWelcomeModuleParam, containerGenericWelcomeConvertAdapterProvider);
        // This is assigned last because it captures the error view, navigation, convert adapter
        // and branding config providers, and all four must already be set.
        this.containerGenericWelcomePresenterProvider =
            DoubleCheck.provider(
                ContainerGenericWelcomePresenter_Factory.create(
                    provideErrorViewProvider,
                    providesNavigationProvider,
                    provideConvertAdapterProvider,
                    DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider));
      }

      @Override
      public void inject(ContainerGenericWelcomeActivity activity) {
        injectContainerGenericWelcomeActivity(activity);
      }
    }
  }
}
