/*
 * Builds UserFeatureConfigs for Dagger injection by asking FeatureConfigModule to derive them from
 * a stored Preference. Each get() runs through provideInstance and then
 * proxyProvideUserFeatureConfigs. It fetches the preference from its provider anew every time and
 * keeps no result, so any scoping must come from whatever wraps this factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideUserFeatureConfigsFactory implements Factory<UserFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<UserFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideUserFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserFeatureConfigs get() {
    return provideInstance(module, preferenceProvider);
  }

  /**
   * Static, so callers holding the module and the provider can build the value without an instance
   * of this factory.
   */
  public static UserFeatureConfigs provideInstance(FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return proxyProvideUserFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideUserFeatureConfigsFactory create(
      FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideUserFeatureConfigsFactory(module, preferenceProvider);
  }

  public static UserFeatureConfigs proxyProvideUserFeatureConfigs(
      FeatureConfigModule instance, Preference<UserFeatureConfigs> preference) {
    // A null from provideUserFeatureConfigs throws a NullPointerException with this message,
    // because the provider method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideUserFeatureConfigs(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
