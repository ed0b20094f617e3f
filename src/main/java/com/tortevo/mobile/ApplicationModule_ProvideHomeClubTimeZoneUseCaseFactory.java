/*
 * Provides an IHomeClubTimeZoneUseCase from a HomeClubTimeZoneUseCase. get() goes through
 * provideInstance, which takes the concrete object from the injected provider. It then goes
 * through the proxy method, which calls the module's provideHomeClubTimeZoneUseCase and refuses
 * null. No result is kept, so each get() repeats the whole path.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
  private final ApplicationModule module;

  private final Provider<HomeClubTimeZoneUseCase> useCaseProvider;

  public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module,
      Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IHomeClubTimeZoneUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * Both arguments are dereferenced here or in the proxy, so a null module or provider throws
   * NullPointerException at the first get().
   */
  public static IHomeClubTimeZoneUseCase provideInstance(ApplicationModule module,
      Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    return proxyProvideHomeClubTimeZoneUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory create(
      ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the fixed message.
   */
  public static IHomeClubTimeZoneUseCase proxyProvideHomeClubTimeZoneUseCase(
      ApplicationModule instance, HomeClubTimeZoneUseCase hctzuc) {
    return Preconditions.checkNotNull(instance.provideHomeClubTimeZoneUseCase(hctzuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
