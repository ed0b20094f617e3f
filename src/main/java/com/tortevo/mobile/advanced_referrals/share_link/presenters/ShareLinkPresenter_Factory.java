/*
 * Builds ShareLinkPresenter for Dagger from six providers, one for each constructor argument.
 * get() delegates to provideInstance, which pulls a value from every provider and passes them all
 * to the constructor. create() only wraps the providers without resolving them, and
 * newShareLinkPresenter builds a presenter from values the caller already holds. The analytics
 * tracker is the second constructor argument although it is declared last among the presenter's
 * fields, so any change to the constructor must keep every argument list here in the same order.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkPresenter_Factory implements Factory<ShareLinkPresenter> {
  private final Provider<IShareLinkUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShareLinkNavigation> navigationProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  /**
   * Its type matches the return type of ShareLinkModule.provideSocialShareNotifierUseCase,
   * ExecutableObservableUseCase<Void, Void>.
   */
  private final Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ShareLinkPresenter_Factory(
      Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    this.socialPostsNotifierUseCaseProvider = socialPostsNotifierUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Each call constructs a new ShareLinkPresenter; this class holds only providers and keeps no
   * instance.
   */
  @Override
  public ShareLinkPresenter get() {
    return provideInstance(
        useCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        facebookUseCaseProvider,
        socialPostsNotifierUseCaseProvider,
        systemUtilsProvider);
  }

  public static ShareLinkPresenter provideInstance(
      Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Providers are read in constructor order (use case, analytics tracker, navigation, Facebook
    // use case, notifier use case, system utils), and each one is called once per presenter built.
    return new ShareLinkPresenter(
        useCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        facebookUseCaseProvider.get(),
        socialPostsNotifierUseCaseProvider.get(),
        systemUtilsProvider.get());
  }

  /**
   * Nothing is pulled from the providers here; they are first resolved when get() runs.
   */
  public static ShareLinkPresenter_Factory create(
      Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ShareLinkPresenter_Factory(
        useCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        facebookUseCaseProvider,
        socialPostsNotifierUseCaseProvider,
        systemUtilsProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold every dependency.
   */
  public static ShareLinkPresenter newShareLinkPresenter(
      IShareLinkUseCase useCase,
      AnalyticsTracker analyticsTracker,
      IShareLinkNavigation navigation,
      IFacebookUseCase facebookUseCase,
      ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase,
      ISystemUtils systemUtils) {
    return new ShareLinkPresenter(
        useCase,
        analyticsTracker,
        navigation,
        facebookUseCase,
        socialPostsNotifierUseCase,
        systemUtils);
  }
}
