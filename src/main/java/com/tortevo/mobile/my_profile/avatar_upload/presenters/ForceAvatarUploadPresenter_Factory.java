/*
 * Builds ForceAvatarUploadPresenter instances for Dagger from eight Providers, one per constructor
 * argument and in the constructor's order. get defers to the static provideInstance, which pulls
 * one value from each Provider and calls the constructor. create wraps a set of Providers in a new
 * factory, and newForceAvatarUploadPresenter skips Providers and takes ready instances. Because
 * the presenter constructor builds its upload observer and subscribes to the permission use case,
 * each presenter built here carries its own permission subscription.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceAvatarUploadPresenter_Factory implements Factory<ForceAvatarUploadPresenter> {
  /**
   * Providers are held instead of their values, so each get draws again from every Provider.
   * Whether that yields new objects depends on how each Provider is bound.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IForceAvatarUploadNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Typed as a plain PermissionUseCase here, while the constructor parameter it feeds carries the
   * Camera qualifier.
   */
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Only stores the Providers; nothing is resolved until get runs.
   */
  public ForceAvatarUploadPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceAvatarUploadPresenter get() {
    // No caching: every call builds a new presenter, with its own permission subscription.
    return provideInstance(
        analyticsTrackerProvider,
        navigationProvider,
        takePhotoFromCameraProvider,
        editPhotoUseCaseProvider,
        uploadAvatarUseCaseProvider,
        progressViewProvider,
        cameraPermissionUseCaseProvider,
        errorViewProvider);
  }

  public static ForceAvatarUploadPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Calls get on each Provider exactly once, in argument order, and passes the results by
    // position. The order here must match the presenter constructor's parameter order.
    return new ForceAvatarUploadPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        takePhotoFromCameraProvider.get(),
        editPhotoUseCaseProvider.get(),
        uploadAvatarUseCaseProvider.get(),
        progressViewProvider.get(),
        cameraPermissionUseCaseProvider.get(),
        errorViewProvider.get());
  }

  /**
   * Static entry point that builds the factory; it does the same as calling the constructor with
   * these Providers.
   */
  public static ForceAvatarUploadPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ForceAvatarUploadPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        takePhotoFromCameraProvider,
        editPhotoUseCaseProvider,
        uploadAvatarUseCaseProvider,
        progressViewProvider,
        cameraPermissionUseCaseProvider,
        errorViewProvider);
  }

  /**
   * Builds straight from instances, for callers that already hold the dependencies. The presenter
   * constructor still builds its observer and opens the permission subscription.
   */
  public static ForceAvatarUploadPresenter newForceAvatarUploadPresenter(
      AnalyticsTracker analyticsTracker,
      IForceAvatarUploadNavigation navigation,
      ActivityResultUseCase<Void, String> takePhotoFromCamera,
      ActivityResultUseCase<String, String> editPhotoUseCase,
      ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
      Progressing progressView,
      PermissionUseCase cameraPermissionUseCase,
      NetworkingErrorView errorView) {
    return new ForceAvatarUploadPresenter(
        analyticsTracker,
        navigation,
        takePhotoFromCamera,
        editPhotoUseCase,
        uploadAvatarUseCase,
        progressView,
        cameraPermissionUseCase,
        errorView);
  }
}
