/*
 * Fills four fields of FcmIntentService from providers: user credentials, authorization use case,
 * cloud messaging use case and analytics tracker. injectMembers resolves each provider once and
 * hands the value to the matching static setter. Each setter writes one field directly, so it can
 * also be called on its own to set a single dependency. The four fields must therefore not be
 * private.
 */
package com.tortevo.mobile.fcm;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  /**
   * Providers are stored unresolved. They are only queried inside injectMembers.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FcmIntentService_MembersInjector(Provider<UserCredentials> userCredentialsProvider,
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FcmIntentService_MembersInjector(userCredentialsProvider, iAuthorizationUseCaseProvider, cloudMessagingUseCaseProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    // Providers are resolved in this order. If one throws, the fields set before it keep their new
    // values and the later fields stay untouched.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Each setter assigns without a null check, so passing null clears the field.
   */
  public static void injectUserCredentials(FcmIntentService instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectIAuthorizationUseCase(FcmIntentService instance,
      IAuthorizationUseCase iAuthorizationUseCase) {
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  public static void injectCloudMessagingUseCase(FcmIntentService instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  public static void injectAnalyticsTracker(FcmIntentService instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
