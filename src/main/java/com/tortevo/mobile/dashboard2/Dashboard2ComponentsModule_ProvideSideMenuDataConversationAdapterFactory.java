/*
 * Turns a Dashboard2SideMenuDataAdapter into the IDataAdapter<DashboardSideMenuData> binding by
 * passing it to the module's provideSideMenuDataConversationAdapter. Each request goes from get()
 * to provideInstance and then to the proxy, which invokes the module and null-checks its result.
 * The factory holds only the module and the adapter provider, so every get() obtains an adapter
 * from the provider and calls the module method again.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Source of the concrete adapter handed to the module. The provider decides whether that adapter
   * is shared or new; this class does not.
   */
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<DashboardSideMenuData> provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return proxyProvideSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    // Builds the same factory as the constructor, through a static call.
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardSideMenuData> proxyProvideSideMenuDataConversationAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuDataAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideSideMenuDataConversationAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
