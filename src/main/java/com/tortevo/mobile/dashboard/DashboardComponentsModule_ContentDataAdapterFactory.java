/*
 * Dagger Factory that exposes DashboardContentAdapter as IDataAdapter of List of FeatureWithStats
 * by calling DashboardComponentsModule.contentDataAdapter. Each get resolves the adapter provider,
 * passes the adapter to the module method, and checks that the result is not null. Because the
 * module method returns its argument, the value injected through this interface is the adapter the
 * provider supplies.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_ContentDataAdapterFactory implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final DashboardComponentsModule module;
  /**
   * Stored unresolved so that building the factory does not create the adapter.
   */
  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ContentDataAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardContentAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> provideInstance(
      DashboardComponentsModule module,
      Provider<DashboardContentAdapter> adapterProvider) {
    // The adapter is resolved on each call. With the screen-scoped binding, this is the same
    // adapter the content grid uses.
    return proxyContentDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ContentDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardContentAdapter> adapterProvider) {
    // Only stores the two references; no dependency is resolved until get runs.
    return new DashboardComponentsModule_ContentDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> proxyContentDataAdapter(
      DashboardComponentsModule instance, DashboardContentAdapter adapter) {
    // A null from the module raises a NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.contentDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
