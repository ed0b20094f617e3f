/*
 * Creates PrivacyPolicyUpdatePresenter instances from five providers: navigation, the privacy
 * config use case, a networking error view, a progress view and an analytics tracker. The
 * providers are captured at construction and resolved only when get runs, which routes through
 * provideInstance into the presenter's constructor. newPrivacyPolicyUpdatePresenter performs the
 * same construction for callers that already hold resolved dependencies.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdatePresenter_Factory implements Factory<PrivacyPolicyUpdatePresenter> {
  /**
   * Each provider field is stored unresolved, and no dependency is fetched until get is called.
   */
  private final Provider<IPrivacyPolicyUpdateNavigation> navigationProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public PrivacyPolicyUpdatePresenter_Factory(
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacyPolicyUpdatePresenter get() {
    return provideInstance(navigationProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, trackerProvider);
  }

  public static PrivacyPolicyUpdatePresenter provideInstance(
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order, navigation first and tracker last; every get call queries all
    // five again.
    return new PrivacyPolicyUpdatePresenter(
        navigationProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the providers without calling any of them.
   */
  public static PrivacyPolicyUpdatePresenter_Factory create(
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new PrivacyPolicyUpdatePresenter_Factory(navigationProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, trackerProvider);
  }

  public static PrivacyPolicyUpdatePresenter newPrivacyPolicyUpdatePresenter(
      IPrivacyPolicyUpdateNavigation navigation, IPrivacyConfigUseCase ipcuc,
      NetworkingErrorView errorView, Progressing progressing, AnalyticsTracker tracker) {
    // Takes values that are already resolved, and this factory applies no null checks to them,
    // unlike the module proxies; how a null argument is handled is left to the presenter's
    // constructor.
    return new PrivacyPolicyUpdatePresenter(navigation, ipcuc, errorView, progressing, tracker);
  }
}
