/*
 * Supplies IClubCheckInDisplayedUseCase. get goes through provideInstance, which takes a
 * ClubCheckInDisplayedUseCase from its provider and hands it to
 * CommonUseCasesModule.clubCheckInDisplayedUseCase through the proxy method. The module returns
 * the same object typed as the interface, and the proxy rejects null. The static provideInstance
 * and proxy methods can be called without a factory instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase provideInstance(CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    // The concrete use case is fetched at request time, so any reuse of instances is up to the
    // provider.
    return proxyClubCheckInDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory create(
      CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase proxyClubCheckInDisplayedUseCase(
      CommonUseCasesModule instance, ClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.clubCheckInDisplayedUseCase(clubCheckInDisplayedUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
