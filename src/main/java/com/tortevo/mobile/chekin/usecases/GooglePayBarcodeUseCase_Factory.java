/*
 * Supplies GooglePayBarcodeUseCase instances through Dagger's Factory interface, holding one
 * Provider per constructor dependency. Each get() call builds a new use case. The API client,
 * package manager helper and Context are resolved from their providers at that moment. The
 * NetworkInfo provider is handed over unresolved, so no NetworkInfo is obtained while the use case
 * is being built.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePayBarcodeUseCase_Factory implements Factory<GooglePayBarcodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Kept as a Provider and passed on as-is, so the use case can ask for NetworkInfo itself
   * whenever it needs it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<Context> contextProvider;

  public GooglePayBarcodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePayBarcodeUseCase get() {
    // Builds a new use case on every call, because provideInstance always constructs one rather
    // than caching it.
    return provideInstance(exerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider, contextProvider);
  }

  public static GooglePayBarcodeUseCase provideInstance(
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider) {
    // Three providers are resolved here; the network provider is passed as the second argument
    // without calling get().
    return new GooglePayBarcodeUseCase(exerciserApiProvider.get(), networkInfoProvider, packageManagerExtensionProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static GooglePayBarcodeUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider) {
    return new GooglePayBarcodeUseCase_Factory(exerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider, contextProvider);
  }

  /**
   * Takes ready-made dependencies, apart from the network Provider, and bypasses the stored
   * providers entirely.
   */
  public static GooglePayBarcodeUseCase newGooglePayBarcodeUseCase(ExerciserApi exerciserApi,
      Provider<NetworkInfo> networkInfo, PackageManagerExtension packageManagerExtension,
      Context context) {
    return new GooglePayBarcodeUseCase(exerciserApi, networkInfo, packageManagerExtension, context);
  }
}
