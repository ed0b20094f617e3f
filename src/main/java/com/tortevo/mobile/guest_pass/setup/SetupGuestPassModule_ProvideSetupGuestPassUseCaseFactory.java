/*
 * Exposes an ISetupGuestPassUseCase by passing a concrete SetupGuestPassUseCase to
 * SetupGuestPassModule.provideSetupGuestPassUseCase. The concrete instance comes from its own
 * provider, resolved in provideInstance on each get(), and the static proxy makes the module call
 * and rejects a null return.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;

  /**
   * Source of the concrete use case that the module method takes as its only argument.
   */
  private final Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    this.module = module;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    return provideInstance(module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase provideInstance(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    // Resolved once per get(), so the provider alone decides whether the same concrete instance is
    // reused across calls.
    return proxyProvideSetupGuestPassUseCase(module, setupGuestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory create(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase proxyProvideSetupGuestPassUseCase(SetupGuestPassModule instance,
      SetupGuestPassUseCase setupGuestPassUseCase) {
    // Callers that already hold a SetupGuestPassUseCase can call this proxy directly and skip the
    // provider; the null check still applies.
    return Preconditions.checkNotNull(instance.provideSetupGuestPassUseCase(setupGuestPassUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
