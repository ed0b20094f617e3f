/*
 * Builds the screen's IDataAdapter<Void> by asking the adapter provider for an
 * EGymResetPasswordVMAdapter and handing it to the module's provideAdapter. The chain runs get,
 * then provideInstance, then proxyProvideAdapter; create is the static route to an instance.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final EGymResetPasswordModule module;
  private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

  public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideInstance(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    // The view-model adapter is obtained from its provider on each call, so whether it is shared
    // depends on that provider.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> proxyProvideAdapter(EGymResetPasswordModule instance,
      EGymResetPasswordVMAdapter adapter) {
    // The module's return value is passed through unchanged unless it is null, in which case
    // NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
