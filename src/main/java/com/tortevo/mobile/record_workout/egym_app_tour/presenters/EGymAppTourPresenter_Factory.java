/*
 * Builds EGymAppTourPresenter instances for Dagger from six providers, one for each constructor
 * parameter. get forwards its stored providers to the static provideInstance, which resolves every
 * provider in constructor order and calls the constructor. create is the static way to make the
 * factory. newEGymAppTourPresenter builds a presenter from values that are already resolved,
 * without providers.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymAppTourPresenter_Factory implements Factory<EGymAppTourPresenter> {
  /**
   * Each provider field is kept as given and read only when get runs, so the factory holds no
   * presenter and no resolved dependency.
   */
  private final Provider<EGymAppTourPresenter.Arguments> argumentsProvider;

  private final Provider<EGymAppTourNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymAppTourPresenter_Factory(
      Provider<EGymAppTourPresenter.Arguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.vmAdapterProvider = vmAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymAppTourPresenter get() {
    // Every call resolves the providers again and builds a new presenter. State such as
    // maxViewedPage is therefore never shared between two results of get.
    return provideInstance(
        argumentsProvider,
        navigationProvider,
        eGymNavigationProvider,
        egymLinkingUseCaseProvider,
        vmAdapterProvider,
        analyticsTrackerProvider);
  }

  public static EGymAppTourPresenter provideInstance(
      Provider<EGymAppTourPresenter.Arguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Calls get on each provider once per presenter, in the constructor's parameter order, and the
    // presenter keeps whatever objects those calls return.
    return new EGymAppTourPresenter(
        argumentsProvider.get(),
        navigationProvider.get(),
        eGymNavigationProvider.get(),
        egymLinkingUseCaseProvider.get(),
        vmAdapterProvider.get(),
        analyticsTrackerProvider.get());
  }

  public static EGymAppTourPresenter_Factory create(
      Provider<EGymAppTourPresenter.Arguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the providers; nothing is resolved until get is called on the new factory.
    return new EGymAppTourPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        eGymNavigationProvider,
        egymLinkingUseCaseProvider,
        vmAdapterProvider,
        analyticsTrackerProvider);
  }

  public static EGymAppTourPresenter newEGymAppTourPresenter(
      EGymAppTourPresenter.Arguments arguments,
      EGymAppTourNavigation navigation,
      EGymBaseNavigation eGymNavigation,
      EgymLinkingUseCase egymUseCase,
      IDataAdapter<EGymAppTourData> vmAdapter,
      AnalyticsTracker analyticsTracker) {
    // Passes the values straight to the constructor without null checks, unlike the module
    // factories, which check the values they provide.
    return new EGymAppTourPresenter(
        arguments, navigation, eGymNavigation, egymUseCase, vmAdapter, analyticsTracker);
  }
}
