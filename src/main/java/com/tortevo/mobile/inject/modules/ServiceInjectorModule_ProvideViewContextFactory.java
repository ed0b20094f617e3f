/*
 * Supplies a Context for service-side injection by fetching a Service from serviceProvider and
 * passing it to ServiceInjectorModule.provideViewContext. get() delegates to provideInstance,
 * which resolves the Service and calls proxyProvideViewContext for the module call and null check.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceInjectorModule_ProvideViewContextFactory
    implements Factory<Context> {
  private final ServiceInjectorModule module;

  private final Provider<Service> serviceProvider;

  public ServiceInjectorModule_ProvideViewContextFactory(
      ServiceInjectorModule module, Provider<Service> serviceProvider) {

    this.module = module;

    this.serviceProvider = serviceProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, serviceProvider);
  }

  public static Context provideInstance(
      ServiceInjectorModule module, Provider<Service> serviceProvider) {
    // The Service is requested on every call and nothing is kept here, so each get() asks the
    // module again with the provider's current Service.
    return proxyProvideViewContext(module, serviceProvider.get());
  }

  public static ServiceInjectorModule_ProvideViewContextFactory create(
      ServiceInjectorModule module, Provider<Service> serviceProvider) {
    return new ServiceInjectorModule_ProvideViewContextFactory(module, serviceProvider);
  }

  public static Context proxyProvideViewContext(
      ServiceInjectorModule instance, Service service) {

    return Preconditions.checkNotNull(
            instance.provideViewContext(service),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
