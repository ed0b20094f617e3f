/*
 * Dagger members injector that fills the injectable fields of a PrivacyLockedActivity from seven
 * providers. injectMembers first sets five fields through ActivityBase_MembersInjector. It then
 * sets the MVP view and presenter through MVPActivityBase_MembersInjector. Every call asks each
 * provider again, so unscoped bindings produce new objects per injection, and the fields stay
 * unset until injectMembers runs on the instance.
 */
package com.tortevo.mobile.privacy.locked;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyLockedActivity_MembersInjector implements MembersInjector<PrivacyLockedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Provides the view chosen by PrivacyLockedModule.providePrivacyView, typed with a wildcard so
   * any data-binding subtype fits.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyLockedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    // Only stores the providers; no dependency is resolved until injectMembers is called.
    return new PrivacyLockedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrivacyLockedActivity instance) {
    // The base-class fields are injected first and in a fixed order: analytics, controllers
    // manager, force update controller, unauthorized controller, then static config.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The MVP view is set before the presenter, each through the MVP base injector; both values
    // come from the privacy-locked bindings rather than generic ones.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
