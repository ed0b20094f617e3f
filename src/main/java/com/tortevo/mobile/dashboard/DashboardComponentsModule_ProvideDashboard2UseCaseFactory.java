/*
 * Hands Dagger an IDashboardUseCase<DashboardData> by resolving a DashboardUseCase from its
 * provider and passing it to DashboardComponentsModule.provideDashboard2UseCase. get() goes
 * through provideInstance and then proxyProvideDashboard2UseCase. Nothing is stored between calls,
 * so each get() asks the provider again and reruns the module method.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboard2UseCaseFactory implements Factory<IDashboardUseCase<DashboardData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardUseCase> dashboard2UseCaseProvider;

  public DashboardComponentsModule_ProvideDashboard2UseCaseFactory(DashboardComponentsModule module,
      Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    this.module = module;
    this.dashboard2UseCaseProvider = dashboard2UseCaseProvider;
  }

  @Override
  public IDashboardUseCase<DashboardData> get() {
    return provideInstance(module, dashboard2UseCaseProvider);
  }

  public static IDashboardUseCase<DashboardData> provideInstance(DashboardComponentsModule module,
      Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    // The concrete use case is resolved first, and the module method decides which
    // IDashboardUseCase the caller actually receives.
    return proxyProvideDashboard2UseCase(module, dashboard2UseCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboard2UseCaseFactory create(
      DashboardComponentsModule module, Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboard2UseCaseFactory(module, dashboard2UseCaseProvider);
  }

  public static IDashboardUseCase<DashboardData> proxyProvideDashboard2UseCase(
      DashboardComponentsModule instance, DashboardUseCase dashboard2UseCase) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // code that declared a non-null dependency.
    return Preconditions.checkNotNull(instance.provideDashboard2UseCase(dashboard2UseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
