/*
 * Creates PrivacyLockedPresenter instances from eight providers: PrivacyLockedPresenter.Arguments,
 * a view-model adapter, the privacy config use case, error and progress views, two navigation
 * types and an analytics tracker. get passes the stored providers to provideInstance, which
 * resolves each one and calls the presenter constructor. create builds the factory from providers,
 * while newPrivacyLockedPresenter skips providers and takes finished values in the same order.
 */
package com.tortevo.mobile.privacy.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  /**
   * Supplies the presenter's Arguments; it is resolved like the other dependencies on each get, so
   * whatever it returns at that moment is what the new presenter receives.
   */
  private final Provider<PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final Provider<IPrivacyLockedVMAdapter> adapterProvider;

  /**
   * Yields an IPrivacyConfigUseCase, passed as the constructor's third argument.
   */
  private final Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * The two navigation providers are kept apart: this one yields IPrivacyLockedNavigation, and
   * featureNavigationProvider yields FeatureNavigation.
   */
  private final Provider<IPrivacyLockedNavigation> navigationProvider;

  private final Provider<FeatureNavigation> featureNavigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public PrivacyLockedPresenter_Factory(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider,
      Provider<IPrivacyLockedVMAdapter> adapterProvider,
      Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPrivacyLockedNavigation> navigationProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyLockedUseCaseProvider = privacyLockedUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.featureNavigationProvider = featureNavigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    return provideInstance(argumentsProvider, adapterProvider, privacyLockedUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, featureNavigationProvider, trackerProvider);
  }

  public static PrivacyLockedPresenter provideInstance(
      Provider<PrivacyLockedPresenter.Arguments> argumentsProvider,
      Provider<IPrivacyLockedVMAdapter> adapterProvider,
      Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPrivacyLockedNavigation> navigationProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // Arguments are evaluated left to right, so providers are queried from argumentsProvider
    // through trackerProvider in that order; if any provider throws, the later ones are not
    // queried and no presenter is built.
    return new PrivacyLockedPresenter(argumentsProvider.get(), adapterProvider.get(), privacyLockedUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), featureNavigationProvider.get(), trackerProvider.get()
        );
  }

  public static PrivacyLockedPresenter_Factory create(
      Provider<PrivacyLockedPresenter.Arguments> argumentsProvider,
      Provider<IPrivacyLockedVMAdapter> adapterProvider,
      Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPrivacyLockedNavigation> navigationProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // Stores the eight providers without querying any of them.
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyLockedUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, featureNavigationProvider, trackerProvider);
  }

  public static PrivacyLockedPresenter newPrivacyLockedPresenter(
      PrivacyLockedPresenter.Arguments arguments, IPrivacyLockedVMAdapter adapter,
      IPrivacyConfigUseCase ipcuc, NetworkingErrorView errorView, Progressing progressing,
      IPrivacyLockedNavigation navigation, FeatureNavigation featureNavigation,
      AnalyticsTracker tracker) {
    // Uses the given values as they are, with no provider lookups and no null checks in this
    // factory.
    return new PrivacyLockedPresenter(arguments, adapter, ipcuc, errorView, progressing, navigation, featureNavigation, tracker
        );
  }
}
