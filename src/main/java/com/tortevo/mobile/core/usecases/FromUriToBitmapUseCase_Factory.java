/*
 * Supplies FromUriToBitmapUseCase objects from a Context, an ActivityManager and a NetworkInfo
 * provider. Context and ActivityManager are resolved once per instance, but the NetworkInfo
 * provider is handed over unresolved, so the use case can read network state whenever it needs it
 * rather than at construction.
 */
package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FromUriToBitmapUseCase_Factory implements Factory<FromUriToBitmapUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public FromUriToBitmapUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FromUriToBitmapUseCase get() {
    return provideInstance(contextProvider, activityManagerProvider, networkInfoProvider);
  }

  public static FromUriToBitmapUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the first two providers are resolved; passing networkInfoProvider itself keeps network
    // state fresh for the lifetime of the instance.
    return new FromUriToBitmapUseCase(
        contextProvider.get(), activityManagerProvider.get(), networkInfoProvider);
  }

  /**
   * Stores the three providers without calling any of them.
   */
  public static FromUriToBitmapUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new FromUriToBitmapUseCase_Factory(
        contextProvider, activityManagerProvider, networkInfoProvider);
  }

  /**
   * Even this direct builder takes NetworkInfo as a provider, matching the constructor, which
   * reads network state lazily.
   */
  public static FromUriToBitmapUseCase newFromUriToBitmapUseCase(Context context,
      ActivityManager activityManager, Provider<NetworkInfo> networkInfoProvider) {
    return new FromUriToBitmapUseCase(context, activityManager, networkInfoProvider);
  }
}
