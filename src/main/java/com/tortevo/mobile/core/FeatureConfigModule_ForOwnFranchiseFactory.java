/*
 * Produces the UrlConfig bound under forOwnFranchise. It pulls UserFeatureConfigs from the
 * injected provider on each request and hands it to FeatureConfigModule.forOwnFranchise. The
 * static provideInstance and proxyForOwnFranchise methods let callers reuse the same steps without
 * holding a factory instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForOwnFranchiseFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForOwnFranchiseFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // No memoization takes place here, so each call rebuilds the UrlConfig from whatever the
    // provider returns at that moment.
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static UrlConfig provideInstance(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return proxyForOwnFranchise(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForOwnFranchiseFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForOwnFranchiseFactory(module, userFeatureConfigsProvider);
  }

  public static UrlConfig proxyForOwnFranchise(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null return from forOwnFranchise is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.forOwnFranchise(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
