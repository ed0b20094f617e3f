/*
 * Supplies the IDataAdapter<EGymAppTourData> binding to Dagger. It asks a provider for an
 * EGymAppTourVMAdapter and hands it to EGymAppTourModule.provideAdapter. get delegates to the
 * static provideInstance, which resolves the provider and passes the adapter to
 * proxyProvideAdapter for the null check.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymAppTourData>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourVMAdapter> adapterProvider;

  public EGymAppTourModule_ProvideAdapterFactory(EGymAppTourModule module,
      Provider<EGymAppTourVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymAppTourData> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<EGymAppTourData> provideInstance(EGymAppTourModule module,
      Provider<EGymAppTourVMAdapter> adapterProvider) {
    // The adapter provider is read on each call rather than in the constructor, so every get uses
    // whatever the provider returns at that moment.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static EGymAppTourModule_ProvideAdapterFactory create(EGymAppTourModule module,
      Provider<EGymAppTourVMAdapter> adapterProvider) {
    return new EGymAppTourModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymAppTourData> proxyProvideAdapter(EGymAppTourModule instance,
      EGymAppTourVMAdapter adapter) {
    // A null result from provideAdapter throws NullPointerException with this message, so a null
    // adapter never reaches the presenter.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
