/*
 * Supplies XidSettingsArguments by passing the String from its provider to the module's
 * providePresenterArguments, which wraps it in a new XidSettingsArguments. get() runs through
 * provideInstance to proxyProvidePresenterArguments, which throws if the result is null. When the
 * String comes from provideActivityArguments it is never null, because a missing XID extra is
 * turned into an empty string first.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.presenter.XidSettingsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvidePresenterArgumentsFactory implements Factory<XidSettingsArguments> {
  private final XidSettingsModule module;
  private final Provider<String> xidProvider;

  public XidSettingsModule_ProvidePresenterArgumentsFactory(XidSettingsModule module, Provider<String> xidProvider) {
    this.module = module;
    this.xidProvider = xidProvider;
  }

  @Override
  public XidSettingsArguments get() {
    return provideInstance(module, xidProvider);
  }

  public static XidSettingsArguments provideInstance(XidSettingsModule module, Provider<String> xidProvider) {
    return proxyProvidePresenterArguments(module, xidProvider.get());
  }

  public static XidSettingsModule_ProvidePresenterArgumentsFactory create(XidSettingsModule module, Provider<String> xidProvider) {
    return new XidSettingsModule_ProvidePresenterArgumentsFactory(module, xidProvider);
  }

  public static XidSettingsArguments proxyProvidePresenterArguments(XidSettingsModule instance, String xid) {
    return Preconditions.checkNotNull(instance.providePresenterArguments(xid), "Cannot return null from a non-@Nullable @Provides method");
  }
}
