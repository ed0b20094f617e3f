/*
 * Supplies ForgotPassUseCase.Params to Dagger by calling ForgotPassModule.provideUseCaseParams
 * again on each get. The result therefore always reflects the module's fixed mode. The proxy
 * method rejects a null result with a NullPointerException carrying the message shown.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideUseCaseParamsFactory implements Factory<ForgotPassUseCase.Params> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideUseCaseParamsFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassUseCase.Params get() {
    return provideInstance(module);
  }

  public static ForgotPassUseCase.Params provideInstance(ForgotPassModule module) {
    return proxyProvideUseCaseParams(module);
  }

  public static ForgotPassModule_ProvideUseCaseParamsFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideUseCaseParamsFactory(module);
  }

  public static ForgotPassUseCase.Params proxyProvideUseCaseParams(ForgotPassModule instance) {
    return Preconditions.checkNotNull(instance.provideUseCaseParams(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
