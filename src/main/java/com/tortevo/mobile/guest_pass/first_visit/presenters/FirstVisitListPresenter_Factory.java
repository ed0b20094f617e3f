/*
 * Builds FirstVisitListPresenter instances for Dagger from six providers. These cover the load use
 * case, analytics, navigation, arguments, the networking error view and the list adapter. get()
 * hands the stored providers to provideInstance, which resolves each one once and passes the
 * results to the presenter constructor, so every call yields a new presenter. create() only wraps
 * the providers into a factory, and newFirstVisitListPresenter skips providers and builds from
 * ready values.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final Provider<ILoadFirstVisitUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<FirstVisitNavigation> navigationProvider;

  private final Provider<FirstVisitListPresenterArguments> argumentsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Unlike the listener inside the adapter, the adapter is resolved on every get(). Whether
   * presenters share one adapter therefore depends on what this provider returns.
   */
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListPresenter_Factory(
      Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    return provideInstance(useCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, errorViewProvider, adapterProvider);
  }

  public static FirstVisitListPresenter provideInstance(
      Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    // All six providers are resolved before the constructor runs, so a failing provider stops the
    // call before any presenter exists.
    return new FirstVisitListPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), errorViewProvider.get(), adapterProvider.get());
  }

  /**
   * Returns a fresh factory holding the providers; nothing is resolved until get() is called.
   */
  public static FirstVisitListPresenter_Factory create(
      Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, errorViewProvider, adapterProvider);
  }

  public static FirstVisitListPresenter newFirstVisitListPresenter(
      ILoadFirstVisitUseCase useCase, AnalyticsTracker analyticsTracker,
      FirstVisitNavigation navigation, FirstVisitListPresenterArguments arguments,
      NetworkingErrorView errorView, FirstVisitAdapter adapter) {
    // Takes the same argument order as provideInstance, but no provider is consulted, so each
    // dependency is exactly the instance the caller passes.
    return new FirstVisitListPresenter(useCase, analyticsTracker, navigation, arguments, errorView, adapter);
  }
}
