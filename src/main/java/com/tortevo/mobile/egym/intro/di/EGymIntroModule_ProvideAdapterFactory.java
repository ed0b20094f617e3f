/*
 * Dagger factory for IDataAdapter<Void>. get() goes through provideInstance, which asks
 * adapterProvider for an EGymIntroVMAdapter and hands it to the module's provideAdapter.
 * proxyProvideAdapter then rejects a null result. create() and the static methods let a component
 * either hold a factory instance or perform the provision inline.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the intro's data adapter by passing a fresh adapter from adapterProvider into the
 * module's provideAdapter method on each get().
 */
public final class EGymIntroModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final EGymIntroModule module;

  private final Provider<EGymIntroVMAdapter> adapterProvider;

  /**
   * Stores both dependencies without calling them; nothing is resolved until get().
   */
  public EGymIntroModule_ProvideAdapterFactory(EGymIntroModule module,
      Provider<EGymIntroVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideInstance(EGymIntroModule module,
      Provider<EGymIntroVMAdapter> adapterProvider) {
    // The adapter is requested from its provider here, so the adapter provider's scoping decides
    // whether callers share one adapter.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static EGymIntroModule_ProvideAdapterFactory create(EGymIntroModule module,
      Provider<EGymIntroVMAdapter> adapterProvider) {
    return new EGymIntroModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> proxyProvideAdapter(EGymIntroModule instance,
      EGymIntroVMAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
