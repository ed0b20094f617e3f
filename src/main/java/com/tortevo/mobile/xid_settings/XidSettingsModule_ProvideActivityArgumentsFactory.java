/*
 * Supplies the String binding by calling the module's provideActivityArguments with the activity
 * from its provider. get() goes through provideInstance to proxyProvideActivityArguments, which
 * throws if the result is null. The module's empty-string fallback is therefore what stops a
 * missing XID extra from failing here. Nothing is cached, so each get() reads the intent again.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideActivityArgumentsFactory implements Factory<String> {
  private final XidSettingsModule module;
  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideActivityArgumentsFactory(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, activityProvider);
  }

  public static String provideInstance(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return proxyProvideActivityArguments(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideActivityArgumentsFactory create(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static String proxyProvideActivityArguments(XidSettingsModule instance, XidSettingsActivity activity) {
    return Preconditions.checkNotNull(instance.provideActivityArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
