/*
 * Supplies ILocalisationUseCase by calling ApplicationModule.provideLocalisationUseCase, which
 * takes no dependencies. get() goes through provideInstance to the proxy, which rejects a null
 * result. No instance is kept, so each get() asks the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {
    return provideInstance(module);
  }

  public static ILocalisationUseCase provideInstance(ApplicationModule module) {
    return proxyProvideLocalisationUseCase(module);
  }

  public static ApplicationModule_ProvideLocalisationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }

  public static ILocalisationUseCase proxyProvideLocalisationUseCase(ApplicationModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so injection fails where the object is created rather than later.
    return Preconditions.checkNotNull(instance.provideLocalisationUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
