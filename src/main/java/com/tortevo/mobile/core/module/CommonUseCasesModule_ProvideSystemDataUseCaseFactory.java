/*
 * Supplies an ISystemDataUseCase to Dagger straight from the module's no-argument
 * provideSystemDataUseCase method, so unlike the other factories it holds no provider. Each get()
 * calls the module method again and keeps no result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonUseCasesModule_ProvideSystemDataUseCaseFactory implements Factory<ISystemDataUseCase> {
  private final CommonUseCasesModule module;

  public CommonUseCasesModule_ProvideSystemDataUseCaseFactory(CommonUseCasesModule module) {
    this.module = module;
  }

  @Override
  public ISystemDataUseCase get() {
    return provideInstance(module);
  }

  public static ISystemDataUseCase provideInstance(CommonUseCasesModule module) {
    return proxyProvideSystemDataUseCase(module);
  }

  public static CommonUseCasesModule_ProvideSystemDataUseCaseFactory create(
      CommonUseCasesModule module) {
    return new CommonUseCasesModule_ProvideSystemDataUseCaseFactory(module);
  }

  public static ISystemDataUseCase proxyProvideSystemDataUseCase(CommonUseCasesModule instance) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideSystemDataUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
