/*
 * Builds the ICloudMessagingUseCase binding from a CloudMessagingUseCase. Control goes from get()
 * to provideInstance, which resolves the injected provider. It then goes to
 * proxyProvideCloudMessagingUseCase, which calls the module's provideCloudMessagingUseCase and
 * null-checks its return. The factory stores only the module and the provider and keeps no result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final ApplicationModule module;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  public ApplicationModule_ProvideCloudMessagingUseCaseFactory(ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    this.module = module;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideInstance(module, cloudMessagingUseCaseProvider);
  }

  /**
   * Each call asks the provider again; repeated get() calls share one object only if the provider
   * or module returns the same one.
   */
  public static ICloudMessagingUseCase provideInstance(ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    return proxyProvideCloudMessagingUseCase(module, cloudMessagingUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideCloudMessagingUseCaseFactory create(
      ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    return new ApplicationModule_ProvideCloudMessagingUseCaseFactory(module, cloudMessagingUseCaseProvider);
  }

  /**
   * A null module result throws NullPointerException with the fixed message.
   */
  public static ICloudMessagingUseCase proxyProvideCloudMessagingUseCase(
      ApplicationModule instance, CloudMessagingUseCase cmuc) {
    return Preconditions.checkNotNull(instance.provideCloudMessagingUseCase(cmuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
