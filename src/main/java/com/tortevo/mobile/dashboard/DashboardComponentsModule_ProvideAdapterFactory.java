/*
 * Supplies a DashboardContentAdapter to Dagger. get() goes through provideInstance, which pulls
 * the static config, both item view binders and the membership matching use case from their
 * providers, wraps the DashboardView provider in a Lazy, and hands all of them to
 * DashboardComponentsModule.provideAdapter through proxyProvideAdapter. The module and the five
 * providers are fixed at construction and shared by every get() call. Nothing is cached here, so
 * each get() repeats the whole chain and calls the module method again.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideAdapterFactory implements Factory<DashboardContentAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

  private final Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

  /**
   * Kept as a plain Provider and turned into a Lazy only inside provideInstance, so no
   * DashboardView is requested when this factory is built or when get() runs.
   */
  private final Provider<DashboardView> dashboardViewLazyProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public DashboardComponentsModule_ProvideAdapterFactory(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
    this.dashboardItemViewBinderProvider = dashboardItemViewBinderProvider;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
    this.dashboardViewLazyProvider = dashboardViewLazyProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public DashboardContentAdapter get() {
    return provideInstance(module, staticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewLazyProvider, membershipMatchingUseCaseProvider);
  }

  public static DashboardContentAdapter provideInstance(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    // Java evaluates arguments left to right, so the four eager providers are resolved before the
    // module method runs. DoubleCheck.lazy makes a fresh Lazy on every call. The view is fetched
    // on the first get() of that Lazy, and the same value is returned for later calls on it, even
    // from several threads.
    return proxyProvideAdapter(module, staticConfigProvider.get(), dashboardItemViewBinderProvider.get(), statsDashboardItemViewBinderProvider.get(), DoubleCheck.lazy(dashboardViewLazyProvider), membershipMatchingUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor. It only forwards its arguments, so either one can be
   * used to build the factory.
   */
  public static DashboardComponentsModule_ProvideAdapterFactory create(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new DashboardComponentsModule_ProvideAdapterFactory(module, staticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewLazyProvider, membershipMatchingUseCaseProvider);
  }

  public static DashboardContentAdapter proxyProvideAdapter(DashboardComponentsModule instance,
      IStaticConfig staticConfig, DashboardItemViewBinder dashboardItemViewBinder,
      StatsDashboardItemViewBinder statsDashboardItemViewBinder, Lazy<DashboardView> dashboardView,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    // Lets callers that already hold resolved dependencies reach the module method directly. A
    // null result from provideAdapter becomes a NullPointerException carrying this message instead
    // of being passed on.
    return Preconditions.checkNotNull(instance.provideAdapter(staticConfig, dashboardItemViewBinder, statsDashboardItemViewBinder, dashboardView, membershipMatchingUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
