/*
 * Supplies ForceUpdateToContainerPresenter instances to dependency injection by holding one
 * Provider per constructor argument and resolving all of them each time get() is called. create()
 * wraps a set of providers in a factory, provideInstance() resolves and constructs in one static
 * step, and newForceUpdateToContainerPresenter() builds a presenter from instances the caller
 * already holds. The factory keeps no presenter of its own, so any reuse depends on how the
 * providers and their callers are scoped.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateToContainerPresenter_Factory implements Factory<ForceUpdateToContainerPresenter> {
  private final Provider<IForceUpdateToContainerNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  /**
   * Supplies the use case that yields a DeepLinkContainer and takes no input, which is why its
   * input type is Void.
   */
  private final Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Providers are stored but not called, so nothing is resolved until get(); their order matches
   * the presenter constructor's arguments.
   */
  public ForceUpdateToContainerPresenter_Factory(
      Provider<IForceUpdateToContainerNavigation> navigationProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, 
      Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider, 
      Provider<Progressing> progressingViewProvider, 
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.getMigrationLinkUseCaseProvider = getMigrationLinkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * Returns a new presenter on every call, never a cached one.
   */
  @Override
  public ForceUpdateToContainerPresenter get() {  
    return provideInstance(navigationProvider, analyticsTrackerProvider, serverAnalyticsTrackerProvider, getMigrationLinkUseCaseProvider, progressingViewProvider, errorViewProvider);
  }

  /**
   * Calls get() on each provider in parameter order, navigation first and error view last, and
   * passes the results straight to the constructor; if a provider throws, the presenter is never
   * constructed.
   */
  public static ForceUpdateToContainerPresenter provideInstance(Provider<IForceUpdateToContainerNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new ForceUpdateToContainerPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), serverAnalyticsTrackerProvider.get(), getMigrationLinkUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; no provider is called here.
   */
  public static ForceUpdateToContainerPresenter_Factory create(Provider<IForceUpdateToContainerNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider) {  
    return new ForceUpdateToContainerPresenter_Factory(navigationProvider, analyticsTrackerProvider, serverAnalyticsTrackerProvider, getMigrationLinkUseCaseProvider, progressingViewProvider, errorViewProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the six dependencies.
   */
  public static ForceUpdateToContainerPresenter newForceUpdateToContainerPresenter(IForceUpdateToContainerNavigation navigation, AnalyticsTracker analyticsTracker, ServerAnalyticsTracker serverAnalyticsTracker, ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase, Progressing progressingView, NetworkingErrorView errorView) {  
    return new ForceUpdateToContainerPresenter(navigation, analyticsTracker, serverAnalyticsTracker, getMigrationLinkUseCase, progressingView, errorView);
  }
}
