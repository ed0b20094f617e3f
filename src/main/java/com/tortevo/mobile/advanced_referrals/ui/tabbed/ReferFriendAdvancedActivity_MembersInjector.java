/*
 * Fills a ReferFriendAdvancedActivity's injected fields from eight Dagger providers. injectMembers
 * walks the class hierarchy from the top: first five fields declared on ActivityBase, then the
 * view and presenter through MVPActivityBase's injector, then the activity's own pager adapter.
 * The base classes' own injectors write the base fields, so this class owns the setter only for
 * the adapter. The providers are held for the injector's whole life and asked afresh on each
 * injectMembers call.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendAdvancedActivity_MembersInjector
    implements MembersInjector<ReferFriendAdvancedActivity> {
  /**
   * One provider is held per injected field, named after that field.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ReferFriendAdvancedTabView> viewMVPProvider;

  private final Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider;

  private final Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider;

  /**
   * The parameter order is fixed and repeated by create. Every argument is kept as given with no
   * null check, so a null provider fails only when injectMembers calls get on it.
   */
  public ReferFriendAdvancedActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ReferFriendAdvancedTabView> viewMVPProvider,
      Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider,
      Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.advancedPagerAdapterProvider = advancedPagerAdapterProvider;
  }

  public static MembersInjector<ReferFriendAdvancedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ReferFriendAdvancedTabView> viewMVPProvider,
      Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider,
      Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    return new ReferFriendAdvancedActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider,
        advancedPagerAdapterProvider);
  }

  /**
   * Base-class fields are set first and the activity's own field last. If a provider throws, the
   * fields set before it stay set and those after it stay unset.
   */
  @Override
  public void injectMembers(ReferFriendAdvancedActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The concrete tab view and tabbed presenter are handed to MVPActivityBase's injector, which
    // sets the fields it owns.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdvancedPagerAdapter(instance, advancedPagerAdapterProvider.get());
  }

  /**
   * Writes the field directly, so advancedPagerAdapter must stay non-private and visible within
   * this package. Being public and static, the setter can also be called on its own.
   */
  public static void injectAdvancedPagerAdapter(
      ReferFriendAdvancedActivity instance, ReferFriendAdvancedPagerAdapter advancedPagerAdapter) {
    instance.advancedPagerAdapter = advancedPagerAdapter;
  }
}
