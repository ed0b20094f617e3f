/*
 * Supplies the filters screen's convert adapter as its interface. It fetches the concrete adapter
 * from its provider and hands it to the module's provideConvertAdapter. The static create builds
 * the factory, and provideInstance runs the same lookup without a factory object.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryFiltersConvertAdapter;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryFiltersConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory implements Factory<IAdvancedWorkoutsHistoryFiltersConvertAdapter> {
  private final AdvancedWorkoutsHistoryFiltersModule module;

  private final Provider<AdvancedWorkoutsHistoryFiltersConvertAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryFiltersConvertAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersConvertAdapter provideInstance(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersConvertAdapter> adapterProvider) {
    // The provider is asked on every get, so whether instances are shared depends on the
    // provider's scope.
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory create(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryFiltersModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersConvertAdapter proxyProvideConvertAdapter(
      AdvancedWorkoutsHistoryFiltersModule instance, AdvancedWorkoutsHistoryFiltersConvertAdapter adapter) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
