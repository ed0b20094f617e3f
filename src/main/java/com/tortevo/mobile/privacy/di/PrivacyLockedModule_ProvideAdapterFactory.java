/*
 * Dagger factory for the IPrivacyLockedVMAdapter binding. It takes a concrete
 * PrivacyLockedVMAdapter from its provider and hands it to PrivacyLockedModule.provideAdapter,
 * which returns it as the interface type. get() routes through provideInstance and then
 * proxyProvideAdapter, which enforces a non-null result.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedVMAdapter> adapterProvider;

  public PrivacyLockedModule_ProvideAdapterFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyLockedVMAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IPrivacyLockedVMAdapter provideInstance(PrivacyLockedModule module,
      Provider<PrivacyLockedVMAdapter> adapterProvider) {
    // A fresh call to the adapter provider happens on each get(), so sharing depends on how that
    // provider is scoped.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static PrivacyLockedModule_ProvideAdapterFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyLockedVMAdapter proxyProvideAdapter(PrivacyLockedModule instance,
      PrivacyLockedVMAdapter adapter) {
    // A null return from the module fails here with a NullPointerException rather than reaching
    // the injected field.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
