/*
 * Dagger Factory that hands out the dashboard content adapter typed as an IDataAdapter of feature
 * lists. Each get() resolves the adapter Provider, passes the instance through the module's
 * dataAdapter method and checks that the result is non-null.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ContentModule_DataAdapterFactory
    implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final Dashboard2ContentModule module;

  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  public Dashboard2ContentModule_DataAdapterFactory(
      Dashboard2ContentModule module, Provider<Dashboard2ContentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> provideInstance(
      Dashboard2ContentModule module, Provider<Dashboard2ContentAdapter> adapterProvider) {
    // The adapter Provider is resolved on every call; whether it yields the same instance each
    // time depends on the Provider passed to create.
    return proxyDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ContentModule_DataAdapterFactory create(
      Dashboard2ContentModule module, Provider<Dashboard2ContentAdapter> adapterProvider) {
    return new Dashboard2ContentModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> proxyDataAdapter(
      Dashboard2ContentModule instance, Dashboard2ContentAdapter dashboard2ContentAdapter) {
    // A null from the module raises a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.dataAdapter(dashboard2ContentAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
