package com.tortevo.mobile.core;
import android.support.v7.widget.LinearLayoutManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegisterUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Application-wide bindings live in the fields below; the
 * nested FragmentComponentImpl and its screen subcomponents reach them through
 * DaggerTortevoComponent.this rather than holding copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<LocaleUrlManager> localeUrlManagerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

    /**
     * Fragment-scoped subcomponent. Screen subcomponents nested inside it read
     * provideLoaderManagerProvider and call its navigation, progress and error getters through
     * FragmentComponentImpl.this, so each screen graph is tied to one fragment graph.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

        /**
         * Subcomponent for the link flow of the registration fragment. It injects the same
         * EGymRegistrationFragment type as EGymRegistrationComponentImpl, so a fragment gets its
         * members from whichever of the two builds the graph.
         */
        private final class EGymLinkComponentImpl implements EGymLinkComponent {
            private EGymLinkModule eGymLinkModule;
            private Provider<EGymLinkView> eGymLinkViewProvider;
            private EGymRegistrationCommonModule eGymRegistrationCommonModule;

            /**
             * Builds a fresh delegate on every call. The authorization use case is obtained from
             * the application module each time instead of being cached, so a change to that
             * binding's scope affects every caller here.
             */
            private StartDashboardDelegate getStartDashboardDelegate() {
                return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                        DaggerTortevoComponent.this.getIFeaturesUseCase(),
                        FragmentComponentImpl.this.getIAuthorizationNavigation(),
                        DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),
                        DaggerTortevoComponent.this.getIEGymSignUpUseCase());
            }

            /**
             * The plugin receives its own new StartDashboardDelegate from the method above. Two
             * plugins built in sequence therefore never share a delegate instance.
             */
            private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                        DaggerTortevoComponent.this.getIAppTourUseCase(),
                        DaggerTortevoComponent.this.getIFeaturesUseCase(),
                        FragmentComponentImpl.this.getIAuthorizationNavigation(), getStartDashboardDelegate());
            }

            /**
             * The link module is stored before the view provider is created, and the common module
             * after it. Preconditions.checkNotNull makes a null module fail here, at graph
             * creation, rather than later at injection time.
             */
            private void initialize(EGymRegistrationCommonModule module, EGymLinkModule module1) {
                eGymLinkModule = Preconditions.checkNotNull(module1);
                // DoubleCheck memoises the factory, so this subcomponent hands out a single
                // EGymLinkView instance for its whole lifetime.
                eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create());
                eGymRegistrationCommonModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(EGymRegistrationFragment fragment) {
                injectEGymRegistrationFragment(fragment);
            }

            /**
             * Fields are set in a fixed order: view, then presenter, then the authentication
             * plugin. Each getter is called fresh per injection, so injecting two fragments gives
             * each its own presenter and plugin.
             */
            private EGymRegistrationFragment injectEGymRegistrationFragment(EGymRegistrationFragment fragment) {
                BaseFragment_MembersInjector.injectViewMVP(fragment, getEGymBaseRegistrationView());
                BaseFragment_MembersInjector.injectPresenter(fragment, getEGymBaseRegistrationPresenter());
                EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(fragment,
                        getAuthenticationPresenterPlugin());
                return fragment;
            }
        }

        /**
         * Subcomponent for the registration form. Only the view is memoised; the presenter,
         * adapters, validators and use case are rebuilt on each injection.
         */
        private final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
            private EGymRegistrationCommonModule eGymRegistrationCommonModule;
            private EGymRegistrationModule eGymRegistrationModule;
            private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

            /**
             * All provider fields are assigned in initialize, so none of the getters below may run
             * before the constructor returns.
             */
            private EGymRegistrationComponentImpl(EGymRegistrationCommonModule module, EGymRegistrationModule module1) {
                initialize(module, module1);
            }

            /**
             * This getter and getIDataView2OfEGymRegistrationViewModel both read the same memoised
             * EGymRegistrationView. The fragment's MVP view and the view model adapter's data view
             * therefore refer to one object, and updates pushed through the adapter reach the view
             * shown by the fragment.
             */
            private EGymBaseRegistrationView getEGymBaseRegistrationView() {
                return EGymRegistrationModule_ProvideRegistrationViewFactory.proxyProvideRegistrationView(eGymRegistrationModule,
                        eGymRegistrationViewProvider.get());
            }

            private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
                return EGymRegistrationModule_ProvideViewFactory.proxyProvideView(eGymRegistrationModule,
                        eGymRegistrationViewProvider.get());
            }

            /**
             * The adapter is built from the shared view, the application context and the current
             * user credentials. Credentials are read when the presenter is assembled, not when
             * data is later adapted.
             */
            private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
                return new EGymRegistrationViewModelAdapter(getIDataView2OfEGymRegistrationViewModel(),
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                        DaggerTortevoComponent.this.userCredentials());
            }

            private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
                return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.proxyProvideDataConversationAdapter(eGymRegistrationCommonModule,
                        getEGymRegistrationViewModelAdapter());
            }

            private EGymRegistrationValidators getEGymRegistrationValidators() {
                return EGymRegistrationModule_ProvideValidatorsFactory.proxyProvideValidators(eGymRegistrationModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Registration use case: it takes EGymRegistrationParams and emits a LinkingStatus. It
             * runs on the app-wide tasks executor taken from the root component.
             */
            private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
                return EGymRegistrationModule_ProvideRegisterUseCaseFactory.proxyProvideRegisterUseCase(eGymRegistrationModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * The presenter's argument order must match the EGymRegistrationPresenter constructor
             * exactly. Several arguments share interface types across modules, so swapping two of
             * them may still compile and then wire the wrong dependency.
             */
            private EGymRegistrationPresenter getEGymRegistrationPresenter() {
                return new EGymRegistrationPresenter(EGymRegistrationModule_ProvideArgumentsFactory.proxyProvideArguments(eGymRegistrationModule),
                        EGymRegistrationCommonModule_ProvideNavigationFactory.proxyProvideNavigation(eGymRegistrationCommonModule),
                        getIDataAdapterOfEGymDomainModel(), getEGymRegistrationValidators(),
                        getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
                        DaggerTortevoComponent.this.getIEGymSignUpUseCase(),
                        FragmentComponentImpl.this.getProgressing(),
                        FragmentComponentImpl.this.getNetworkingErrorView(),
                        DaggerTortevoComponent.this.analyticsTracker(),
                        DaggerTortevoComponent.this.localeUrlManagerProvider.get(),
                        DaggerTortevoComponent.this.getEGymFeature(),
                        DaggerTortevoComponent.this.getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
            }

            /**
             * The module may wrap or replace the concrete presenter. The fragment receives
             * whatever the module returns, typed as EGymBaseRegistrationPresenter.
             */
            private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
                return EGymRegistrationModule_ProvidePresenterFactory.proxyProvidePresenter(eGymRegistrationModule,
                        getEGymRegistrationPresenter());
            }

            private StartDashboardDelegate getStartDashboardDelegate() {
                return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                        DaggerTortevoComponent.this.getIFeaturesUseCase(),
                        FragmentComponentImpl.this.getIAuthorizationNavigation(),
                        DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),
                        DaggerTortevoComponent.this.getIEGymSignUpUseCase());
            }

            private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                        DaggerTortevoComponent.this.getIAppTourUseCase(),
                        DaggerTortevoComponent.this.getIFeaturesUseCase(),
                        FragmentComponentImpl.this.getIAuthorizationNavigation(), getStartDashboardDelegate());
            }

            /**
             * Same ordering and null checks as the link component's initialize. The registration
             * module must be non-null before any registration getter is used.
             */
            private void initialize(EGymRegistrationCommonModule module, EGymRegistrationModule module1) {
                eGymRegistrationModule = Preconditions.checkNotNull(module1);
                // Memoised so the base view and the IDataView2 view resolve to the same instance.
                eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create());
                eGymRegistrationCommonModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(EGymRegistrationFragment fragment) {
                injectEGymRegistrationFragment(fragment);
            }

            private EGymRegistrationFragment injectEGymRegistrationFragment(EGymRegistrationFragment fragment) {
                BaseFragment_MembersInjector.injectViewMVP(fragment, getEGymBaseRegistrationView());
                BaseFragment_MembersInjector.injectPresenter(fragment, getEGymBaseRegistrationPresenter());
                EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(fragment,
                        getAuthenticationPresenterPlugin());
                return fragment;
            }
        }

        /**
         * Challenge prize screen. Providers are linked lazily in initialize and resolved only on
         * injection; the presenter, view, adapter and loader use case are each memoised per
         * subcomponent.
         */
        private final class ChallengePrizeComponentImpl implements ChallengePrizeComponent {
            private ChallengePrizeModule challengePrizeModule;
            private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;
            private ChallengePrizeUseCase_Factory challengePrizeUseCaseProvider;
            private Provider<ChallengePrizeView> challengePrizeViewProvider;
            private Provider<ParticipantsListAdapter> participantsListAdapterProvider;
            private Provider<PrizeObservableUseCase> prizeObservableUseCaseProvider;
            private ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory provideChallengeCachedUseCaseProvider;
            private ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory provideChallengePrizeUseCaseProvider;
            private ChallengePrizeModule_ProvideItemActionsListenerFactory provideItemActionsListenerProvider;
            private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;
            private ChallengePrizeModule_ProvideNavigationFactory provideNavigationProvider;
            private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

            private ChallengePrizeComponentImpl(ChallengePrizeModule module) {
                initialize(module);
            }

            /**
             * Initialization order matters: each provider is built from providers assigned earlier
             * in this method. Moving a line above a provider it depends on would pass null into
             * that factory.
             */
            private void initialize(ChallengePrizeModule module) {
                challengePrizeModule = Preconditions.checkNotNull(module);
                provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModule);
                provideChallengeCachedUseCaseProvider = ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory.create(challengePrizeModule);
                // Memoised, so the load-data provider below and the presenter share one
                // PrizeObservableUseCase. It is bound to the fragment's loader manager from
                // FragmentComponentImpl.
                prizeObservableUseCaseProvider = DoubleCheck.provider(PrizeObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        FragmentComponentImpl.this.provideLoaderManagerProvider,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                        provideChallengeCachedUseCaseProvider));
                provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModule,
                        prizeObservableUseCaseProvider));
                challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
                provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModule,
                        challengePrizeUseCaseProvider);
                // The presenter is memoised and also feeds the item actions listener. As a result,
                // the adapter's item callbacks reach the same presenter instance that is injected
                // into the fragment.
                challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideNavigationProvider,
                        provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider,
                        provideChallengeCachedUseCaseProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideChallengePrizeUseCaseProvider));
                // This provider is not memoised, but it wraps the memoised presenter provider, so
                // every listener it creates still targets one presenter.
                provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModule,
                        challengePrizePresenterProvider);
                participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider,
                        DaggerTortevoComponent.this.networkInfoProvider));
                provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory.create(challengePrizeModule,
                        DaggerTortevoComponent.this.provideContextProvider));
                // The view is built from the memoised adapter. The adapter injected into the
                // fragment below is that same instance.
                challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(participantsListAdapterProvider,
                        provideRecyclerViewLayoutManagerProvider));
            }

            @Override
            public void inject(ChallengePrizeFragment fragment) {
                injectChallengePrizeFragment(fragment);
            }

            /**
             * The view, presenter and adapter are all taken from memoised providers. Injecting the
             * same fragment twice from one subcomponent therefore reuses the same objects.
             */
            private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment fragment) {
                BaseFragment_MembersInjector.injectViewMVP(fragment, challengePrizeViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(fragment, challengePrizePresenterProvider.get());
                BaseDataFragment2_MembersInjector.injectAdapter(fragment, participantsListAdapterProvider.get());
                return fragment;
            }
        }

        /**
         * Challenge leaderboard screen. It mirrors the prize subcomponent and adds next-page and
         * previous-page loading use cases over a participants task with TaskParams.
         */
        private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {
            private ChallengeLeaderboardModule challengeLeaderboardModule;
            private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;
            private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;
            private LeaderboardObservableUseCase_Factory leaderboardObservableUseCaseProvider;
            private Provider<ParticipantsListAdapter> participantsListAdapterProvider;
            private ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory provideChallengeCachedUseCaseProvider;
            private ChallengeLeaderboardModule_ProvideItemActionsListenerFactory provideItemActionsListenerProvider;
            private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;
            private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;
            private ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory provideLoadNextPageUseCaseProvider;
            private ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory provideLoadPreviousPageUseCaseProvider;
            private ChallengeLeaderboardModule_ProvideNavigationFactory provideNavigationProvider;
            private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

            /**
             * Provider fields are expected to be assigned by initialize in dependency order, just
             * as in the prize subcomponent.
             */
            private ChallengeLeaderboardComponentImpl(ChallengeLeaderboardModule module) {
                initialize(module);
            }
        }
    }
}
