/*
 * Supplies an IMyIClubCredentialsUseCase to Dagger by resolving a MyIClubCredentialsUseCase from
 * its provider and passing it through the module's provideMyIClubCredentialsUsecase method. get(),
 * provideInstance and the proxy method form one chain. Changing the module method's signature
 * therefore means changing the proxy call and its parameter list together.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory implements Factory<IMyIClubCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MyIClubCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(
      CommonUseCasesModule module,
      Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyIClubCredentialsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyIClubCredentialsUseCase provideInstance(
      CommonUseCasesModule module,
      Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    // Resolution happens on each call, and this factory stores nothing about the returned
    // instance.
    return proxyProvideMyIClubCredentialsUsecase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory create(
      CommonUseCasesModule module,
      Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(module, useCaseProvider);
  }

  public static IMyIClubCredentialsUseCase proxyProvideMyIClubCredentialsUsecase(
      CommonUseCasesModule instance, MyIClubCredentialsUseCase useCase) {
    // The module's result is checked here, and a null result becomes a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideMyIClubCredentialsUsecase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
