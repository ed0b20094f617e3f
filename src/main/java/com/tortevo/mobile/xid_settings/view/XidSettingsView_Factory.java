/*
 * Builds XidSettingsView for Dagger from an IToaster provider. get() goes through provideInstance,
 * which resolves the toaster and returns a new view each time; newXidSettingsView takes a toaster
 * directly.
 */
package com.tortevo.mobile.xid_settings.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public XidSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidSettingsView get() {
    return provideInstance(toasterProvider);
  }

  public static XidSettingsView provideInstance(Provider<IToaster> toasterProvider) {
    // The view takes its layout in the constructor; its fields are bound only later, in
    // initViewComponents.
    return new XidSettingsView(toasterProvider.get());
  }

  public static XidSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new XidSettingsView_Factory(toasterProvider);
  }

  public static XidSettingsView newXidSettingsView(IToaster toaster) {
    return new XidSettingsView(toaster);
  }
}
