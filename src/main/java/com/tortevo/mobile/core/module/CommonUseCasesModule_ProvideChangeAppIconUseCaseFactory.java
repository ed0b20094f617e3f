/*
 * Supplies an IChangeAppIconUseCase to Dagger by resolving a ChangeAppIconUseCase from its
 * provider and passing it to the module's provideChangeAppIconUseCase method. Each get() call
 * repeats the lookup and the module call, since this class keeps no instance of its own.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory implements Factory<IChangeAppIconUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ChangeAppIconUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ChangeAppIconUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChangeAppIconUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IChangeAppIconUseCase provideInstance(
      CommonUseCasesModule module,
      Provider<ChangeAppIconUseCase> useCaseProvider) {
    return proxyProvideChangeAppIconUseCase(module, useCaseProvider.get());
  }

  /**
   * Static creation path matching the constructor. It stores both arguments as given, without null
   * checks, so a bad provider only fails later in get().
   */
  public static CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<ChangeAppIconUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(module, useCaseProvider);
  }

  public static IChangeAppIconUseCase proxyProvideChangeAppIconUseCase(
      CommonUseCasesModule instance, ChangeAppIconUseCase useCase) {
    // Can be called directly with an already built ChangeAppIconUseCase. A null return from the
    // module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChangeAppIconUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
