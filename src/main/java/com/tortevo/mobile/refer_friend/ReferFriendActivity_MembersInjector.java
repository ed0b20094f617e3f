/*
 * Dagger members injector for ReferFriendActivity. It holds providers for the two BaseActivity
 * fields and for the activity's own two fields, and injectMembers asks each provider once and
 * assigns the results. The base fields are set first through BaseActivity_MembersInjector, then
 * the activity's own fields through the static inject methods, which write them directly.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ReferFriendActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  public static MembersInjector<ReferFriendActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // Every call makes a new injector, which keeps no state beyond its providers.
    return new ReferFriendActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, loadAndSaveReferralTaskProvider, brandingConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    // The base activity's fields come first, in the same way for every BaseActivity subclass
    // injector.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so loadAndSaveReferralTask in ReferFriendActivity has to stay
   * non-private and in this package.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }

  public static void injectBrandingConfigUseCase(ReferFriendActivity instance, IBrandingConfigUseCase brandingConfigUseCase) {
    // Same direct write; the activity reads this field in onCreate, so injection has to finish
    // before then.
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }
}
