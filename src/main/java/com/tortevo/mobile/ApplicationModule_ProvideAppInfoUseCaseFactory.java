/*
 * Exposes an AppInfoUseCase as IAppInfoUseCase through the module's provideAppInfoUseCase. Each
 * get() fetches a value from the injected provider, passes it to the module and checks that the
 * module did not return null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppInfoUseCaseFactory implements Factory<IAppInfoUseCase> {
  private final ApplicationModule module;

  private final Provider<AppInfoUseCase> appInfoUseCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    this.module = module;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
  }

  @Override
  public IAppInfoUseCase get() {
    return provideInstance(module, appInfoUseCaseProvider);
  }

  /**
   * Both arguments are used as given; a null module or provider makes this throw
   * NullPointerException at the first dereference.
   */
  public static IAppInfoUseCase provideInstance(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    return proxyProvideAppInfoUseCase(module, appInfoUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppInfoUseCaseFactory create(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, appInfoUseCaseProvider);
  }

  /**
   * Whether the result is the same object as the argument depends on the module; this method only
   * enforces that it is not null.
   */
  public static IAppInfoUseCase proxyProvideAppInfoUseCase(ApplicationModule instance,
      AppInfoUseCase aiuc) {
    return Preconditions.checkNotNull(instance.provideAppInfoUseCase(aiuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
