/*
 * Builds LoadBrandingConfigUseCase instances for Dagger from six injected providers. get() and the
 * static provideInstance resolve five of the providers into concrete values at call time. The
 * NetworkInfo provider is passed through unresolved, so the use case receives a Provider rather
 * than a NetworkInfo taken when it was constructed. create() wraps a set of providers in a
 * reusable factory, while newLoadBrandingConfigUseCase() builds one instance from values the
 * caller already holds.
 */
package com.tortevo.mobile.container.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  private final Provider<BrandingConfigClient> brandingConfigClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Unlike the other five fields, this provider is handed on as is, and this factory never calls
   * get() on it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public LoadBrandingConfigUseCase_Factory(
      Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public LoadBrandingConfigUseCase get() {
    // Delegates to provideInstance so the instance and static entry points share one construction
    // path. Each call builds a new use case and calls get() again on every provider except the
    // network one, so whether dependencies are reused depends on how those providers are scoped.
    return provideInstance(
        brandingConfigApiProvider,
        contextProvider,
        brandingConfigDaoProvider,
        brandingConfigClientProvider,
        brandingConfigUseCaseProvider,
        networkInfoProvider);
  }

  public static LoadBrandingConfigUseCase provideInstance(
      Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Argument order must match the LoadBrandingConfigUseCase constructor. The last argument is
    // networkInfoProvider itself, not networkInfoProvider.get().
    return new LoadBrandingConfigUseCase(
        brandingConfigApiProvider.get(),
        contextProvider.get(),
        brandingConfigDaoProvider.get(),
        brandingConfigClientProvider.get(),
        brandingConfigUseCaseProvider.get(),
        networkInfoProvider);
  }

  public static LoadBrandingConfigUseCase_Factory create(
      Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only stores the providers, and nothing is resolved until get() is called on the returned
    // factory.
    return new LoadBrandingConfigUseCase_Factory(
        brandingConfigApiProvider,
        contextProvider,
        brandingConfigDaoProvider,
        brandingConfigClientProvider,
        brandingConfigUseCaseProvider,
        networkInfoProvider);
  }

  public static LoadBrandingConfigUseCase newLoadBrandingConfigUseCase(
      BrandingConfigApi brandingConfigApi,
      Context context,
      BrandingConfigDAO brandingConfigDao,
      BrandingConfigClient brandingConfigClient,
      IBrandingConfigUseCase brandingConfigUseCase,
      Provider<NetworkInfo> networkInfoProvider) {
    // Takes dependencies that are already resolved, but still needs a Provider<NetworkInfo> for
    // the constructor's last parameter.
    return new LoadBrandingConfigUseCase(
        brandingConfigApi,
        context,
        brandingConfigDao,
        brandingConfigClient,
        brandingConfigUseCase,
        networkInfoProvider);
  }
}
