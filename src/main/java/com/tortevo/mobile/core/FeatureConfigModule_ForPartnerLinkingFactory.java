/*
 * Turns the current UserFeatureConfigs into a PartnerLinkingConfig for Dagger injection by calling
 * FeatureConfigModule.forPartnerLinking. A call flows from get to provideInstance, which reads the
 * provider, and then to proxyForPartnerLinking, which calls the module and refuses a null result.
 * The factory holds only the module and the provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForPartnerLinkingFactory implements Factory<PartnerLinkingConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForPartnerLinkingFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public PartnerLinkingConfig get() {
    // There is no cache in this class, so every call re-reads the provider and reruns
    // forPartnerLinking.
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static PartnerLinkingConfig provideInstance(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return proxyForPartnerLinking(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForPartnerLinkingFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForPartnerLinkingFactory(module, userFeatureConfigsProvider);
  }

  public static PartnerLinkingConfig proxyForPartnerLinking(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // If the module yields null, a NullPointerException with this message is thrown rather than
    // the null being passed on.
    return Preconditions.checkNotNull(instance.forPartnerLinking(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
