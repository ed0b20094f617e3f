/*
 * Turns an AdvancedWorkoutsFinishDataAdapter into the IAdvancedWorkoutsFinishDataAdapter by
 * passing the concrete adapter through the module's provideDataAdapter method. get() resolves the
 * adapter via provideInstance, and proxyProvideDataAdapter applies the module call and the null
 * check.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsFinishDataAdapter> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Supplies the concrete adapter; the module decides which interface instance is returned for it.
   */
  private final Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  public AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishDataAdapter get() {
    return provideInstance(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    // Static, so a caller holding only a module and a provider can obtain an adapter without
    // creating a factory object.
    return proxyProvideDataAdapter(module, dataAdapterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory create(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter proxyProvideDataAdapter(
      AdvancedWorkoutsFinishModule module, AdvancedWorkoutsFinishDataAdapter dataAdapter) {
    // A null from provideDataAdapter raises a NullPointerException carrying this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(module.provideDataAdapter(dataAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
