/*
 * Builds ForceAbcLinkingPresenter instances for dependency injection from five providers, one per
 * constructor argument. get() delegates to provideInstance, which asks each provider for a value
 * and passes the values to the constructor in parameter order. create only wraps the providers,
 * and newForceAbcLinkingPresenter takes dependencies that are already resolved.
 */
package com.tortevo.mobile.my_profile.abc_linking.presenters;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ForceAbcLinkingPresenter_Factory implements Factory<ForceAbcLinkingPresenter> {
  /**
   * Providers are stored, not resolved, so no dependency is requested until get() runs.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IForceAbcLinkingNavigation> navigationProvider;

  private final Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider;

  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>>
      loadDataProvider;

  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  public ForceAbcLinkingPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>>
          loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.connectedServicesCacheProvider = connectedServicesCacheProvider;
    this.loadDataProvider = loadDataProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
  }

  /**
   * Each call builds a new presenter; the factory keeps no instance, so any sharing depends on how
   * the factory itself is held.
   */
  @Override
  public ForceAbcLinkingPresenter get() {
    return provideInstance(
        analyticsTrackerProvider,
        navigationProvider,
        connectedServicesCacheProvider,
        loadDataProvider,
        linkUseCaseProvider);
  }

  /**
   * Resolves every provider exactly once, in the constructor's argument order. A provider that
   * throws stops construction before any presenter exists.
   */
  public static ForceAbcLinkingPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>>
          loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    // The order must match the constructor: tracker, navigation, services cache, load use case,
    // link use case.
    return new ForceAbcLinkingPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        connectedServicesCacheProvider.get(),
        loadDataProvider.get(),
        linkUseCaseProvider.get());
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static ForceAbcLinkingPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>>
          loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    return new ForceAbcLinkingPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        connectedServicesCacheProvider,
        loadDataProvider,
        linkUseCaseProvider);
  }

  /**
   * Skips the providers and passes the given dependencies straight to the constructor, for callers
   * that already hold them.
   */
  public static ForceAbcLinkingPresenter newForceAbcLinkingPresenter(
      AnalyticsTracker analyticsTracker,
      IForceAbcLinkingNavigation navigation,
      IPreference<List<ConnectedService>> connectedServicesCache,
      ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
      ActivityResultUseCase<ConnectedService, Boolean> linkUseCase) {
    return new ForceAbcLinkingPresenter(
        analyticsTracker, navigation, connectedServicesCache, loadData, linkUseCase);
  }
}
