/*
 * Builds MyProfileView instances for Dagger. get delegates to provideInstance, which resolves the
 * toaster once per view but passes the NetworkInfo provider through unresolved, so the view can
 * read connectivity later on each photo load. create wraps the two providers in a new factory, and
 * newMyProfileView builds a view from a toaster that is already resolved.
 */
package com.tortevo.mobile.my_profile.view;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileView_Factory implements Factory<MyProfileView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public MyProfileView_Factory(
      Provider<IToaster> toasterProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.toasterProvider = toasterProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public MyProfileView get() {
    return provideInstance(toasterProvider, networkInfoProvider);
  }

  public static MyProfileView provideInstance(
      Provider<IToaster> toasterProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new MyProfileView(toasterProvider.get(), networkInfoProvider);
  }

  public static MyProfileView_Factory create(
      Provider<IToaster> toasterProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new MyProfileView_Factory(toasterProvider, networkInfoProvider);
  }

  public static MyProfileView newMyProfileView(
      IToaster toaster, Provider<NetworkInfo> networkInfoProvider) {
    return new MyProfileView(toaster, networkInfoProvider);
  }
}
