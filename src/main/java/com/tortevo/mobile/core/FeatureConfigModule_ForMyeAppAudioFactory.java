/*
 * Builds a MyeAppAudioConfig for Dagger from the UserFeatureConfigs that a provider supplies,
 * delegating the actual choice to FeatureConfigModule.forMyeAppAudio. The instance method get and
 * the static provideInstance both lead into proxyForMyeAppAudio, where the module's result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForMyeAppAudioFactory implements Factory<MyeAppAudioConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForMyeAppAudioFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    this.module = module;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyeAppAudioConfig get() {
    // Each call computes a fresh result, because this class stores no earlier value.
    return provideInstance(module, userFeatureConfigsProvider);
  }

  public static MyeAppAudioConfig provideInstance(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // The provider is read before forMyeAppAudio runs, so any failure in producing
    // UserFeatureConfigs is raised here first.
    return proxyForMyeAppAudio(module, userFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForMyeAppAudioFactory create(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForMyeAppAudioFactory(module, userFeatureConfigsProvider);
  }

  public static MyeAppAudioConfig proxyForMyeAppAudio(FeatureConfigModule instance,
      UserFeatureConfigs userFeatureConfigs) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.forMyeAppAudio(userFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
