/*
 * Supplies the screen's IDataAdapter<Void> by resolving a ContainerGenericWelcomeConvertAdapter
 * and handing it to the module's provideConvertAdapter. Calls run from get() to provideInstance to
 * proxyProvideConvertAdapter. The one stored module serves every call, and the adapter provider is
 * consulted once per call.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is the IDataAdapter interface with a Void type argument, so consumers see only
 * that interface and not the concrete adapter class.
 */
public final class ContainerGenericWelcomeModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider;

  public ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideInstance(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideConvertAdapterFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return new ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> proxyProvideConvertAdapter(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeConvertAdapter adapter) {
    // A null from provideConvertAdapter becomes a NullPointerException carrying this message,
    // which points to the @Provides method as the source.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
