/*
 * Dagger factory for SpotBookingPresenter. It holds one provider per constructor dependency and
 * builds a presenter on demand. get() forwards to the static provideInstance, which calls get() on
 * all nine providers and passes the results to the constructor. Every get() therefore yields a new
 * presenter, which also runs its constructor work of reading the booked spot and building its
 * observers. create builds the factory from providers, and newSpotBookingPresenter skips providers
 * when the caller already has the instances.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingPresenter_Factory implements Factory<SpotBookingPresenter> {
  /**
   * One field per constructor parameter. Each is stored unread until get() is called, so no
   * dependency is resolved while the factory itself is built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISpotBookingNavigation> navigationProvider;

  /**
   * The adapter is typed by the Adapter base type, so any adapter with the same argument and view
   * model types fits here; SpotBookingConvertAdapter is one such class.
   */
  private final Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider;

  /**
   * The book and update use cases have exactly the same type, so they are told apart only by
   * position. They are the fourth and fifth constructor arguments, which the presenter uses for
   * new bookings and spot changes respectively.
   */
  private final Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>>
      bookSpotUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>>
      updateSpotUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Must return arguments whose class has attendee details, because the presenter's constructor
   * reads the booked spot from them straight away.
   */
  private final Provider<SpotBookingArguments> argumentsProvider;

  /**
   * May supply null; the presenter then sends an empty exerciser UUID.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public SpotBookingPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISpotBookingNavigation> navigationProvider,
      Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> bookSpotUseCaseProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>>
          updateSpotUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SpotBookingArguments> argumentsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.bookSpotUseCaseProvider = bookSpotUseCaseProvider;
    this.updateSpotUseCaseProvider = updateSpotUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.argumentsProvider = argumentsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Resolves the providers on each call; nothing is cached here.
   */
  @Override
  public SpotBookingPresenter get() {
    return provideInstance(
        analyticsTrackerProvider,
        navigationProvider,
        adapterProvider,
        bookSpotUseCaseProvider,
        updateSpotUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        argumentsProvider,
        userCredentialsProvider);
  }

  public static SpotBookingPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISpotBookingNavigation> navigationProvider,
      Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> bookSpotUseCaseProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>>
          updateSpotUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SpotBookingArguments> argumentsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // The argument order must match the presenter's constructor exactly. Swapping the two use case
    // providers would swap booking and updating without any type error.
    return new SpotBookingPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        adapterProvider.get(),
        bookSpotUseCaseProvider.get(),
        updateSpotUseCaseProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        argumentsProvider.get(),
        userCredentialsProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get().
   */
  public static SpotBookingPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISpotBookingNavigation> navigationProvider,
      Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> bookSpotUseCaseProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>>
          updateSpotUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SpotBookingArguments> argumentsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SpotBookingPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        adapterProvider,
        bookSpotUseCaseProvider,
        updateSpotUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        argumentsProvider,
        userCredentialsProvider);
  }

  /**
   * Builds a presenter from ready instances, with the same argument order as provideInstance. A
   * null UserCredentials is handled the same way, giving an empty exerciser UUID.
   */
  public static SpotBookingPresenter newSpotBookingPresenter(
      AnalyticsTracker analyticsTracker,
      ISpotBookingNavigation navigation,
      Adapter<SpotBookingArguments, SpotBookingViewModel> adapter,
      ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase,
      ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase,
      NetworkingErrorView errorView,
      Progressing progressView,
      SpotBookingArguments arguments,
      UserCredentials userCredentials) {
    return new SpotBookingPresenter(
        analyticsTracker,
        navigation,
        adapter,
        bookSpotUseCase,
        updateSpotUseCase,
        errorView,
        progressView,
        arguments,
        userCredentials);
  }
}
