/*
 * Builds RecordWorkoutPresenter instances for injection from eleven providers, one per constructor
 * parameter and in the same order. The factory only stores the providers. Each get() resolves
 * every provider once and constructs a new presenter, so the factory itself holds no presenter.
 * The static provideInstance and newRecordWorkoutPresenter offer the same construction without a
 * factory object, from providers or from ready instances.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  /**
   * Provider fields mirror the presenter's constructor parameters one to one. Adding a dependency
   * to the presenter means adding a field, a constructor and create parameter, and a get() in
   * provideInstance.
   */
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  /**
   * Kept apart from navigation, since the presenter uses one for the record workout destinations
   * and the other for the eGym app and account screens.
   */
  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  /**
   * The two use case providers differ only in their type arguments: the status one takes Void
   * input, the user info one a String email.
   */
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider;

  /**
   * Its value carries the cached linking status that the presenter reads and writes.
   */
  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Checked by the presenter before each status load, to decide between requesting and showing a
   * connection error.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the Arguments that decide whether the presenter loads linking status at all.
   */
  private final Provider<RecordWorkoutPresenter.Arguments> argumentsProvider;

  /**
   * The same error view goes to both observers and to the offline connection error.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The presenter does not keep this value; it only hands it to its two observers.
   */
  private final Provider<Progressing> progressingViewProvider;

  /**
   * Stores providers only; no dependency is requested until get().
   */
  public RecordWorkoutPresenter_Factory(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider) {
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkingStatusUseCaseProvider = linkingStatusUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
  }

  /**
   * This method caches nothing, so every call yields a new presenter.
   */
  @Override
  public RecordWorkoutPresenter get() {
    return provideInstance(navigationProvider, eGymNavigationProvider, analyticsTrackerProvider, dataAdapterProvider, linkingStatusUseCaseProvider, userInfoUseCaseProvider, egymLinkingUseCaseProvider, systemUtilsProvider, argumentsProvider, errorViewProvider, progressingViewProvider);
  }

  /**
   * Calls get() on the providers in parameter order, which is also the constructor's argument
   * order; a provider that throws stops construction before the presenter exists.
   */
  public static RecordWorkoutPresenter provideInstance(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider) {
    return new RecordWorkoutPresenter(
        navigationProvider.get(),
        eGymNavigationProvider.get(),
        analyticsTrackerProvider.get(),
        dataAdapterProvider.get(),
        linkingStatusUseCaseProvider.get(),
        userInfoUseCaseProvider.get(),
        egymLinkingUseCaseProvider.get(),
        systemUtilsProvider.get(),
        argumentsProvider.get(),
        errorViewProvider.get(),
        progressingViewProvider.get());
  }

  /**
   * Unlike the stateless factories with a shared instance, this one holds providers, so each
   * create call returns a new factory.
   */
  public static RecordWorkoutPresenter_Factory create(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider) {
    return new RecordWorkoutPresenter_Factory(navigationProvider, eGymNavigationProvider, analyticsTrackerProvider, dataAdapterProvider, linkingStatusUseCaseProvider, userInfoUseCaseProvider, egymLinkingUseCaseProvider, systemUtilsProvider, argumentsProvider, errorViewProvider, progressingViewProvider);
  }

  /**
   * Builds directly from already resolved dependencies, skipping providers entirely; arguments
   * follow the constructor's order.
   */
  public static RecordWorkoutPresenter newRecordWorkoutPresenter(
      IRecordWorkoutNavigation navigation,
      EGymBaseNavigation eGymNavigation,
      AnalyticsTracker analyticsTracker,
      IDataAdapter<RecordWorkout> dataAdapter,
      ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase,
      ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase,
      EgymLinkingUseCase egymLinkingUseCase,
      ISystemUtils systemUtils,
      RecordWorkoutPresenter.Arguments arguments,
      NetworkingErrorView errorView,
      Progressing progressingView) {
    return new RecordWorkoutPresenter(navigation, eGymNavigation, analyticsTracker, dataAdapter, linkingStatusUseCase, userInfoUseCase, egymLinkingUseCase, systemUtils, arguments, errorView, progressingView);
  }
}
