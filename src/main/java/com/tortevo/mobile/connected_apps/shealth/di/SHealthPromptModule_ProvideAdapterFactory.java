/*
 * Binds ISHealthPromptDataAdapter by resolving the concrete SHealthPromptDataAdapter and passing
 * it through SHealthPromptModule.provideAdapter.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideAdapterFactory implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * Resolves the adapter first and then calls the module. An exception while building the adapter
   * therefore surfaces before the module method runs.
   */
  public static ISHealthPromptDataAdapter provideInstance(
      SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  /**
   * Wiring entry point that keeps references only and builds nothing.
   */
  public static SHealthPromptModule_ProvideAdapterFactory create(
      SHealthPromptModule module,
      Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * A null return from provideAdapter becomes a NullPointerException with the message below
   * instead of reaching the caller.
   */
  public static ISHealthPromptDataAdapter proxyProvideAdapter(
      SHealthPromptModule instance, 
      SHealthPromptDataAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
