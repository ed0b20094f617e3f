/*
 * Supplies IXidSettingsView by taking a XidSettingsView from its provider and returning it
 * unchanged through the module's provideView. get() runs through provideInstance to
 * proxyProvideView, which throws if the module returns null. The confirm-passcode validator uses
 * this same interface binding. Whichever XidSettingsView object this yields is therefore the one
 * whose new passcode that validator reads.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideViewFactory implements Factory<IXidSettingsView> {
  private final XidSettingsModule module;
  private final Provider<XidSettingsView> viewProvider;

  public XidSettingsModule_ProvideViewFactory(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IXidSettingsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IXidSettingsView provideInstance(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static XidSettingsModule_ProvideViewFactory create(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IXidSettingsView proxyProvideView(XidSettingsModule instance, XidSettingsView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
