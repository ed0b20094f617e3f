/*
 * Dagger Factory that builds the dashboard stats use case by calling
 * DashboardAuthorizationModule.provideDashboardStatsUseCase with the application object. Each get
 * resolves the TortevoApplication provider and passes it through
 * proxyProvideDashboardStatsUseCase. The module constructs a new DashboardStatsUseCase every time,
 * so repeated gets yield distinct use cases.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final DashboardAuthorizationModule module;
  private final Provider<TortevoApplication> applicationProvider;

  public DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(
      DashboardAuthorizationModule module,
      Provider<TortevoApplication> applicationProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    return provideInstance(module, applicationProvider);
  }

  public static IDashboardStatsUseCase provideInstance(
      DashboardAuthorizationModule module,
      Provider<TortevoApplication> applicationProvider) {
    // The application provider is resolved before the module method runs, on every call.
    return proxyProvideDashboardStatsUseCase(module, applicationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory create(
      DashboardAuthorizationModule module,
      Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }

  public static IDashboardStatsUseCase proxyProvideDashboardStatsUseCase(DashboardAuthorizationModule instance, TortevoApplication application) {
    // A null use case from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideDashboardStatsUseCase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
