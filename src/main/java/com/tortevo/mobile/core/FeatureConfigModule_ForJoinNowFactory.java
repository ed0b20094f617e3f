/*
 * Supplies a UrlConfig to Dagger by reading the current UserFeatureConfigs from its provider and
 * passing it to FeatureConfigModule.forJoinNow. Both the instance path through get and the static
 * path through provideInstance end in proxyForJoinNow, which rejects a null result, while create
 * only wires a module and provider into a new factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForJoinNowFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForJoinNowFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // Nothing is cached here, so every get asks the provider again and reruns the module method.
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static UrlConfig provideInstance(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return proxyForJoinNow(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForJoinNowFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForJoinNowFactory(module, userFeatureConfigsProvider);
  }

  public static UrlConfig proxyForJoinNow(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // If forJoinNow returns null, a NullPointerException carrying this message is thrown instead
    // of a null being injected.
    return Preconditions.checkNotNull(instance.forJoinNow(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
