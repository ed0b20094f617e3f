/*
 * Produces an IFeaturesUseCase from a FeaturesUseCase. provideInstance resolves the
 * FeaturesUseCase through the injected provider on each get(). proxyProvideFeaturesUseCase passes
 * it to the module's provideFeaturesUseCase and turns a null result into a NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  /**
   * Nothing is pulled from this provider until get() runs.
   */
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    return provideInstance(module, featuresUseCaseProvider);
  }

  public static IFeaturesUseCase provideInstance(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return proxyProvideFeaturesUseCase(module, featuresUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor; neither argument is checked here.
   */
  public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
  }

  /**
   * Returns the module's answer unchanged once it is known to be non-null.
   */
  public static IFeaturesUseCase proxyProvideFeaturesUseCase(ApplicationModule instance,
      FeaturesUseCase fuc) {
    return Preconditions.checkNotNull(instance.provideFeaturesUseCase(fuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
