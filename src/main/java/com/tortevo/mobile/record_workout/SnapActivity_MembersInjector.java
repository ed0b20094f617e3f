/*
 * Fills the injected fields of SnapActivity from one provider per dependency. The constructor and
 * create only store the six providers. Each injectMembers call takes a value from every provider,
 * sets the two base-class fields through BaseActivity_MembersInjector first and then assigns the
 * four SnapActivity fields.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapActivity_MembersInjector implements MembersInjector<SnapActivity> {
  /**
   * The first two providers serve fields declared in BaseActivity, not in SnapActivity.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

  public SnapActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IToaster> toasterProvider,
      Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.toasterProvider = toasterProvider;
    this.uploadXcaptureUseCaseProvider = uploadXcaptureUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.fromUriToBitmapUseCaseProvider = fromUriToBitmapUseCaseProvider;
  }

  public static MembersInjector<SnapActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IToaster> toasterProvider,
      Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider) {
    return new SnapActivity_MembersInjector(
        startDashboardDelegateProvider,
        analyticsProvider,
        toasterProvider,
        uploadXcaptureUseCaseProvider,
        networkingErrorViewProvider,
        fromUriToBitmapUseCaseProvider);
  }

  @Override
  public void injectMembers(SnapActivity instance) {
    // Base-class members are set first, and the ones declared in SnapActivity follow.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
        instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectUploadXcaptureUseCase(instance, uploadXcaptureUseCaseProvider.get());
    injectNetworkingErrorView(instance, networkingErrorViewProvider.get());
    injectFromUriToBitmapUseCase(instance, fromUriToBitmapUseCaseProvider.get());
  }

  /**
   * The static setters assign the fields directly, which works because those fields are not
   * private and this class sits in the same package as SnapActivity.
   */
  public static void injectToaster(SnapActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectUploadXcaptureUseCase(
      SnapActivity instance, UploadXcaptureUseCase uploadXcaptureUseCase) {
    instance.uploadXcaptureUseCase = uploadXcaptureUseCase;
  }

  public static void injectNetworkingErrorView(
      SnapActivity instance, NetworkingErrorView networkingErrorView) {
    instance.networkingErrorView = networkingErrorView;
  }

  public static void injectFromUriToBitmapUseCase(
      SnapActivity instance, FromUriToBitmapUseCase fromUriToBitmapUseCase) {
    instance.fromUriToBitmapUseCase = fromUriToBitmapUseCase;
  }
}
