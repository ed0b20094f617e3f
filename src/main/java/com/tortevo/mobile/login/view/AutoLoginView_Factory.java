/*
 * Dagger Factory for AutoLoginView with one IToaster dependency. get() resolves the Provider and
 * constructs a new view on each call, create wraps the Provider, and newAutoLoginView builds from
 * an IToaster the caller already holds.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginView_Factory implements Factory<AutoLoginView> {
  private final Provider<IToaster> toasterProvider;

  public AutoLoginView_Factory(Provider<IToaster> toasterProvider) {  
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AutoLoginView get() {  
    return provideInstance(toasterProvider);
  }

  public static AutoLoginView provideInstance(Provider<IToaster> toasterProvider) {  
    return new AutoLoginView(toasterProvider.get());
  }

  public static AutoLoginView_Factory create(Provider<IToaster> toasterProvider) {  
    return new AutoLoginView_Factory(toasterProvider);
  }

  public static AutoLoginView newAutoLoginView(IToaster toaster) {  
    return new AutoLoginView(toaster);
  }
}
