/*
 * Dagger factory for the ILockedFeaturesUseCase binding. Each get resolves the concrete
 * LockedFeaturesUseCase from its provider, hands it to the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.usecases.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecases.LockedFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory implements Factory<ILockedFeaturesUseCase> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider;

  public LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    this.module = module;
    this.lockedFeaturesUseCaseProvider = lockedFeaturesUseCaseProvider;
  }

  @Override
  public ILockedFeaturesUseCase get() {
    return provideInstance(module, lockedFeaturesUseCaseProvider);
  }

  /**
   * The provider is asked on every call, so any reuse of instances depends only on how that
   * provider is scoped.
   */
  public static ILockedFeaturesUseCase provideInstance(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    return proxyProvideLockedFeaturesUseCase(module, lockedFeaturesUseCaseProvider.get());
  }

  public static LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory create(
      LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider) {
    return new LockedFeaturesModule_ProvideLockedFeaturesUseCaseFactory(module, lockedFeaturesUseCaseProvider);
  }

  /**
   * The module returns its argument as is, so a null from the provider passes straight through and
   * fails this check with the message shown.
   */
  public static ILockedFeaturesUseCase proxyProvideLockedFeaturesUseCase(LockedFeaturesModule instance,
      LockedFeaturesUseCase lockedFeaturesUseCase) {
    return Preconditions.checkNotNull(
        instance.provideLockedFeaturesUseCase(lockedFeaturesUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
