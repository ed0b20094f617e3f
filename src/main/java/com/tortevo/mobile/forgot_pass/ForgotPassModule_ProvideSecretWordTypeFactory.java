/*
 * Supplies the module's mode as an Integer binding: get calls provideSecretWordType, and the int
 * result is autoboxed. No null check is applied here, since an int return cannot be null.
 */
package com.tortevo.mobile.forgot_pass;

import dagger.internal.Factory;

public final class ForgotPassModule_ProvideSecretWordTypeFactory implements Factory<Integer> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideSecretWordTypeFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(ForgotPassModule module) {
    return proxyProvideSecretWordType(module);
  }

  public static ForgotPassModule_ProvideSecretWordTypeFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideSecretWordTypeFactory(module);
  }

  public static int proxyProvideSecretWordType(ForgotPassModule instance) {
    return instance.provideSecretWordType();
  }
}
