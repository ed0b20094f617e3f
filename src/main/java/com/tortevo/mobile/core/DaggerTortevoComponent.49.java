package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule_NavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountComponent;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Application-wide bindings live in its fields, and each nested
 * subcomponent reads them through DaggerTortevoComponent.this, so one instance is shared by every
 * activity graph built from it. Fields held as Provider can be scoped or lazy; the concrete
 * factory fields build a new value on each get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;
    private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    /**
     * A second tasks executor, separate from provideTasksExecutorProvider. The mico account use
     * case reads this one, while the feedback use case reads the other, so swapping them changes
     * which executor each screen's work runs on.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    /**
     * Per-activity subcomponent. Screen subcomponents nested in it reach the activity through
     * ActivityComponentImpl.this.activityModule, so a screen graph must never outlive the activity
     * it was created for.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;
        private NetworkingErrorView_Factory networkingErrorViewProvider;
        private UiModule_ProvideNavigationFactory provideNavigationProvider;
        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        /**
         * Graph for the feedback screen. The presenter is wrapped in DoubleCheck, so one component
         * instance always hands out the same presenter, while each view() call builds a new view.
         */
        private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
            private AppRatingFeedbackModule appRatingFeedbackModule;
            private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;
            private AppRatingFeedbackUseCase_Factory appRatingFeedbackUseCaseProvider;
            private AppRatingFeedbackModule_NavigationFactory navigationProvider;
            private AppRatingFeedbackModule_UseCaseFactory useCaseProvider;

            private AppRatingFeedbackComponentImpl(AppRatingFeedbackModule module) {
                initialize(module);
            }

            /**
             * The action listener is built around the cached presenter. Because of that, the view
             * created in view() sends its events to the same presenter instance that presenter()
             * returns.
             */
            private IAppRatingFeedbackActionListener getIAppRatingFeedbackActionListener() {
                return AppRatingFeedbackModule_ActionListenerFactory.proxyActionListener(this.appRatingFeedbackModule, this.appRatingFeedbackPresenterProvider.get());
            }

            /**
             * The steps run in dependency order: navigation and the use case factory have to be
             * assigned before the presenter factory captures them. If the presenter line moved up,
             * it would capture null providers and fail only when get() is first called.
             */
            private void initialize(AppRatingFeedbackModule module) {
                // Null-checks the module before any factory captures it. A null module fails here
                // instead of at the first get().
                this.appRatingFeedbackModule = Preconditions.checkNotNull(module);
                this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(module);
                // Takes the root's network info and the first tasks executor, not
                // provideTasksExecutorNewProvider.
                this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
                this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(module, this.appRatingFeedbackUseCaseProvider);
                // DoubleCheck memoises the presenter for the lifetime of this component. The
                // statistics and analytics providers come from the root, so every presenter built
                // here shares them.
                this.appRatingFeedbackPresenterProvider = DoubleCheck.provider(AppRatingFeedbackPresenter_Factory.create(this.navigationProvider, this.useCaseProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public AppRatingFeedbackPresenter presenter() {
                return this.appRatingFeedbackPresenterProvider.get();
            }

            @Override
            public AppRatingFeedbackView view() {
                // A new view is built on each call. It is handed the activity from the enclosing
                // activity module and a listener bound to the memoised presenter.
                return new AppRatingFeedbackView(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), getIAppRatingFeedbackActionListener());
            }
        }

        /**
         * Same pattern as the feedback graph, without a use case. The presenter is cached per
         * component and the view is built fresh on each call.
         */
        private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
            private AppRatingLikedModule appRatingLikedModule;
            private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;
            private AppRatingLikedModule_NavigationFactory navigationProvider;

            private AppRatingLikedComponentImpl(AppRatingLikedModule module) {
                initialize(module);
            }

            /**
             * Binds the listener to the cached presenter, so view events reach the instance that
             * presenter() returns.
             */
            private IAppRatingLikedActionListener getIAppRatingLikedActionListener() {
                return AppRatingLikedModule_ActionListenerFactory.proxyActionListener(this.appRatingLikedModule, this.appRatingLikedPresenterProvider.get());
            }

            /**
             * Navigation must be created before the presenter factory, which keeps a reference to
             * it.
             */
            private void initialize(AppRatingLikedModule module) {
                this.appRatingLikedModule = Preconditions.checkNotNull(module);
                this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(module);
                this.appRatingLikedPresenterProvider = DoubleCheck.provider(AppRatingLikedPresenter_Factory.create(this.navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public AppRatingLikedPresenter presenter() {
                return this.appRatingLikedPresenterProvider.get();
            }

            @Override
            public AppRatingLikedView view() {
                return new AppRatingLikedView(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), getIAppRatingLikedActionListener());
            }
        }

        /**
         * Same pattern as the liked graph: the presenter is cached per component and a new view is
         * built on each call.
         */
        private final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
            private AppRatingRequestModule appRatingRequestModule;
            private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;
            private AppRatingRequestModule_NavigationFactory navigationProvider;

            private AppRatingRequestComponentImpl(AppRatingRequestModule module) {
                initialize(module);
            }

            /**
             * Binds the listener to the cached presenter, so the request view talks to the same
             * presenter that presenter() returns.
             */
            private IAppRatingRequestActionListener getIAppRatingRequestActionListener() {
                return AppRatingRequestModule_ActionListenerFactory.proxyActionListener(this.appRatingRequestModule, this.appRatingRequestPresenterProvider.get());
            }

            /**
             * Order matters here: navigation is assigned first because the presenter factory
             * captures it.
             */
            private void initialize(AppRatingRequestModule module) {
                this.appRatingRequestModule = Preconditions.checkNotNull(module);
                this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(module);
                this.appRatingRequestPresenterProvider = DoubleCheck.provider(AppRatingRequestPresenter_Factory.create(this.navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public AppRatingRequestPresenter presenter() {
                return this.appRatingRequestPresenterProvider.get();
            }

            @Override
            public AppRatingRequestView view() {
                return new AppRatingRequestView(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule), getIAppRatingRequestActionListener());
            }
        }

        /**
         * This graph caches nothing itself. Both presenter() and view() build new objects on every
         * call.
         */
        private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
            private AppRatingScreenModule appRatingScreenModule;

            private AppRatingScreenComponentImpl(AppRatingScreenModule module) {
                initialize(module);
            }

            private void initialize(AppRatingScreenModule module) {
                this.appRatingScreenModule = Preconditions.checkNotNull(module);
            }

            @Override
            public AppRatingScreenPresenter presenter() {
                // A new presenter is created on each call, so two calls give two presenters. The
                // feature use case and verificator come from root providers, and the network info
                // factory is passed as is rather than through get().
                return new AppRatingScreenPresenter(AppRatingScreenModule_NavigationFactory.proxyNavigation(this.appRatingScreenModule), (IAppRatingFeatureUseCase) DaggerTortevoComponent.this.appRatingFeatureUseCaseProvider2.get(), DaggerTortevoComponent.this.networkInfoProvider, (IAppRatingStatisticsVerificator) DaggerTortevoComponent.this.statisticsVerificatorProvider.get());
            }

            @Override
            public AppRatingScreenView view() {
                // This view takes only the activity and has no action listener bound to a
                // presenter.
                return new AppRatingScreenView(ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule));
            }
        }

        /**
         * Graph for account creation. The view, use case and presenter are each held in
         * DoubleCheck, so one component always injects a single instance of each, and the adapter
         * it builds shares that same view.
         */
        private final class CreateMicoAccountComponentImpl implements CreateMicoAccountComponent {
            private CreateMicoAccountConvertAdapter_Factory createMicoAccountConvertAdapterProvider;
            private CreateMicoAccountModule createMicoAccountModule;
            private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;
            private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;
            private Provider<CreateMicoAccountView> createMicoAccountViewProvider;
            private CreateMicoAccountModule_ProvideAdapterFactory provideAdapterProvider;
            private CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory provideCreateMicoAccountUseCaseProvider;
            private CreateMicoAccountModule_ProvideErrorViewFactory provideErrorViewProvider;
            private CreateMicoAccountModule_ProvideFieldsFactory provideFieldsProvider;
            private CreateMicoAccountModule_ProvideNavigationFactory provideNavigationProvider;
            private CreateMicoAccountModule_ProvideUseCaseFactory provideUseCaseProvider;
            private CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;

            /**
             * The order is load-bearing. The view provider has to exist before the convert adapter
             * captures it, and the fields provider before the use case does. The presenter factory
             * is assigned last because it captures eight providers set above it.
             */
            private void initialize(CreateMicoAccountModule module) {
                // Cached so that the view given to the activity in injectViewMVP is the same
                // instance the convert adapter is built with.
                this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
                // The module is null-checked and stored only after the view provider is built. The
                // view factory does not take the module, so it does not matter that this line
                // comes second.
                this.createMicoAccountModule = Preconditions.checkNotNull(module);
                this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(this.createMicoAccountModule);
                // The use case is memoised. The adapter, through provideUseCaseProvider, and the
                // presenter both see one shared use case.
                this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(this.provideFieldsProvider, DaggerTortevoComponent.this.provideContextProvider));
                this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(module, this.createMicoAccountUseCaseProvider);
                this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(this.createMicoAccountViewProvider, DaggerTortevoComponent.this.provideContextProvider, this.provideUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
                this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(module, this.createMicoAccountConvertAdapterProvider);
                // Uses the root's newer tasks executor, provideTasksExecutorNewProvider, not the
                // one the feedback screen uses.
                this.provideCreateMicoAccountUseCaseProvider = CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(module, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // The error view comes from the enclosing activity component, so it is tied to the
                // current activity.
                this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(module, ActivityComponentImpl.this.networkingErrorViewProvider);
                this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(module, DaggerTortevoComponent.this.provideContextProvider);
                this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(module);
                // The progressing view comes from the activity component. Everything else the
                // presenter needs comes from this graph or the root, and it is cached for the
                // lifetime of the component.
                this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideAdapterProvider, this.provideCreateMicoAccountUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, this.provideErrorViewProvider, this.provideValuesFormValidatorBuilderProvider, this.provideNavigationProvider, this.provideUseCaseProvider));
            }

            @Override
            public void inject(CreateMicoAccountActivity createMicoAccountActivity) {
                injectCreateMicoAccountActivity(createMicoAccountActivity);
            }

            /**
             * Base-class members are injected first and MVP members second. Both the view and the
             * presenter come from DoubleCheck providers, so repeated injects on the same component
             * give the same pair. Returns the activity it was given.
             */
            private CreateMicoAccountActivity injectCreateMicoAccountActivity(CreateMicoAccountActivity createMicoAccountActivity) {
                ActivityBase_MembersInjector.injectAnalytics(createMicoAccountActivity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(createMicoAccountActivity, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                // Shared controller from the root provider, so every activity injected from this
                // root gets the same instance when that provider is scoped.
                ActivityBase_MembersInjector.injectForceUpdateController(createMicoAccountActivity, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(createMicoAccountActivity, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(createMicoAccountActivity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(createMicoAccountActivity, this.createMicoAccountViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(createMicoAccountActivity, this.createMicoAccountPresenterProvider.get());
                return createMicoAccountActivity;
            }
        }

        /**
         * Graph for guest pass setup. Its constructor hands the module to initialize, which wires
         * the provider fields above before the component is used.
         */
        private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
            private SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory provideAutomaticClubSelectionUseCaseProvider;
            private SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory provideCompanyInfoUseCaseProvider;
            private SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory provideGetGuestPassConfigUseCaseProvider;
            private SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory provideGuestPassClubConfigConverterProvider;
            private SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory provideLocateByEmailUseCaseProvider;
            private SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory provideManualClubSelectionUseCaseProvider;
            private SetupGuestPassModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;
            private SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory provideSetupGuestPassNavigationProvider;
            private SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory provideSetupGuestPassUseCaseProvider;
            private SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory provideSubmitGuestPassProfileUseCaseProvider;
            private SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;
            private SetupGuestPassModule setupGuestPassModule;
            private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;
            private SetupGuestPassUseCase_Factory setupGuestPassUseCaseProvider;

            private SetupGuestPassComponentImpl(SetupGuestPassModule module) {
                initialize(module);
            }
        }
    }
}
