/*
 * Supplies an IAuthorizationUseCase from the module's provideAuthorizationUseCase, which takes no
 * arguments, so the factory needs no Provider field.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    return provideInstance(module);
  }

  /**
   * With nothing to resolve, this only forwards to the proxy method, and the module is called
   * afresh on every get().
   */
  public static IAuthorizationUseCase provideInstance(ApplicationModule module) {
    return proxyProvideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException with the message when the module returns null.
   */
  public static IAuthorizationUseCase proxyProvideAuthorizationUseCase(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthorizationUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
