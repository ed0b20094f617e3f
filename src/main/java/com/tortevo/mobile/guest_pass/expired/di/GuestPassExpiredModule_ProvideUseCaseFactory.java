/*
 * Dagger factory that binds IGuestPassExpiredUseCase to whatever
 * GuestPassExpiredModule.provideUseCase returns for a GuestPassExpiredUseCase. On each get the
 * concrete use case comes from useCaseProvider, the module maps it to the interface, and a null
 * result is rejected.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassExpiredModule_ProvideUseCaseFactory implements Factory<IGuestPassExpiredUseCase> {
  private final GuestPassExpiredModule module;

  private final Provider<GuestPassExpiredUseCase> useCaseProvider;

  public GuestPassExpiredModule_ProvideUseCaseFactory(GuestPassExpiredModule module,
      Provider<GuestPassExpiredUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGuestPassExpiredUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IGuestPassExpiredUseCase provideInstance(GuestPassExpiredModule module,
      Provider<GuestPassExpiredUseCase> useCaseProvider) {
    // The concrete use case is resolved before the module method is called, so an exception from
    // its provider surfaces here and provideUseCase never runs.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static GuestPassExpiredModule_ProvideUseCaseFactory create(GuestPassExpiredModule module,
      Provider<GuestPassExpiredUseCase> useCaseProvider) {
    return new GuestPassExpiredModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGuestPassExpiredUseCase proxyProvideUseCase(GuestPassExpiredModule instance,
      GuestPassExpiredUseCase useCase) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
