/*
 * Builds the XCapture type-selection presenter from six dependencies: navigation, analytics,
 * camera permission, a camera use case yielding a String, a settings-opening use case with no
 * result, and a Boolean preference for whether the tutorial was shown. The constructor stores the
 * providers, and get() passes them to provideInstance. provideInstance pulls one value from each
 * in parameter order and constructs a new presenter. create wraps the constructor, and
 * newXCaptureSelectTypePresenter builds from ready instances without providers.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * The two ActivityResultUseCase providers differ only in their second type argument, String here
   * and Void for the settings one, so each must be bound under exactly that parameterized type.
   */
  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<IPreference<Boolean>> xCaptureTutorialShownPreferenceProvider;

  /**
   * Only stores the providers; none is invoked until get().
   */
  public XCaptureSelectTypePresenter_Factory(
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> xCaptureTutorialShownPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.xCaptureTutorialShownPreferenceProvider = xCaptureTutorialShownPreferenceProvider;
  }

  /**
   * No caching: each call returns a distinct presenter instance.
   */
  @Override
  public XCaptureSelectTypePresenter get() {
    return provideInstance(
        navigationProvider,
        analyticsTrackerProvider,
        cameraPermissionUseCaseProvider,
        cameraUseCaseProvider,
        openSettingsUseCaseProvider,
        xCaptureTutorialShownPreferenceProvider);
  }

  /**
   * Providers are queried left to right; an exception from one stops the rest from being asked,
   * and no presenter is built.
   */
  public static XCaptureSelectTypePresenter provideInstance(
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> xCaptureTutorialShownPreferenceProvider) {
    // The value order must track the presenter constructor; because the two use-case values carry
    // different type arguments, the compiler rejects a swap between them.
    return new XCaptureSelectTypePresenter(
        navigationProvider.get(),
        analyticsTrackerProvider.get(),
        cameraPermissionUseCaseProvider.get(),
        cameraUseCaseProvider.get(),
        openSettingsUseCaseProvider.get(),
        xCaptureTutorialShownPreferenceProvider.get());
  }

  public static XCaptureSelectTypePresenter_Factory create(
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> xCaptureTutorialShownPreferenceProvider) {
    return new XCaptureSelectTypePresenter_Factory(
        navigationProvider,
        analyticsTrackerProvider,
        cameraPermissionUseCaseProvider,
        cameraUseCaseProvider,
        openSettingsUseCaseProvider,
        xCaptureTutorialShownPreferenceProvider);
  }

  /**
   * Instances are forwarded unchanged with no null checks, for callers that assemble the presenter
   * by hand.
   */
  public static XCaptureSelectTypePresenter newXCaptureSelectTypePresenter(
      IXCaptureSelectTypeNavigation navigation,
      AnalyticsTracker analyticsTracker,
      PermissionUseCase cameraPermissionUseCase,
      ActivityResultUseCase<Void, String> cameraUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      IPreference<Boolean> xCaptureTutorialShownPreference) {
    return new XCaptureSelectTypePresenter(
        navigation,
        analyticsTracker,
        cameraPermissionUseCase,
        cameraUseCase,
        openSettingsUseCase,
        xCaptureTutorialShownPreference);
  }
}
