/*
 * Exposes a DashboardToolbarDataAdapter under the wider IDataAdapter<DashboardToolbarData> type by
 * passing it through DashboardComponentsModule.provideToolbarDataAdapter. The call path is get(),
 * then provideInstance, then proxyProvideToolbarDataAdapter. Nothing is held between calls, so
 * each get() fetches the adapter from its provider again.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarDataAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideToolbarDataAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardToolbarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<DashboardToolbarData> provideInstance(
      DashboardComponentsModule module,
      Provider<DashboardToolbarDataAdapter> adapterProvider) {
    // The concrete adapter is fetched here, and the module method chooses what is returned under
    // the interface type.
    return proxyProvideToolbarDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideToolbarDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardToolbarDataAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideToolbarDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardToolbarData> proxyProvideToolbarDataAdapter(
      DashboardComponentsModule instance, DashboardToolbarDataAdapter adapter) {
    // The module result is checked before it leaves the factory, so a null surfaces as a
    // NullPointerException at this point rather than later in a caller.
    return Preconditions.checkNotNull(instance.provideToolbarDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
