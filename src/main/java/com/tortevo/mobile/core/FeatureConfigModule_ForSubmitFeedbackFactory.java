/*
 * Provides a SubmitFeedbackConfig to Dagger by feeding the UserFeatureConfigs from a provider into
 * FeatureConfigModule.forSubmitFeedback. The instance method get and the static provideInstance
 * share one route through proxyForSubmitFeedback, which calls the module and checks the result for
 * null. The factory holds only the module and the provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSubmitFeedbackFactory implements Factory<SubmitFeedbackConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForSubmitFeedbackFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public SubmitFeedbackConfig get() {
    // No value is cached, so each request rereads the provider and recomputes the config.
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static SubmitFeedbackConfig provideInstance(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // The provider's value is obtained before the module method is entered.
    return proxyForSubmitFeedback(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSubmitFeedbackFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSubmitFeedbackFactory(module, userFeatureConfigsProvider);
  }

  public static SubmitFeedbackConfig proxyForSubmitFeedback(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null return is converted into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.forSubmitFeedback(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
