/*
 * Fills the injected fields of RewardsWelcomeActivity for Dagger. The constructor or create keeps
 * four providers. injectMembers then resolves each once per call. It sets the two BaseActivity
 * fields through BaseActivity_MembersInjector and the activity's own fields through the static
 * methods here. Those static setters write the fields directly, so the fields must stay visible to
 * this package.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for RewardsWelcomeActivity: the base activity fields first, then the
 * description use case and the error view.
 */
public final class RewardsWelcomeActivity_MembersInjector implements MembersInjector<RewardsWelcomeActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ILoadRewardsTermsAndDescriptionUseCase> loadRewardsDescriptionUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardsWelcomeActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ILoadRewardsTermsAndDescriptionUseCase> loadRewardsDescriptionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadRewardsDescriptionUseCaseProvider = loadRewardsDescriptionUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  public static MembersInjector<RewardsWelcomeActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ILoadRewardsTermsAndDescriptionUseCase> loadRewardsDescriptionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // create only wraps the providers; nothing is resolved until injectMembers runs.
    return new RewardsWelcomeActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, loadRewardsDescriptionUseCaseProvider, errorViewProvider);
  }

  @Override
  public void injectMembers(RewardsWelcomeActivity instance) {
    // Base activity fields are set before the subclass's own, following the class hierarchy; each
    // provider is asked exactly once per injection.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadRewardsDescriptionUseCase(instance, loadRewardsDescriptionUseCaseProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  public static void injectLoadRewardsDescriptionUseCase(RewardsWelcomeActivity instance,
      ILoadRewardsTermsAndDescriptionUseCase loadRewardsDescriptionUseCase) {
    // This method does no null check of its own; it stores the given value as is.
    instance.loadRewardsDescriptionUseCase = loadRewardsDescriptionUseCase;
  }

  public static void injectErrorView(RewardsWelcomeActivity instance, NetworkingErrorView errorView) {
    // Overwrites any earlier value, so injecting the same activity twice leaves the second view in
    // place.
    instance.errorView = errorView;
  }
}
