package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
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
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideRewardsShippingInformationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideRewardsShippingViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase_Factory;
import com.tortevo.mobile.rewards_ext.utils.USStates_Factory;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. Each nested *ComponentImpl is an inner (non-static) class, so it
 * reaches app-level providers and helpers through DaggerTortevoComponent.this, and it cannot
 * exist without an instance of this class.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;
    /**
     * These provider fields are shared by every subcomponent built from this instance. A
     * subcomponent's initialize reads them, so they must be set before any subcomponent is
     * created.
     */
    private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

    /**
     * Activity-scoped graph. Screen subcomponents use its activityModule and its helpers
     * (getNetworkingErrorView, getProgressing, getUnAuthorizedController) through
     * ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private ActivityModule activityModule;

        private final class RewardClaimComponentImpl implements RewardClaimComponent {
            private RewardClaimModule rewardClaimModule;

            /**
             * Builds a new presenter on every call, with nothing cached. Each inject of a
             * RewardClaimActivity therefore gets its own presenter, view model, navigation and use
             * cases.
             */
            private RewardClaimPresenter getRewardClaimPresenter() {
                return new RewardClaimPresenter(RewardClaimModule_ProvideRewardClaimViewModelFactory.proxyProvideRewardClaimViewModel(rewardClaimModule),
                        DaggerTortevoComponent.this.analyticsTracker(),
                        RewardClaimModule_ProvideRewardClaimNavigationFactory.proxyProvideRewardClaimNavigation(rewardClaimModule),
                        RewardClaimModule_ProvideRewardFactory.proxyProvideReward(rewardClaimModule),
                        getExecutableObservableUseCaseOfRewardAndVoid(), getExecutableObservableUseCaseOfVoidAndVoid(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        ActivityComponentImpl.this.getProgressing());
            }

            /**
             * Fails fast on a null module. Every getter here dereferences rewardClaimModule, so
             * skipping this call would give a NullPointerException during inject instead.
             */
            private void initialize(RewardClaimModule module) {
                rewardClaimModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(RewardClaimActivity activity) {
                injectRewardClaimActivity(activity);
            }

            /**
             * Order matters. The ActivityBase fields are set first, then the MVP view, and the
             * presenter comes last, because building it pulls networking-error and progress views
             * from the activity component. The same instance that came in is returned.
             */
            private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity activity) {
                // Each call asks for the tracker again rather than holding one in a field. Whether
                // the same instance comes back depends on analyticsTracker().
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                // Fetched when inject runs, not when the component is built. If this provider is
                // scoped, every activity shares one controller.
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                // A new view is created on each inject. It is not shared across activities.
                MVPActivityBase_MembersInjector.injectViewMVP(activity, new RewardClaimView());
                MVPActivityBase_MembersInjector.injectPresenter(activity, getRewardClaimPresenter());
                return activity;
            }
        }

        private final class RewardDescriptionComponentImpl implements RewardDescriptionComponent {
            private RewardDescriptionModule rewardDescriptionModule;

            /**
             * The module is validated and stored as the component is built, so a null module fails
             * here rather than on first inject.
             */
            private RewardDescriptionComponentImpl(RewardDescriptionModule module) {
                initialize(module);
            }

            /**
             * A new use case is created on each call. Only the DAO comes from the shared app-level
             * provider.
             */
            private RewardDescriptionUseCase getRewardDescriptionUseCase() {
                return new RewardDescriptionUseCase(DaggerTortevoComponent.this.statsStorageDAOProvider.get());
            }

            /**
             * The module method receives the concrete use case and returns it under the interface.
             * Any wrapping or swapping is decided there, not here.
             */
            private IRewardDescriptionUseCase getIRewardDescriptionUseCase() {
                return RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory.proxyProvideRewardDescriptionUseCase(rewardDescriptionModule,
                        getRewardDescriptionUseCase());
            }

            /**
             * The Context comes from the module directly, not from provideContextProvider. It is
             * asked for again on every view-model build.
             */
            private RewardsDescriptionViewModel getRewardsDescriptionViewModel() {
                return RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory.proxyProvideRewardDescriptionViewModel(rewardDescriptionModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                        getIRewardDescriptionUseCase());
            }

            /**
             * Unscoped. Each getRewardDescriptionPresenter call builds a fresh view model and use
             * case chain along with the presenter.
             */
            private RewardDescriptionPresenter getRewardDescriptionPresenter() {
                return new RewardDescriptionPresenter(getRewardsDescriptionViewModel(),
                        DaggerTortevoComponent.this.analyticsTracker(),
                        RewardDescriptionModule_ProvideRewardDescriptionFactory.proxyProvideRewardDescription(rewardDescriptionModule),
                        RewardDescriptionModule_ProvideRewardFactory.proxyProvideReward(rewardDescriptionModule));
            }

            private void initialize(RewardDescriptionModule module) {
                rewardDescriptionModule = Preconditions.checkNotNull(module);
            }

            @Override
            public void inject(RewardDescriptionActivity activity) {
                injectRewardDescriptionActivity(activity);
            }

            /**
             * Same member order as the other screens. The base activity fields come first, then
             * the view, then the presenter.
             */
            private RewardDescriptionActivity injectRewardDescriptionActivity(RewardDescriptionActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(activity, new RewardDescriptionView());
                MVPActivityBase_MembersInjector.injectPresenter(activity, getRewardDescriptionPresenter());
                return activity;
            }
        }

        /**
         * Unlike the reward screens, this component keeps provider fields. initialize wires the
         * presenter once, and inject only reads from it afterwards.
         */
        private final class ShippingConfirmationComponentImpl implements ShippingConfirmationComponent {
            private ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory provideShippingConfirmationUseCaseProvider;
            private ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory provideShippingNavigationNavigationProvider;
            private ShippingConfirmationModule shippingConfirmationModule;
            private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;

            private ShippingConfirmationComponentImpl(ShippingConfirmationModule module) {
                initialize(module);
            }

            /**
             * A new view is created on each inject. The shipping information passed in is read
             * from the module on every call.
             */
            private ShippingConfirmationView getShippingConfirmationView() {
                return new ShippingConfirmationView(ShippingConfirmationModule_ProvideRewardsShippingInformationFactory.proxyProvideRewardsShippingInformation(shippingConfirmationModule));
            }

            /**
             * The factories must be created in this order. The presenter factory captures the
             * use-case and navigation providers by reference, so building it before them would
             * capture nulls.
             */
            private void initialize(ShippingConfirmationModule module) {
                shippingConfirmationModule = Preconditions.checkNotNull(module);
                provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(module,
                        DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.networkInfoProvider,
                        DaggerTortevoComponent.this.provideTasksExecutorProvider);
                provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(module);
                // Wrapped in DoubleCheck, so the presenter is created lazily once and then reused
                // for the life of this component. Injecting a second activity through the same
                // component gives it the same presenter.
                shippingConfirmationPresenterProvider = DoubleCheck.provider(ShippingConfirmationPresenter_Factory.create(provideShippingConfirmationUseCaseProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideShippingNavigationNavigationProvider));
            }

            @Override
            public void inject(ShippingConfirmationActivity activity) {
                injectShippingConfirmationActivity(activity);
            }

            /**
             * The view is new each time, but the presenter comes from the cached provider. This is
             * why a presenter can outlive one activity while its view is replaced.
             */
            private ShippingConfirmationActivity injectShippingConfirmationActivity(ShippingConfirmationActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(activity, getShippingConfirmationView());
                // The first get() here builds the presenter, so the use-case factory resolves
                // context, network info and executor only at this point, not when the component is
                // created.
                MVPActivityBase_MembersInjector.injectPresenter(activity, shippingConfirmationPresenterProvider.get());
                return activity;
            }
        }

        /**
         * Same pattern as the confirmation screen. The factories are wired once in initialize, and
         * the presenter is cached per component instance.
         */
        private final class ShippingComponentImpl implements ShippingComponent {
            private ShippingModule_ProvideShippingNavigationNavigationFactory provideShippingNavigationNavigationProvider;
            private ShippingModule_ProvideShippingRewardFactory provideShippingRewardProvider;
            private ShippingModule_ProvideShippingUseCaseFactory provideShippingUseCaseProvider;
            private ShippingModule_ProvideValuesFormValidatorBuilderFactory provideValuesFormValidatorBuilderProvider;
            private ShippingModule shippingModule;
            private Provider<ShippingPresenter> shippingPresenterProvider;
            private StatesUseCase_Factory statesUseCaseProvider;

            private ShippingComponentImpl(ShippingModule module) {
                initialize(module);
            }

            /**
             * Built again on each call from the module, the Context, userCredentials() and
             * getUserProfile(). Credential or profile changes are picked up on the next inject.
             */
            private RewardsShippingViewModel getRewardsShippingViewModel() {
                return ShippingModule_ProvideRewardsShippingViewModelFactory.proxyProvideRewardsShippingViewModel(shippingModule,
                        ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                        DaggerTortevoComponent.this.userCredentials(), DaggerTortevoComponent.this.getUserProfile());
            }

            /**
             * The reward is read straight from the module here. The presenter instead gets it
             * through provideShippingRewardProvider, so both come from the same module method.
             */
            private ShippingView getShippingView() {
                return new ShippingView(getRewardsShippingViewModel(),
                        ShippingModule_ProvideShippingRewardFactory.proxyProvideShippingReward(shippingModule));
            }

            /**
             * The statesUseCaseProvider step must come before provideShippingUseCaseProvider,
             * which captures it. All providers must exist before the presenter factory at the end
             * of initialize, which captures all five.
             */
            private void initialize(ShippingModule module) {
                shippingModule = Preconditions.checkNotNull(module);
                // Unscoped factories, so each use-case resolution creates its own states list and
                // states use case.
                statesUseCaseProvider = StatesUseCase_Factory.create(USStates_Factory.create());
                provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(module,
                        statesUseCaseProvider);
                provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(module,
                        DaggerTortevoComponent.this.provideContextProvider);
                provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(module);
                provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(module);
                // Cached through DoubleCheck. The use case, validator builder, navigation and
                // reward are resolved once, on the first get(), and then held by the single
                // presenter.
                shippingPresenterProvider = DoubleCheck.provider(ShippingPresenter_Factory.create(provideShippingUseCaseProvider,
                        provideValuesFormValidatorBuilderProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
            }

            @Override
            public void inject(ShippingActivity activity) {
                injectShippingActivity(activity);
            }

            /**
             * Members are set in the same order as the other screens. The view is rebuilt on each
             * inject, while the presenter is shared through the cached provider.
             */
            private ShippingActivity injectShippingActivity(ShippingActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity,
                        ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(activity, getShippingView());
                MVPActivityBase_MembersInjector.injectPresenter(activity, shippingPresenterProvider.get());
                return activity;
            }
        }

        /**
         * Holds provider fields for the create-account screen. Its initialize, reached from the
         * constructor, has to assign them before any of them is read.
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
             * The module goes straight to initialize, which is expected to reject null the way the
             * sibling components do.
             */
            private CreateMicoAccountComponentImpl(CreateMicoAccountModule module) {
                initialize(module);
            }
        }
    }
}
