/*
 * Supplies IXidSettingsToolbarView by passing the activity to the module's provideToolbarView,
 * which returns the activity itself. As a result, setSaveEnabled calls land on XidSettingsActivity
 * and update its menu. get() runs through provideInstance to proxyProvideToolbarView, which throws
 * if the module returns null. Each get() asks the activity provider again, since the factory holds
 * only the module and that provider.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideToolbarViewFactory implements Factory<IXidSettingsToolbarView> {
  private final XidSettingsModule module;
  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideToolbarViewFactory(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXidSettingsToolbarView get() {
    return provideInstance(module, activityProvider);
  }

  public static IXidSettingsToolbarView provideInstance(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return proxyProvideToolbarView(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideToolbarViewFactory create(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IXidSettingsToolbarView proxyProvideToolbarView(XidSettingsModule instance, XidSettingsActivity activity) {
    return Preconditions.checkNotNull(instance.provideToolbarView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
