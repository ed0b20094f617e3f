/*
 * Provides the IDataAdapter<List<Feature>> for the side menu features by passing a
 * Dashboard2SideMenuListAdapter from the provider into the module's
 * provideSideMenuFeaturesDataAdapter. get() delegates to the static provideInstance, which obtains
 * the adapter and hands it to the proxy, where the module call and the non-null check happen. The
 * recycler adapter factory in this package also takes a Dashboard2SideMenuListAdapter provider, so
 * both bindings depend on that one type.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    // adapterProvider.get() is called once per provision, before the module method runs.
    return proxyProvideSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> proxyProvideSideMenuFeaturesDataAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideSideMenuFeaturesDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
