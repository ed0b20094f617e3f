/*
 * Supplies the Adapter that maps CreateOrEditWorkoutConvertAdapter.Arguments to a
 * CreateOrEditWorkoutViewModel, by handing a CreateOrEditWorkoutConvertAdapter from its provider
 * to the module's provideEditWorkoutAdapter. The instance get returns is whatever the module
 * method builds around that adapter. This class does no caching, so each get call fetches the
 * adapter again and calls the module anew.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideInstance(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    // The concrete adapter is pulled from its provider only at this point, so constructing the
    // factory does not build it.
    return proxyProvideEditWorkoutAdapter(module, adapterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory create(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(module, adapterProvider);
  }

  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> proxyProvideEditWorkoutAdapter(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutConvertAdapter adapter) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideEditWorkoutAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
