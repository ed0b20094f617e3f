/*
 * Builds the DeepLinkApi by fetching a DeepLinkClient from its provider and passing it to
 * ApplicationModule.provideMigrationToContainerApi. Control runs from get() to provideInstance and
 * then to the proxy, which rejects a null result. The client is requested from the provider on
 * every get(), and that provider decides whether the client is new or shared.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
  private final ApplicationModule module;

  /**
   * Held as a Provider rather than a client, so the client is obtained at get() time and not when
   * the factory is built.
   */
  private final Provider<DeepLinkClient> clientProvider;

  public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module,
      Provider<DeepLinkClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DeepLinkApi get() {
    return provideInstance(module, clientProvider);
  }

  public static DeepLinkApi provideInstance(ApplicationModule module,
      Provider<DeepLinkClient> clientProvider) {
    return proxyProvideMigrationToContainerApi(module, clientProvider.get());
  }

  public static ApplicationModule_ProvideMigrationToContainerApiFactory create(
      ApplicationModule module, Provider<DeepLinkClient> clientProvider) {
    return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, clientProvider);
  }

  public static DeepLinkApi proxyProvideMigrationToContainerApi(ApplicationModule instance,
      DeepLinkClient client) {
    return Preconditions.checkNotNull(instance.provideMigrationToContainerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
