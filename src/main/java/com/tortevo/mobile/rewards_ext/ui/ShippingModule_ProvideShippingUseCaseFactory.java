/*
 * Binds IStatesUseCase by passing a StatesUseCase from its provider to
 * ShippingModule.provideShippingUseCase. The module returns the same object under its interface,
 * so this factory only adds a per-call fetch and a null check.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideShippingUseCaseFactory implements Factory<IStatesUseCase> {
  private final ShippingModule module;

  /**
   * Called once per get(). Whether the same StatesUseCase comes back each time depends on that
   * provider's scope.
   */
  private final Provider<StatesUseCase> statesUseCaseProvider;

  public ShippingModule_ProvideShippingUseCaseFactory(ShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    return provideInstance(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideInstance(ShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    // The concrete use case is fetched first, then handed to the module.
    return proxyProvideShippingUseCase(module, statesUseCaseProvider.get());
  }

  public static ShippingModule_ProvideShippingUseCaseFactory create(ShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return new ShippingModule_ProvideShippingUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase proxyProvideShippingUseCase(ShippingModule instance,
      StatesUseCase statesUseCase) {
    // Since the module returns its argument unchanged, this check fails only when the
    // StatesUseCase provider yields null.
    return Preconditions.checkNotNull(
        instance.provideShippingUseCase(statesUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
