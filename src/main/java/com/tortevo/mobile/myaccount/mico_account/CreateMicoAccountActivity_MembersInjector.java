/*
 * Fills the injected members of CreateMicoAccountActivity when the component injects it. It holds
 * seven providers: five for members set through ActivityBase_MembersInjector (analytics,
 * controllers manager, force update controller, unauthorized controller and static config) and two
 * for the MVP view and presenter set through MVPActivityBase_MembersInjector. injectMembers
 * resolves each provider once per call and writes the values in a fixed order, ActivityBase
 * members first and MVP members after.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMicoAccountActivity_MembersInjector implements MembersInjector<CreateMicoAccountActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Provider for the concrete CreateMicoAccountView, the first type argument the activity gives
   * MVPActivityBase.
   */
  private final Provider<CreateMicoAccountView> viewMVPProvider;

  /**
   * Provider for CreateMicoAccountPresenter, the second type argument of MVPActivityBase.
   */
  private final Provider<CreateMicoAccountPresenter> presenterProvider;

  public CreateMicoAccountActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<CreateMicoAccountView> viewMVPProvider, Provider<CreateMicoAccountPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<CreateMicoAccountActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<CreateMicoAccountView> viewMVPProvider, Provider<CreateMicoAccountPresenter> presenterProvider) {
    return new CreateMicoAccountActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateMicoAccountActivity instance) {
    // Each get() here runs on every injection, so an unscoped provider yields a new instance each
    // time injectMembers is called.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is written before the presenter; the types match
    // MVPActivityBase<CreateMicoAccountView, CreateMicoAccountPresenter>.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
