/*
 * Supplies FcmInstanceIdService with its CloudMessagingUseCase after the service object exists.
 * injectMembers pulls one instance from the provider and passes it to the static setter, which
 * writes the field directly. That field therefore cannot be private.
 */
package com.tortevo.mobile.fcm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmInstanceIdService_MembersInjector implements MembersInjector<FcmInstanceIdService> {
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  public FcmInstanceIdService_MembersInjector(
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
  }

  public static MembersInjector<FcmInstanceIdService> create(
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    return new FcmInstanceIdService_MembersInjector(cloudMessagingUseCaseProvider);
  }

  @Override
  public void injectMembers(FcmInstanceIdService instance) {
    // The provider is asked again on every injectMembers call.
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
  }

  public static void injectCloudMessagingUseCase(FcmInstanceIdService instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    // Plain assignment with no null check. It overwrites any value already in the field.
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }
}
