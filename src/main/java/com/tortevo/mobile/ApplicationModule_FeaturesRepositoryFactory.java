/*
 * Dagger factory for IFeaturesRepository. Each get pulls a FeaturesRepository from the provider
 * and returns it through the module's featuresRepository method, rejecting null with
 * NullPointerException. The factory holds only the module and the provider, so whether the result
 * is shared depends on what the provider returns.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {
  private final ApplicationModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public ApplicationModule_FeaturesRepositoryFactory(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {

    this.module = module;

    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFeaturesRepository get() {
 return provideInstance(module, featuresRepositoryProvider);
}

  public static IFeaturesRepository provideInstance(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
 // The static entry points split the work: provideInstance resolves the provider, while
 // proxyFeaturesRepository takes an already resolved FeaturesRepository and only applies the
 // module method and the null check.
 return proxyFeaturesRepository(module, featuresRepositoryProvider.get());
}

  public static ApplicationModule_FeaturesRepositoryFactory create(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new ApplicationModule_FeaturesRepositoryFactory(module, featuresRepositoryProvider);
  }

  public static IFeaturesRepository proxyFeaturesRepository(ApplicationModule instance,
      FeaturesRepository featuresRepository) {
    return Preconditions.checkNotNull(
        instance.featuresRepository(featuresRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
