/*
 * Provides the IPrivacySettingsView binding by passing the concrete PrivacySettingsView from
 * viewProvider to PrivacySettingsModule.provideView. get() calls provideInstance, which resolves
 * the view and hands it to the null-checking proxy.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideViewFactory implements Factory<IPrivacySettingsView> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsView> viewProvider;

  public PrivacySettingsModule_ProvideViewFactory(PrivacySettingsModule module,
      Provider<PrivacySettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacySettingsView get() {
    return provideInstance(module, viewProvider);
  }

  /**
   * The view is requested anew from viewProvider on each call, so the scoping of the view is left
   * to that provider.
   */
  public static IPrivacySettingsView provideInstance(PrivacySettingsModule module,
      Provider<PrivacySettingsView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static PrivacySettingsModule_ProvideViewFactory create(PrivacySettingsModule module,
      Provider<PrivacySettingsView> viewProvider) {
    return new PrivacySettingsModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Fails with NullPointerException and the fixed message when provideView returns null.
   */
  public static IPrivacySettingsView proxyProvideView(PrivacySettingsModule instance,
      PrivacySettingsView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
