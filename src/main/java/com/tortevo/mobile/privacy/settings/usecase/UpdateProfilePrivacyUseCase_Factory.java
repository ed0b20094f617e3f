/*
 * Builds UpdateProfilePrivacyUseCase objects for Dagger from three providers held by the factory.
 * get() hands the stored providers to provideInstance. provideInstance resolves the API client and
 * the profile repository right away. It passes the NetworkInfo provider itself, so looking up
 * NetworkInfo is left to the use case. create wraps providers in a factory, and
 * newUpdateProfilePrivacyUseCase skips providers for the two resolved dependencies.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public UpdateProfilePrivacyUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    // Each call builds a new use case; whether its dependencies are shared objects depends on how
    // the providers themselves are scoped.
    return provideInstance(exerciserApiProvider, profileRepositoryProvider, networkInfoProvider);
  }

  public static UpdateProfilePrivacyUseCase provideInstance(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new UpdateProfilePrivacyUseCase(
        exerciserApiProvider.get(), profileRepositoryProvider.get(), networkInfoProvider);
  }

  public static UpdateProfilePrivacyUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(
        exerciserApiProvider, profileRepositoryProvider, networkInfoProvider);
  }

  /**
   * For callers that already hold the resolved API and repository; the network argument must still
   * be a Provider to match the constructor.
   */
  public static UpdateProfilePrivacyUseCase newUpdateProfilePrivacyUseCase(
      ExerciserApi exerciserApi, IUserProfileRepository profileRepository,
      Provider<NetworkInfo> networkInfoProvider) {
    return new UpdateProfilePrivacyUseCase(exerciserApi, profileRepository, networkInfoProvider);
  }
}
