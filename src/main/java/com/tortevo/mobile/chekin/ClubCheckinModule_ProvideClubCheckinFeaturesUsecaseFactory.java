/*
 * Dagger factory for IClubCheckinFeaturesUseCase. Each get pulls a ClubCheckinFeaturesUseCase from
 * its provider and passes it through ClubCheckinModule's provide method. The static
 * provideInstance and proxy methods do the same work without a factory instance, and create builds
 * a factory.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory
    implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinFeaturesUseCase> usecaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(
      ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    // Each call asks the provider again; whether that yields a new use case depends on the
    // provider's scope.
    return provideInstance(module, usecaseProvider);
  }

  public static IClubCheckinFeaturesUseCase provideInstance(
      ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> usecaseProvider) {
    return proxyProvideClubCheckinFeaturesUsecase(module, usecaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(
      ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> usecaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, usecaseProvider);
  }

  public static IClubCheckinFeaturesUseCase proxyProvideClubCheckinFeaturesUsecase(
      ClubCheckinModule instance, ClubCheckinFeaturesUseCase usecase) {
    // A provide method that is not @Nullable must not return null; a null fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideClubCheckinFeaturesUsecase(usecase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
