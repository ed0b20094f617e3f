/*
 * Supplies the filters screen's choose-filters adapter as its interface. It takes the concrete
 * adapter from its provider and passes it through the module's provideAdapter. The static methods
 * let the component either build this factory through create or run the lookup directly without a
 * factory object.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryChooseFiltersAdapter;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryChooseFiltersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsHistoryChooseFiltersAdapter> {
  private final AdvancedWorkoutsHistoryFiltersModule module;

  private final Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryChooseFiltersAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryChooseFiltersAdapter provideInstance(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider) {
    // The concrete adapter is fetched fresh from its provider on every call, then narrowed by the
    // module.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory create(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryFiltersModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryChooseFiltersAdapter proxyProvideAdapter(
      AdvancedWorkoutsHistoryFiltersModule instance, AdvancedWorkoutsHistoryChooseFiltersAdapter adapter) {
    // A null from the module throws here with the message shown, so a non-null binding can never
    // hand out null.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
