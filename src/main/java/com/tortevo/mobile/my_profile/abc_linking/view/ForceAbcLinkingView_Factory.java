/*
 * Supplies ForceAbcLinkingView instances from a toaster provider. get() resolves the provider and
 * creates a new view on each call, and newForceAbcLinkingView does the same from a given toaster.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceAbcLinkingView_Factory implements Factory<ForceAbcLinkingView> {
  private final Provider<IToaster> toasterProvider;

  public ForceAbcLinkingView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ForceAbcLinkingView get() {
    return provideInstance(toasterProvider);
  }

  public static ForceAbcLinkingView provideInstance(Provider<IToaster> toasterProvider) {
    return new ForceAbcLinkingView(toasterProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static ForceAbcLinkingView_Factory create(Provider<IToaster> toasterProvider) {
    return new ForceAbcLinkingView_Factory(toasterProvider);
  }

  public static ForceAbcLinkingView newForceAbcLinkingView(IToaster toaster) {
    return new ForceAbcLinkingView(toaster);
  }
}
