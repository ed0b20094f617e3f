/*
 * Supplies IXidSettingsNavigation by passing the activity from its provider to the module's
 * provideNavigation, which returns that same activity. get() runs through provideInstance to
 * proxyProvideNavigation, where a null result throws at once instead of reaching the presenter.
 * The factory holds only the module and the provider and caches nothing, so each get() asks the
 * activity provider again.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideNavigationFactory implements Factory<IXidSettingsNavigation> {
  private final XidSettingsModule module;
  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideNavigationFactory(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXidSettingsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IXidSettingsNavigation provideInstance(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideNavigationFactory create(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXidSettingsNavigation proxyProvideNavigation(XidSettingsModule instance, XidSettingsActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
