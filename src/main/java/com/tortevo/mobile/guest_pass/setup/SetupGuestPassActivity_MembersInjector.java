/*
 * Dagger members injector that fills SetupGuestPassActivity's injected fields. Each injection
 * pulls one value from every provider. It hands the fields declared in ActivityBase and
 * MVPActivityBase to those classes' own injectors before setting telephonyManager, so the parent
 * fields are in place first. Whether a value is shared or fresh depends on the provider, not on
 * this class.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.telephony.TelephonyManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupGuestPassActivity_MembersInjector implements MembersInjector<SetupGuestPassActivity> {
  /**
   * One provider per injected field across the class hierarchy, kept in the order injectMembers
   * uses them.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<SetupGuestPassView> viewMVPProvider;

  private final Provider<SetupGuestPassPresenter> presenterProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  /**
   * Stores the providers without calling them; values are fetched only in injectMembers.
   */
  public SetupGuestPassActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SetupGuestPassView> viewMVPProvider,
      Provider<SetupGuestPassPresenter> presenterProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, which it simply calls.
   */
  public static MembersInjector<SetupGuestPassActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SetupGuestPassView> viewMVPProvider,
      Provider<SetupGuestPassPresenter> presenterProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new SetupGuestPassActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, telephonyManagerProvider);
  }

  /**
   * Every field the activity reads, such as presenter and telephonyManager, is null until this has
   * run.
   */
  @Override
  public void injectMembers(SetupGuestPassActivity instance) {
    // The five base-class fields go first through ActivityBase's injector, then the view and
    // presenter through MVPActivityBase's.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The only field declared on SetupGuestPassActivity itself.
    injectTelephonyManager(instance, telephonyManagerProvider.get());
  }

  /**
   * Writes the field directly, which compiles because the two classes share a package and the
   * field is not private; a null argument simply leaves telephonyManager null.
   */
  public static void injectTelephonyManager(SetupGuestPassActivity instance, TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }
}
