/*
 * Supplies the DashboardData use case by passing a Dashboard2UseCase through the module's
 * proivideDashboard2UseCase method. get() delegates to provideInstance, which takes a use case
 * from the provider at call time, and proxyProivideDashboard2UseCase then invokes the module and
 * refuses a null result. The factory itself holds no use case, only the module and the provider,
 * so sharing of instances is left to that provider.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory implements Factory<IDashboard2UseCase<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

  public Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2UseCase> dashboard2UseCaseProvider) {
    this.module = module;
    this.dashboard2UseCaseProvider = dashboard2UseCaseProvider;
  }

  @Override
  public IDashboard2UseCase<DashboardData> get() {
    return provideInstance(module, dashboard2UseCaseProvider);
  }

  public static IDashboard2UseCase<DashboardData> provideInstance(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2UseCase> dashboard2UseCaseProvider) {
    // Calling the provider here, not in the constructor, delays creating the use case until
    // something requests it.
    return proxyProivideDashboard2UseCase(module, dashboard2UseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2UseCase> dashboard2UseCaseProvider) {
    return new Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(
        module, dashboard2UseCaseProvider);
  }

  public static IDashboard2UseCase<DashboardData> proxyProivideDashboard2UseCase(
      Dashboard2ComponentsModule instance, Dashboard2UseCase dashboard2UseCase) {
    // Throws a NullPointerException with this message if the module returns null, since the
    // binding is not marked Nullable.
    return Preconditions.checkNotNull(
        instance.proivideDashboard2UseCase(dashboard2UseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
