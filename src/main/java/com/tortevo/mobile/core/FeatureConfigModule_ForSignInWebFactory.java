/*
 * Derives a SignInWebConfig from brand-level configuration. Unlike the user-based factories in the
 * same package, this one reads BrandFeatureConfigs from its provider and passes it to
 * FeatureConfigModule.forSignInWeb. The call path runs get, then provideInstance, then
 * proxyForSignInWeb, and the last step refuses a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForSignInWebFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SignInWebConfig get() {
    // Nothing is remembered between calls, so the brand configs are fetched and forSignInWeb is
    // invoked anew each time.
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static SignInWebConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return proxyForSignInWeb(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSignInWebFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, brandFeatureConfigsProvider);
  }

  public static SignInWebConfig proxyForSignInWeb(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // A null SignInWebConfig from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.forSignInWeb(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
