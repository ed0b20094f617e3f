/*
 * Supplies the forgot-password URL String by fetching an IStandardizedFlowConfig from its provider
 * and passing it to LoginModule.provideForgotPasswordUrl. The config is requested anew on every
 * get, so the URL comes from whatever config instance that provider returns at that moment.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
  private final LoginModule module;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LoginModule_ProvideForgotPasswordUrlFactory(LoginModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public String get() {
    return provideInstance(module,standardizedFlowConfigProvider);
  }

  public static String provideInstance(LoginModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return proxyProvideForgotPasswordUrl(module,standardizedFlowConfigProvider.get());
  }

  public static LoginModule_ProvideForgotPasswordUrlFactory create(LoginModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LoginModule_ProvideForgotPasswordUrlFactory(module,standardizedFlowConfigProvider);
  }

  public static String proxyProvideForgotPasswordUrl(LoginModule instance,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // There is no null check here, so a null forgotPassUrl from the config reaches the injection
    // site as null instead of failing at this point.
    return instance.provideForgotPasswordUrl(standardizedFlowConfig);
  }
}
