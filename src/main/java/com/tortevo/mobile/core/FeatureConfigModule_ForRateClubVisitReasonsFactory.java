/*
 * Supplies a RateClubVisitFeatureConfig by passing the UserFeatureConfigs from its provider to
 * FeatureConfigModule.forRateClubVisitReasons. Requests through get go to the static
 * provideInstance and then to proxyForRateClubVisitReasons, which performs the module call and the
 * null check. The static create method is the usual way to build the factory from a module and
 * provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForRateClubVisitReasonsFactory implements Factory<RateClubVisitFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForRateClubVisitReasonsFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RateClubVisitFeatureConfig get() {
    // Each call produces a new lookup, because no result is stored between calls.
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static RateClubVisitFeatureConfig provideInstance(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // The Java argument is evaluated first, so the provider is queried before the module method
    // runs.
    return proxyForRateClubVisitReasons(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForRateClubVisitReasonsFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForRateClubVisitReasonsFactory(module, userFeatureConfigsProvider);
  }

  public static RateClubVisitFeatureConfig proxyForRateClubVisitReasons(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null result from forRateClubVisitReasons causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.forRateClubVisitReasons(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
