/*
 * Factory for the Firebase tracker binding. Each get() takes the application from its provider and
 * hands it to the module's Firebase method; the factory does no caching of its own.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalyticsTrackerFactory implements Factory<FirebaseAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_FirebaseAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    return provideInstance(module, appProvider);
  }

  public static FirebaseAnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    // The application is fetched again from its provider on each call, before the module method
    // runs.
    return proxyFirebaseAnalyticsTracker(module, appProvider.get());
  }

  public static AnalyticsModule_FirebaseAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_FirebaseAnalyticsTrackerFactory(module, appProvider);
  }

  public static FirebaseAnalyticsTracker proxyFirebaseAnalyticsTracker(AnalyticsModule instance,
      TortevoApplication app) {
    // Turns a null result from the module method into an immediate failure with a fixed message.
    return Preconditions.checkNotNull(
        instance.firebaseAnalyticsTracker(app), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
