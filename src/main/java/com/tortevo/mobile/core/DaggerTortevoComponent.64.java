package com.tortevo.mobile.core;
import android.support.v7.widget.LinearLayoutManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterRequestCodeFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideViewFactory;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Component root holding the application-wide bindings; fragment-level and feature-level
 * components are inner classes so they can read these providers and modules directly through the
 * enclosing instances.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private ApplicationModule applicationModule;
  private Provider<ConfigDAO> configDAOProvider;
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  /**
   * Fragment-scoped component; the view context and loader manager providers it holds are shared
   * by every feature subcomponent created inside it.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule_ProvideViewContextFactory provideViewContextProvider;

    private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Subcomponent for the guest pass expired screen; it builds fresh objects on each call instead
     * of caching them in providers.
     */
    private final class GuestPassExpiredComponentImpl implements GuestPassExpiredComponent {
      private GuestPassExpiredModule guestPassExpiredModule;

      /**
       * The module is required; initialize rejects null with an exception before any getter can
       * run.
       */
      private GuestPassExpiredComponentImpl(GuestPassExpiredModule guestPassExpiredModuleParam) {
        this.initialize(guestPassExpiredModuleParam);
      }

      /**
       * Each call builds a new use case from the application context and the current user
       * credentials, so nothing is shared between injections.
       */
      private GuestPassExpiredUseCase getGuestPassExpiredUseCase() {
        return new GuestPassExpiredUseCase(
            ApplicationModule_ProvideContextFactory
                .proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
            DaggerTortevoComponent.this.userCredentials());
      }

      private IGuestPassExpiredUseCase getIGuestPassExpiredUseCase() {
        return GuestPassExpiredModule_ProvideUseCaseFactory.proxyProvideUseCase(
            guestPassExpiredModule, getGuestPassExpiredUseCase());
      }

      /**
       * The relogin use case is built from the shared task executor provider, so each call wraps
       * the same executor source.
       */
      private ExecutableObservableUseCase<Void, UserCredentials>
          getExecutableObservableUseCaseOfVoidAndUserCredentials() {
        return GuestPassExpiredModule_ProvideReloginUseCaseFactory.proxyProvideReloginUseCase(
            guestPassExpiredModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * The view gets config, company storage and credentials at build time; a call to this getter
       * creates a separate view instance each time.
       */
      private DataBindingView getDataBindingView() {
        return GuestPassExpiredModule_ProvideViewFactory.proxyProvideView(
            guestPassExpiredModule,
            configDAOProvider.get(),
            provideCompaniesDAOProvider.get(),
            DaggerTortevoComponent.this.userCredentials());
      }

      /**
       * The presenter receives the progressing helper of the enclosing fragment component, tying
       * progress display to that fragment scope.
       */
      private GuestPassExpiredPresenter getGuestPassExpiredPresenter() {
        return new GuestPassExpiredPresenter(
            GuestPassExpiredModule_ProvideNavigationFactory
                .proxyProvideNavigation(guestPassExpiredModule),
            DaggerTortevoComponent.this.analyticsTracker(),
            getIGuestPassExpiredUseCase(),
            getExecutableObservableUseCaseOfVoidAndUserCredentials(),
            FragmentComponentImpl.this.getProgressing());
      }

      /**
       * Assigned once here; every getter reads this field, so it must be set before inject is
       * called, which the constructor guarantees.
       */
      private void initialize(final GuestPassExpiredModule guestPassExpiredModuleParam) {
        this.guestPassExpiredModule = Preconditions.checkNotNull(guestPassExpiredModuleParam);
      }

      @Override
      public void inject(GuestPassExpiredFragment guestPassExpiredFragment) {
        injectGuestPassExpiredFragment(guestPassExpiredFragment);
      }

      /**
       * The view is injected before the presenter; both are newly created for this fragment and
       * are not reused on a later inject.
       */
      private GuestPassExpiredFragment injectGuestPassExpiredFragment(
          GuestPassExpiredFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDataBindingView());
        BaseFragment_MembersInjector.injectPresenter(instance, getGuestPassExpiredPresenter());
        return instance;
      }
    }

    /**
     * Subcomponent for the challenge leaderboard; unlike the guest pass one, it wires providers
     * once in initialize and caches several of them with DoubleCheck.
     */
    private final class ChallengeLeaderboardComponentImpl
        implements ChallengeLeaderboardComponent {
      private ChallengeLeaderboardModule challengeLeaderboardModule;

      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

      private LeaderboardObservableUseCase_Factory leaderboardObservableUseCaseProvider;

      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

      private ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory provideChallengeCachedUseCaseProvider;

      private ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory provideLoadNextPageUseCaseProvider;

      private ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory provideLoadPreviousPageUseCaseProvider;

      private ChallengeLeaderboardModule_ProvideNavigationFactory provideNavigationProvider;

      /**
       * Order matters: each provider is created only after the providers it takes as arguments,
       * since the factories capture them at creation time and a field still null here would be
       * passed as null.
       */
      private void initialize(
          final ChallengeLeaderboardModule challengeLeaderboardModuleParam) {
        this.challengeLeaderboardModule = Preconditions.checkNotNull(challengeLeaderboardModuleParam);
        this.provideNavigationProvider =
            ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule);
        this.provideChallengeCachedUseCaseProvider =
            ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory.create(challengeLeaderboardModule);
        // Combines the application context, the fragment loader manager, the task executor and the
        // cached challenge provider; it is not wrapped in DoubleCheck, so each get yields a new
        // instance.
        this.leaderboardObservableUseCaseProvider =
            LeaderboardObservableUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                provideChallengeCachedUseCaseProvider);
        // Cached with DoubleCheck, so the presenter and anything else in this subcomponent see the
        // same load data use case.
        this.provideLoadDataUseCaseProvider =
            DoubleCheck.provider(
                ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(
                    challengeLeaderboardModule, leaderboardObservableUseCaseProvider));
        this.provideLoadDataUseCase2Provider =
            DoubleCheck.provider(
                ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory.create(
                    challengeLeaderboardModule,
                    DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadPreviousPageUseCaseProvider =
            ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(
                challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideLoadNextPageUseCaseProvider =
            ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(
                challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The presenter is cached so the fragment and the item actions listener share one
        // instance; the listener below depends on this provider being set first.
        this.challengeLeaderboardPresenterProvider =
            DoubleCheck.provider(
                ChallengeLeaderboardPresenter_Factory.create(
                    provideNavigationProvider,
                    provideLoadDataUseCaseProvider,
                    provideLoadDataUseCase2Provider,
                    DaggerTortevoComponent.this.provideUserCredentialsProvider,
                    provideChallengeCachedUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideLoadPreviousPageUseCaseProvider,
                    provideLoadNextPageUseCaseProvider));
        // Receives the presenter provider, not the presenter, so the listener resolves the single
        // cached presenter when asked.
        this.provideItemActionsListenerProvider =
            ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(
                challengeLeaderboardModule, challengeLeaderboardPresenterProvider);
        // Cached so the adapter injected into the view and the one injected directly into the
        // fragment are the same object.
        this.participantsListAdapterProvider =
            DoubleCheck.provider(
                ParticipantsListAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider,
                    DaggerTortevoComponent.this.provideUserCredentialsProvider,
                    provideItemActionsListenerProvider,
                    DaggerTortevoComponent.this.networkInfoProvider));
        this.provideRecyclerViewLayoutManagerProvider =
            DoubleCheck.provider(
                ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(
                    challengeLeaderboardModule, DaggerTortevoComponent.this.provideContextProvider));
        // The view depends on the cached adapter and layout manager; creating it before those
        // providers are set would capture null.
        this.challengeLeaderboardViewProvider =
            DoubleCheck.provider(
                ChallengeLeaderboardView_Factory.create(
                    participantsListAdapterProvider,
                    provideRecyclerViewLayoutManagerProvider));
      }

      /**
       * These fields are declared after initialize but are still assigned there; declaration order
       * has no effect on when they are set.
       */
      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>>
          provideLoadDataUseCase2Provider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      private ChallengeLeaderboardModule_ProvideItemActionsListenerFactory provideItemActionsListenerProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      @Override
      public void inject(ChallengeLeaderboardFragment challengeLeaderboardFragment) {
        injectChallengeLeaderboardFragment(challengeLeaderboardFragment);
      }

      /**
       * The presenter and adapter providers are cached, so the same instances are returned if
       * inject is called again on this subcomponent.
       */
      private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(
          ChallengeLeaderboardFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
        // Same adapter instance as the one inside the view, because the provider is wrapped in
        // DoubleCheck.
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the second dashboard content list; only the adapter is cached, while the
     * view and presenter are built per call.
     */
    private final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private Dashboard2ContentModule dashboard2ContentModule;

      private Dashboard2ContentModule_Dashboard2TileActionsListenerFactory dashboard2TileActionsListenerProvider;

      private Dashboard2ItemViewBinder_Factory dashboard2ItemViewBinderProvider;

      private StatsDashboard2ItemViewBinder_Factory statsDashboard2ItemViewBinderProvider;

      private Dashboard2ContentModule_ProvideItemHeightProviderFactory provideItemHeightProvider;

      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

      private Dashboard2ContentComponentImpl(
          Dashboard2ContentModule dashboard2ContentModuleParam) {
        this.initialize(dashboard2ContentModuleParam);
      }

      /**
       * A new presenter on each call, using only the analytics tracker.
       */
      private Dashboard2ContentPresenter getDashboard2ContentPresenter() {
        return new Dashboard2ContentPresenter(DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * Wraps the cached adapter, so the data adapter given to the fragment feeds the same adapter
       * the view displays.
       */
      private IDataAdapter<List<FeatureWithStats>>
          getIDataAdapterOfListOfFeatureWithStats() {
        return Dashboard2ContentModule_DataAdapterFactory.proxyDataAdapter(
            dashboard2ContentModule, provideAdapterProvider.get());
      }

      /**
       * Both item binders share the view context, tile actions listener and stats renderer
       * factory; they must be created before the adapter provider that takes them.
       */
      private void initialize(final Dashboard2ContentModule dashboard2ContentModuleParam) {
        this.dashboard2ContentModule = Preconditions.checkNotNull(dashboard2ContentModuleParam);

        this.dashboard2TileActionsListenerProvider =
            Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModule);
        this.dashboard2ItemViewBinderProvider =
            Dashboard2ItemViewBinder_Factory.create(
                FragmentComponentImpl.this.provideViewContextProvider,
                dashboard2TileActionsListenerProvider,
                DaggerTortevoComponent.this.statsRendererFactoryProvider);
        this.statsDashboard2ItemViewBinderProvider =
            StatsDashboard2ItemViewBinder_Factory.create(
                FragmentComponentImpl.this.provideViewContextProvider,
                dashboard2TileActionsListenerProvider,
                DaggerTortevoComponent.this.statsRendererFactoryProvider);
        this.provideItemHeightProvider =
            Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModule);
        // DoubleCheck makes the view and the data adapter wrapper receive one shared adapter
        // instance.
        this.provideAdapterProvider =
            DoubleCheck.provider(
                Dashboard2ContentModule_ProvideAdapterFactory.create(
                    dashboard2ContentModule,
                    dashboard2ItemViewBinderProvider,
                    statsDashboard2ItemViewBinderProvider,
                    provideItemHeightProvider));
      }

      /**
       * Built on each call with the application context, the shared adapter and fresh item
       * decoration and scroll analytics helper objects.
       */
      private Dashboard2ContentView getDashboard2ContentView() {
        return Dashboard2ContentModule_ProvideDashboardContentViewFactory
            .proxyProvideDashboardContentView(
                dashboard2ContentModule,
                ApplicationModule_ProvideContextFactory
                    .proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                provideAdapterProvider.get(),
                Dashboard2ContentModule_ProvideItemDecorationFactory
                    .proxyProvideItemDecoration(dashboard2ContentModule),
                Dashboard2ContentModule_ListScrollAnalyticsHelperFactory
                    .proxyListScrollAnalyticsHelper(dashboard2ContentModule));
      }

      @Override
      public void inject(Dashboard2ContentListFragment dashboard2ContentListFragment) {
        injectDashboard2ContentListFragment(dashboard2ContentListFragment);
      }

      /**
       * The view is injected first, then the presenter, then the data adapter that wraps the same
       * adapter held by the view.
       */
      private Dashboard2ContentListFragment injectDashboard2ContentListFragment(
          Dashboard2ContentListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDashboard2ContentView());
        BaseFragment_MembersInjector.injectPresenter(instance, getDashboard2ContentPresenter());
        Dashboard2ContentListFragment_MembersInjector.injectAdapter(
            instance, getIDataAdapterOfListOfFeatureWithStats());
        return instance;
      }
    }

    /**
     * Subcomponent for the share link screen; its module is stored by initialize, which the
     * constructor runs before any use.
     */
    private final class ShareLinkComponentImpl implements ShareLinkComponent {
      private ShareLinkModule shareLinkModule;

      private Provider<ShareLinkView> shareLinkViewProvider;

      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;

      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

      private ShareLinkModule_ProvideShareLinkNavigationFactory provideShareLinkNavigationProvider;

      private ShareLinkModule_ProvideLayoutResourceFactory provideLayoutResourceProvider;

      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;

      private ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory
          provideSocialShareNotifierUseCaseProvider;

      private Provider<ITwitterUseCase> provideTwitterUseCaseProvider;

      private ShareLinkModule_ProvideTwitterRequestCodeFactory provideTwitterRequestCodeProvider;

      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

      private ShareLinkModule_ProvideDynamicMessagesAdapterFactory
          provideDynamicMessagesAdapterProvider;

      private ShareLinkComponentImpl(ShareLinkModule shareLinkModuleParam) {
        this.initialize(shareLinkModuleParam);
      }
    }
  }
}
