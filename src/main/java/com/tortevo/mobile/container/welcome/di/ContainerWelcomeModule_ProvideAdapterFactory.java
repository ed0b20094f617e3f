/*
 * Supplies the Adapter<Void, ContainerWelcomeVM> binding by taking a ContainerWelcomeVMAdapter
 * from its provider and passing it to ContainerWelcomeModule.provideAdapter. get() resolves the
 * provider on each call and hands both the module and the adapter to the static proxy, which
 * enforces a non-null result.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideAdapterFactory implements Factory<Adapter<Void, ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(
      ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<Void, ContainerWelcomeVM> provideInstance(
      ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    // adapterProvider.get() runs once per call, so a new ContainerWelcomeVMAdapter is requested
    // each time unless its provider is scoped.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static ContainerWelcomeModule_ProvideAdapterFactory create(
      ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * A null from provideAdapter becomes a NullPointerException with the message below instead of a
   * null binding.
   */
  public static Adapter<Void, ContainerWelcomeVM> proxyProvideAdapter(ContainerWelcomeModule instance, ContainerWelcomeVMAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
