/*
 * Fills three fields of GuestPassActivateFragment from Dagger providers. The credentials field
 * receives the provider itself, so the fragment can ask for the current credentials each time it
 * needs them. The features repository and the analytics tracker are resolved once, when
 * injectMembers runs. The static inject methods each set a single field and can be called on their
 * own.
 */
package com.tortevo.mobile.guest_pass.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers, so every call to injectMembers resolves the repository and the tracker
 * anew.
 */
public final class GuestPassActivateFragment_MembersInjector implements MembersInjector<GuestPassActivateFragment> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GuestPassActivateFragment_MembersInjector(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<GuestPassActivateFragment> create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GuestPassActivateFragment_MembersInjector(userCredentialsProvider, featuresRepositoryProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GuestPassActivateFragment instance) {
    // Passed as a Provider rather than its value, so nothing is resolved here for the credentials.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    // get() is called during injection, so a provider that fails makes the whole injection fail.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectUserCredentialsProvider(GuestPassActivateFragment instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  public static void injectFeaturesRepository(GuestPassActivateFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectAnalyticsTracker(GuestPassActivateFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
