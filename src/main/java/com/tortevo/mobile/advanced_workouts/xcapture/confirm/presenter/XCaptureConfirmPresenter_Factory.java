/*
 * Builds the XCapture confirm-screen presenter from nine injected dependencies: navigation,
 * analytics, camera permission, camera capture, the screen's arguments, upload, progress and error
 * views, and URI-to-bitmap loading. The constructor only stores the providers, and nothing is
 * resolved until get() runs. get() hands the providers to provideInstance, which pulls one value
 * from each and calls the presenter constructor. create is a static shortcut for the constructor,
 * and newXCaptureConfirmPresenter skips providers entirely for callers that already hold the
 * instances.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  /**
   * Providers are kept rather than their values, so dependencies are requested only when a
   * presenter is built; whether repeated requests return the same object is up to each provider.
   */
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * The type arguments Void and String identify this camera use case; an ActivityResultUseCase
   * bound with other type arguments does not satisfy this field.
   */
  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  private final Provider<XCaptureConfirmPresenterArguments> argumentsProvider;

  private final Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider;

  /**
   * Nothing is checked for null here; a null provider only fails with a NullPointerException once
   * provideInstance dereferences it.
   */
  public XCaptureConfirmPresenter_Factory(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<XCaptureConfirmPresenterArguments> argumentsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.uploadXCaptureUseCaseProvider = uploadXCaptureUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.loadBitmapUseCaseProvider = loadBitmapUseCaseProvider;
  }

  /**
   * Every call builds a new presenter with new, so the factory itself caches nothing between
   * calls.
   */
  @Override
  public XCaptureConfirmPresenter get() {
    return provideInstance(
        navigationProvider,
        analyticsTrackerProvider,
        cameraPermissionUseCaseProvider,
        cameraUseCaseProvider,
        argumentsProvider,
        uploadXCaptureUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        loadBitmapUseCaseProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in parameter order; if
   * one throws, the later ones are never asked and no presenter is created.
   */
  public static XCaptureConfirmPresenter provideInstance(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<XCaptureConfirmPresenterArguments> argumentsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    // The values must follow the presenter constructor's parameter order, and only their declared
    // types guard that order.
    return new XCaptureConfirmPresenter(
        navigationProvider.get(),
        analyticsTrackerProvider.get(),
        cameraPermissionUseCaseProvider.get(),
        cameraUseCaseProvider.get(),
        argumentsProvider.get(),
        uploadXCaptureUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        loadBitmapUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it stores the nine providers without invoking any of
   * them.
   */
  public static XCaptureConfirmPresenter_Factory create(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<XCaptureConfirmPresenterArguments> argumentsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(
        navigationProvider,
        analyticsTrackerProvider,
        cameraPermissionUseCaseProvider,
        cameraUseCaseProvider,
        argumentsProvider,
        uploadXCaptureUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        loadBitmapUseCaseProvider);
  }

  /**
   * Passes the given instances straight through with no null checks, for callers that assemble the
   * presenter by hand.
   */
  public static XCaptureConfirmPresenter newXCaptureConfirmPresenter(
      IXCaptureConfirmNavigation navigation,
      AnalyticsTracker analyticsTracker,
      PermissionUseCase cameraPermissionUseCase,
      ActivityResultUseCase<Void, String> cameraUseCase,
      XCaptureConfirmPresenterArguments arguments,
      UploadXcaptureUseCase uploadXCaptureUseCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      FromUriToBitmapUseCase loadBitmapUseCase) {
    return new XCaptureConfirmPresenter(
        navigation,
        analyticsTracker,
        cameraPermissionUseCase,
        cameraUseCase,
        arguments,
        uploadXCaptureUseCase,
        progressView,
        errorView,
        loadBitmapUseCase);
  }
}
