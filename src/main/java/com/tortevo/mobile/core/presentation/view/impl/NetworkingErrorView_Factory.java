/*
 * Dagger factory for NetworkingErrorView: each get pulls an activity and a toaster from their
 * providers and passes both to a new instance, caching nothing.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Activity> activityProvider;
  private final Provider<IToaster> toasterProvider;

  public NetworkingErrorView_Factory(Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {  
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public NetworkingErrorView get() {  
    return provideInstance(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView provideInstance(Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {  
    // The providers are read in argument order, activity first and then toaster, at every call.
    return new NetworkingErrorView(activityProvider.get(), toasterProvider.get());
  }

  /**
   * create wraps the providers for injection, while newNetworkingErrorView skips the providers for
   * callers that already hold an activity and a toaster.
   */
  public static NetworkingErrorView_Factory create(Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {  
    return new NetworkingErrorView_Factory(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView newNetworkingErrorView(Activity activity, IToaster toaster) {  
    return new NetworkingErrorView(activity, toaster);
  }
}
