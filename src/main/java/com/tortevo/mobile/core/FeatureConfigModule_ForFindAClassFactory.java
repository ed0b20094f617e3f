/*
 * Yields the FindAClassConfig that FeatureConfigModule.forFindAClass takes from
 * UserFeatureConfigs, the binding the module marks with @FindClass. Each get() reads the user
 * configs again and extracts the sub-config, caching nothing. create wraps a module and a
 * provider, and the static helpers run the same steps without a factory instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static FindAClassConfig provideInstance(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return proxyForFindAClass(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForFindAClassFactory create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassFactory(module, userFeatureConfigsProvider);
  }

  public static FindAClassConfig proxyForFindAClass(FeatureConfigModule instance,
      UserFeatureConfigs config) {
    // When the user configs hold no find-a-class config, this throws a NullPointerException with
    // the message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.forFindAClass(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
