package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView_Factory;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardDataAdapterFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardOrderUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideRewardOrderFactory;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideRewardRedeemNavigationFactory;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_LoadRewardsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated implementation of TortevoComponent. The activity-scoped components below
 * wire the views, presenters, use cases and adapters of the rewards screens and inject the
 * matching activities.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Shared by every subcomponent below; the context handed to the rewards adapters and validators
   * is always taken from this module.
   */
  private ApplicationModule applicationModule;

  /**
   * Read with get() on each activity injection. Whether repeated calls return one controller
   * depends on how this provider is built.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Every ExecutableObservableUseCase below is built on the result of get() here. The use case
   * factories receive that result and never this provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Carries the ActivityModule whose controllers manager is injected into each rewards activity.
   * The rewards components are inner classes so they can reach that module and the
   * application-level providers without copying them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
      private RewardItemHistoryModule rewardItemHistoryModule;

      private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

      private void initialize(final RewardItemHistoryModule rewardItemHistoryModule) {
        // DoubleCheck caches the first view it creates, so this component has exactly one
        // DigitalRewardHistoryView. That same instance is injected as the activity's MVP view.
        this.digitalRewardHistoryViewProvider = DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
        // A null module fails here with a NullPointerException. The view provider above has
        // already been assigned by then.
        this.rewardItemHistoryModule = Preconditions.checkNotNull(rewardItemHistoryModule);
      }

      @Override
      public void inject(DigitalRewardHistoryActivity activity) {
        injectDigitalRewardHistoryActivity(activity);
      }

      /**
       * Base-class members are injected before the MVP view and presenter, in the same order for
       * every rewards activity in this file.
       */
      private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(DigitalRewardHistoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, digitalRewardHistoryViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getDigitalRewardHistoryPresenter());
        return instance;
      }
    }

    private final class RewardOrderComponentImpl implements RewardOrderComponent {
      private RewardOrderModule rewardOrderModule;

      private Provider<RewardOrderView> rewardOrderViewProvider;

      /**
       * One RewardOrderComponentImpl serves one RewardOrderActivity. The scoped view below lives
       * exactly as long as this component.
       */
      private RewardOrderComponentImpl(RewardOrderModule module) {
        initialize(module);
      }

      private void initialize(final RewardOrderModule rewardOrderModule) {
        // Scoping is essential here. The convert adapter and the activity both call get() and must
        // receive the same RewardOrderView. Without DoubleCheck the adapter would render into a
        // view the activity never shows.
        this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create(provideToasterProvider));
        this.rewardOrderModule = Preconditions.checkNotNull(rewardOrderModule);
      }

      /**
       * Every call builds a new RewardOrderUseCase around the module's reward. Building one
       * presenter reaches this method three times: through the validators, directly, and through
       * the data adapter's convert adapter.
       */
      private RewardOrderUseCase getRewardOrderUseCase() {
        return new RewardOrderUseCase(RewardOrderModule_ProvideRewardFactory.proxyProvideReward(rewardOrderModule));
      }

      /**
       * The module decides what concrete IRewardOrderUseCase is handed out. The freshly built
       * RewardOrderUseCase is only its input.
       */
      private IRewardOrderUseCase getIRewardOrderUseCase() {
        return RewardOrderModule_ProvideRewardOrderUseCaseFactory.proxyProvideRewardOrderUseCase(rewardOrderModule, getRewardOrderUseCase());
      }

      private RewardOrderFormDataValidators getRewardOrderFormDataValidators() {
        // The validators get the application context rather than an activity context, plus their
        // own IRewardOrderUseCase.
        return RewardOrderModule_ProvideValuesFormValidatorBuilderFactory.proxyProvideValuesFormValidatorBuilder(rewardOrderModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getIRewardOrderUseCase());
      }

      /**
       * The input is RewardShippingInformation and the result is a RewardOrder; this is the call
       * the order screen uses to submit shipping details.
       */
      private ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder() {
        return RewardOrderModule_ProvideClaimRewardUseCaseFactory.proxyProvideClaimRewardUseCase(rewardOrderModule, provideTasksExecutorNewProvider.get());
      }

      private StatesUseCase getStatesUseCase() {
        // USStates is constructed directly with no arguments, so the list of states offered does
        // not depend on any module.
        return new StatesUseCase(new USStates());
      }

      private IStatesUseCase getIStatesUseCase() {
        return RewardOrderModule_ProvideShippingUseCaseFactory.proxyProvideShippingUseCase(rewardOrderModule, getStatesUseCase());
      }

      /**
       * The view argument must come from the scoped provider, for the same reason given where that
       * provider is created. Resources, credentials and profile are resolved anew on each call.
       */
      private RewardOrderConvertAdapter getRewardOrderConvertAdapter() {
        return new RewardOrderConvertAdapter(rewardOrderViewProvider.get(),
            getResources(),
            getIStatesUseCase(),
            getIRewardOrderUseCase(),
            userCredentials(),
            getUserProfile());
      }

      private IDataAdapter<Reward> getIDataAdapterOfReward() {
        return RewardOrderModule_ProvideRewardDataAdapterFactory.proxyProvideRewardDataAdapter(rewardOrderModule, getRewardOrderConvertAdapter());
      }

      /**
       * The presenter is not cached. Each injection builds a new one, along with new use cases,
       * validators and adapter.
       */
      private RewardOrderPresenter getRewardOrderPresenter() {
        return new RewardOrderPresenter(analyticsTracker(),
            RewardOrderModule_ProvideRewardOrderNavigationFactory.proxyProvideRewardOrderNavigation(rewardOrderModule),
            RewardOrderModule_ProvideRewardFactory.proxyProvideReward(rewardOrderModule),
            getRewardOrderFormDataValidators(),
            getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder(),
            getNetworkingErrorView(),
            getProgressing(),
            getIStatesUseCase(),
            getIRewardOrderUseCase(),
            getIDataAdapterOfReward());
      }

      @Override
      public void inject(RewardOrderActivity activity) {
        injectRewardOrderActivity(activity);
      }

      /**
       * The view injected here and the one inside the presenter's data adapter are the same cached
       * RewardOrderView.
       */
      private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardOrderPresenter());
        return instance;
      }
    }

    private final class RewardOrderConfirmedComponentImpl implements RewardOrderConfirmedComponent {
      private RewardOrderConfirmedModule rewardOrderConfirmedModule;

      private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

      /**
       * One instance per RewardOrderConfirmedActivity; the confirmed view below is cached for its
       * lifetime.
       */
      private RewardOrderConfirmedComponentImpl(RewardOrderConfirmedModule module) {
        initialize(module);
      }

      private void initialize(final RewardOrderConfirmedModule rewardOrderConfirmedModule) {
        // Both the convert adapter and the activity read this provider, so the confirmed view is
        // shared between them.
        this.rewardOrderConfirmedViewProvider = DoubleCheck.provider(RewardOrderConfirmedView_Factory.create(provideToasterProvider));
        this.rewardOrderConfirmedModule = Preconditions.checkNotNull(rewardOrderConfirmedModule);
      }

      private RewardOrderConfirmedConvertAdapter getRewardOrderConfirmedConvertAdapter() {
        // provideFromListParam is called directly on the module, not through a generated factory.
        // It is read again for the presenter, so the adapter and the presenter each get their own
        // call's result.
        return new RewardOrderConfirmedConvertAdapter(rewardOrderConfirmedViewProvider.get(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            rewardOrderConfirmedModule.provideFromListParam());
      }

      private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
        return RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory.proxyProvideRewardDataAdapter(rewardOrderConfirmedModule, getRewardOrderConfirmedConvertAdapter());
      }

      /**
       * Takes a String and yields no value. The module builds it on a task executor taken from the
       * application-level provider.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory.proxyProvideClaimRewardUseCase(rewardOrderConfirmedModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * systemUtilsProvider2.get() is read on each presenter construction. Reusing its result
       * depends on how that provider is built.
       */
      private RewardOrderConfirmedPresenter getRewardOrderConfirmedPresenter() {
        return new RewardOrderConfirmedPresenter(analyticsTracker(),
            RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory.proxyProvideRewardOrderNavigation(rewardOrderConfirmedModule),
            RewardOrderConfirmedModule_ProvideRewardFactory.proxyProvideReward(rewardOrderConfirmedModule),
            getIDataAdapterOfRewardOrder(),
            systemUtilsProvider2.get(),
            getExecutableObservableUseCaseOfStringAndVoid(),
            getNetworkingErrorView(),
            getProgressing(),
            rewardOrderConfirmedModule.provideFromListParam());
      }

      @Override
      public void inject(RewardOrderConfirmedActivity activity) {
        injectRewardOrderConfirmedActivity(activity);
      }

      /**
       * As in the other rewards activities, base members go first, then the cached view, then a
       * newly built presenter.
       */
      private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(RewardOrderConfirmedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardOrderConfirmedViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardOrderConfirmedPresenter());
        return instance;
      }
    }

    private final class RewardRedeemComponentImpl implements RewardRedeemComponent {
      private RewardRedeemModule rewardRedeemModule;

      private Provider<RewardRedeemView> rewardRedeemViewProvider;

      /**
       * One instance per RewardRedeemActivity.
       */
      private RewardRedeemComponentImpl(RewardRedeemModule module) {
        initialize(module);
      }

      private void initialize(final RewardRedeemModule rewardRedeemModule) {
        // The redeem view factory takes no toaster, unlike the order and confirmed views. The
        // instance is still cached and shared with the convert adapter.
        this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create());
        this.rewardRedeemModule = Preconditions.checkNotNull(rewardRedeemModule);
      }

      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return RewardRedeemModule_ProvideClaimRewardUseCaseFactory.proxyProvideClaimRewardUseCase(rewardRedeemModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * Receives the cached view and the application context only.
       */
      private RewardRedeemConvertAdapter getRewardRedeemConvertAdapter() {
        return new RewardRedeemConvertAdapter(rewardRedeemViewProvider.get(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
        // The module wraps the convert adapter as an IDataAdapter of RewardOrder for the
        // presenter.
        return RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory.proxyProvideRewardOrderConvertAdapter(rewardRedeemModule, getRewardRedeemConvertAdapter());
      }

      /**
       * The RewardOrder comes from the module, so the module's state fixes which order is
       * redeemed.
       */
      private RewardRedeemPresenter getRewardRedeemPresenter() {
        return new RewardRedeemPresenter(analyticsTracker(),
            RewardRedeemModule_ProvideRewardRedeemNavigationFactory.proxyProvideRewardRedeemNavigation(rewardRedeemModule),
            RewardRedeemModule_ProvideRewardOrderFactory.proxyProvideRewardOrder(rewardRedeemModule),
            getExecutableObservableUseCaseOfStringAndVoid(),
            getNetworkingErrorView(),
            getProgressing(),
            getIDataAdapterOfRewardOrder());
      }

      @Override
      public void inject(RewardRedeemActivity activity) {
        injectRewardRedeemActivity(activity);
      }

      /**
       * The MVP view injected here is the same instance the redeem adapter renders into.
       */
      private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardRedeemPresenter());
        return instance;
      }
    }

    private final class RewardClaimComponentImpl implements RewardClaimComponent {
      private RewardClaimModule rewardClaimModule;

      /**
       * The module is stored only by initialize. The use case getters below read it, so they must
       * not run before construction finishes.
       */
      private RewardClaimComponentImpl(RewardClaimModule module) {
        initialize(module);
      }

      /**
       * Takes a Reward and yields nothing. A new use case is built on each call.
       */
      private ExecutableObservableUseCase<Reward, Void> getExecutableObservableUseCaseOfRewardAndVoid() {
        return RewardClaimModule_ProvideClaimRewardUseCaseFactory.proxyProvideClaimRewardUseCase(rewardClaimModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * Takes no input and yields nothing. The module names it the rewards-loading use case, and a
       * new one is built on each call.
       */
      private ExecutableObservableUseCase<Void, Void> getExecutableObservableUseCaseOfVoidAndVoid() {
        return RewardClaimModule_LoadRewardsUseCaseFactory.proxyLoadRewardsUseCase(rewardClaimModule, provideTasksExecutorNewProvider.get());
      }
    }
  }
}
