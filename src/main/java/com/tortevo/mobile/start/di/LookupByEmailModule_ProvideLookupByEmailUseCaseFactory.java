/*
 * Binds the use case interface to its concrete class. get() asks the provider for a
 * LookupByEmailUseCase, passes it through the module's provideLookupByEmailUseCase, and returns
 * the result typed as ILookupByEmailUseCase. A null from the module stops with a
 * NullPointerException instead of reaching injection sites.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;

  /**
   * The concrete use case is resolved lazily, only when get() runs and not when the factory is
   * created.
   */
  private final Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    this.module = module;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    return provideInstance(module, lookupByEmailUseCaseProvider);
  }

  public static ILookupByEmailUseCase provideInstance(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return proxyProvideLookupByEmailUseCase(module, lookupByEmailUseCaseProvider.get());
  }

  public static LookupByEmailModule_ProvideLookupByEmailUseCaseFactory create(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, lookupByEmailUseCaseProvider);
  }

  public static ILookupByEmailUseCase proxyProvideLookupByEmailUseCase(LookupByEmailModule instance,
      LookupByEmailUseCase lookupByEmailUseCase) {
    // The error message states the module's contract: its provides method is not marked nullable,
    // so returning null from it fails at this point.
    return Preconditions.checkNotNull(instance.provideLookupByEmailUseCase(lookupByEmailUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
