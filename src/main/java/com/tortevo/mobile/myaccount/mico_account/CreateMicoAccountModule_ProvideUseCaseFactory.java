/*
 * Exposes the concrete CreateMicoAccountUseCase as ICreateMicoAccountUseCase for injection. get()
 * resolves the concrete use case through its provider and passes it to
 * CreateMicoAccountModule.provideUseCase. It then null-checks the returned value before handing it
 * out. Code such as CreateMicoAccountConvertAdapter can therefore depend on the interface instead
 * of the concrete class.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideUseCaseFactory implements Factory<ICreateMicoAccountUseCase> {
  private final CreateMicoAccountModule module;

  /**
   * Source of the concrete use case; it is read only inside provideInstance, once per get() call.
   */
  private final Provider<CreateMicoAccountUseCase> useCaseProvider;

  public CreateMicoAccountModule_ProvideUseCaseFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateMicoAccountUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICreateMicoAccountUseCase provideInstance(CreateMicoAccountModule module,
      Provider<CreateMicoAccountUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static CreateMicoAccountModule_ProvideUseCaseFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountUseCase> useCaseProvider) {
    return new CreateMicoAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateMicoAccountUseCase proxyProvideUseCase(CreateMicoAccountModule instance,
      CreateMicoAccountUseCase useCase) {
    // A null from provideUseCase raises NullPointerException here rather than surfacing later in
    // the adapter.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
