/*
 * Fills a RecordWorkoutActivity's injected fields from eight providers. Five values are written
 * through ActivityBase_MembersInjector and two through MVPActivityBase_MembersInjector, and the
 * last goes into the activity's own package manager extension field. The providers are captured at
 * construction and only queried inside injectMembers, so nothing is requested until an activity is
 * injected. One injector can serve several activities, and each gets the values its providers
 * return at that moment.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that fills the inherited base class fields and then this activity's own
 * field.
 */
public final class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  /**
   * Providers are kept rather than their values, so each injection asks them anew; whether that
   * yields a shared or a fresh object is up to the provider.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Feeds injectViewMVP, which fixes the injected view's type here as RecordWorkoutView.
   */
  private final Provider<RecordWorkoutView> viewMVPProvider;

  private final Provider<RecordWorkoutPresenter> presenterProvider;

  /**
   * The only provider whose value lands in a field of RecordWorkoutActivity itself, through
   * injectPackageManagerExtension below.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Only stores the providers; calling get() on them is deferred to injectMembers.
   */
  public RecordWorkoutActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutView> viewMVPProvider,
      Provider<RecordWorkoutPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RecordWorkoutActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutView> viewMVPProvider,
      Provider<RecordWorkoutPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider,
        packageManagerExtensionProvider);
  }

  /**
   * Base class fields are set first, then the MVP view and presenter, then the package manager
   * extension; each provider is resolved once per injection.
   */
  @Override
  public void injectMembers(RecordWorkoutActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    // A provider that throws aborts injection midway, leaving the fields set above in place and
    // those below unset.
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Uses this class's own static helper rather than a base injector, because the field belongs
    // to RecordWorkoutActivity.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay non-private for this injector to
   * compile.
   */
  public static void injectPackageManagerExtension(
      RecordWorkoutActivity instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
