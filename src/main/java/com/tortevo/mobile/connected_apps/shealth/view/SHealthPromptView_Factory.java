/*
 * Builds SHealthPromptView instances, each given the IToaster resolved from the stored provider at
 * the moment get() is called; create wraps a toaster provider in a new factory, and
 * newSHealthPromptView takes a toaster already resolved.
 */
package com.tortevo.mobile.connected_apps.shealth.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptView_Factory implements Factory<SHealthPromptView> {
  private final Provider<IToaster> toasterProvider;

  public SHealthPromptView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SHealthPromptView get() {
    return provideInstance(toasterProvider);
  }

  public static SHealthPromptView provideInstance(Provider<IToaster> toasterProvider) {
    // A new view is built on every call; nothing is cached.
    return new SHealthPromptView(toasterProvider.get());
  }

  public static SHealthPromptView_Factory create(Provider<IToaster> toasterProvider) {
    return new SHealthPromptView_Factory(toasterProvider);
  }

  public static SHealthPromptView newSHealthPromptView(IToaster toaster) {
    return new SHealthPromptView(toaster);
  }
}
