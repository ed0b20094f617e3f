/*
 * Yields the FindAClassConfig that FeatureConfigModule.forFindAClassPt takes from
 * UserFeatureConfigs, the @FindClassPt binding, which is kept separate from the @FindClass one
 * even though both have the same type. Each get() reads the user configs again and extracts
 * findAClassPT, caching nothing. create and the static helpers mirror the steps of get().
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForFindAClassPtFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassPtFactory(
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
    return proxyForFindAClassPt(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForFindAClassPtFactory create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassPtFactory(module, userFeatureConfigsProvider);
  }

  public static FindAClassConfig proxyForFindAClassPt(FeatureConfigModule instance,
      UserFeatureConfigs config) {
    // A missing PT class config throws a NullPointerException with this message rather than
    // reaching the injection site as null.
    return Preconditions.checkNotNull(
        instance.forFindAClassPt(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
