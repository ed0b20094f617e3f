/*
 * Builds ClubCheckInDisplayedUseCase instances for Dagger from providers of its preference and its
 * system utilities. get resolves both providers and constructs a new use case on each call. create
 * wraps a pair of providers in a factory, and newClubCheckInDisplayedUseCase constructs directly
 * from dependencies the caller has already resolved.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  private final Provider<IPreference<CheckInDisplayInfo>> preferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(
      Provider<IPreference<CheckInDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.preferenceProvider = preferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    // This factory does not cache, so every call returns a fresh use case; any scoping is up to
    // whatever wraps the factory.
    return provideInstance(preferenceProvider, systemUtilsProvider);
  }

  public static ClubCheckInDisplayedUseCase provideInstance(
      Provider<IPreference<CheckInDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Both providers are resolved here, so the use case holds concrete instances, not providers.
    return new ClubCheckInDisplayedUseCase(preferenceProvider.get(), systemUtilsProvider.get());
  }

  public static ClubCheckInDisplayedUseCase_Factory create(
      Provider<IPreference<CheckInDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Static entry point for building the factory from providers.
    return new ClubCheckInDisplayedUseCase_Factory(preferenceProvider, systemUtilsProvider);
  }

  public static ClubCheckInDisplayedUseCase newClubCheckInDisplayedUseCase(
      IPreference<CheckInDisplayInfo> preference, ISystemUtils systemUtils) {
    // Skips the providers entirely for callers that already hold the dependencies.
    return new ClubCheckInDisplayedUseCase(preference, systemUtils);
  }
}
