/*
 * Factory for the standard fan-out tracker. Each get() resolves the credentials, company DAO and
 * analytics utilities, then calls the module's multi-service method with those values plus the
 * Google and Firebase tracker providers, still unresolved. Only the module decides whether to call
 * the tracker providers, so this factory never builds a concrete tracker itself. Nothing is
 * cached, so every get() runs the module method again and produces a new fan-out.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CompanyStorageDAO> companyDAOProvider;

  /**
   * Kept as a provider and passed on as one, so building the Google tracker stays lazy and under
   * the module's control.
   */
  private final Provider<GoogleAnalyticsTracker> googleTrackerProvider;

  private final Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<UserCredentials> credentialsProvider,
      Provider<CompanyStorageDAO> companyDAOProvider,
      Provider<GoogleAnalyticsTracker> googleTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.googleTrackerProvider = googleTrackerProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Same path as the static entry point, using the providers stored at construction.
    return provideInstance(module, credentialsProvider, companyDAOProvider, googleTrackerProvider, firebaseTrackerProvider, analyticsUtilsProvider);
  }

  public static AnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<UserCredentials> credentialsProvider,
      Provider<CompanyStorageDAO> companyDAOProvider,
      Provider<GoogleAnalyticsTracker> googleTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    // On every call, credentials, DAO and utilities are taken from their providers here, while the
    // two tracker providers are forwarded unchanged. Resolving the tracker providers here instead
    // would build those trackers even in test mode.
    return proxyMultiServiceAnalyticsTracker(module, credentialsProvider.get(), companyDAOProvider.get(), googleTrackerProvider, firebaseTrackerProvider, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<UserCredentials> credentialsProvider,
      Provider<CompanyStorageDAO> companyDAOProvider,
      Provider<GoogleAnalyticsTracker> googleTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, credentialsProvider, companyDAOProvider, googleTrackerProvider, firebaseTrackerProvider, analyticsUtilsProvider);
  }

  public static AnalyticsTracker proxyMultiServiceAnalyticsTracker(AnalyticsModule instance,
      UserCredentials credentials, CompanyStorageDAO companyDAO,
      Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      IAnalyticsUtils utils) {
    // A null fan-out from the module fails here with the fixed message.
    return Preconditions.checkNotNull(
        instance.multiServiceAnalyticsTracker(credentials, companyDAO, googleAnalyticsTrackerProvider, firebaseAnalyticsTrackerProvider, utils), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
