/*
 * Builds an IStandardizedFlowConfig from two inputs, BrandFeatureConfigs and IBrandConfig, each
 * taken from its own provider. It passes both to
 * FeatureConfigModule.provideIStandardizedFlowConfig. The call path goes from get to the static
 * provideInstance, which reads both providers, and then to proxyProvideIStandardizedFlowConfig,
 * which performs the module call and the null check. The static create method builds the factory
 * from all three collaborators.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  /**
   * This second dependency is read on every request, alongside the brand feature configs.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Both providers are queried again on each call, because no result is held between calls.
    return provideInstance(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  public static IStandardizedFlowConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // Java evaluates arguments from left to right, so BrandFeatureConfigs is fetched before
    // IBrandConfig. A failure in the first provider therefore means the second is never read.
    return proxyProvideIStandardizedFlowConfig(module, brandFeatureConfigsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  public static IStandardizedFlowConfig proxyProvideIStandardizedFlowConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
    // Argument order must match the module method: the brand feature configs come first, then the
    // brand config. A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
