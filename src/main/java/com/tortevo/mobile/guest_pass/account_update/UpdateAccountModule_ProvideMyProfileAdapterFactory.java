/*
 * Dagger Factory that yields the Adapter from form arguments to the update-account view model. It
 * resolves an UpdateAccountConvertAdapter from its Provider and hands it to the module's
 * provideMyProfileAdapter, which returns the same object under the Adapter type. get,
 * provideInstance and the proxy method form one chain, and the proxy enforces a non-null result.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> {
  private final UpdateAccountModule module;

  /**
   * This provider is resolved on each get. Whether that yields a new adapter or a shared one
   * depends on the provider, not on this class.
   */
  private final Provider<UpdateAccountConvertAdapter> adapterProvider;

  public UpdateAccountModule_ProvideMyProfileAdapterFactory(
      UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> get() {
    // Delegates to the static form so that code holding only the module and provider can obtain
    // the value without creating a factory.
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideInstance(
      UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    // The adapter is resolved first and then passed in, so the module method only ever sees a
    // concrete instance.
    return proxyProvideMyProfileAdapter(module, adapterProvider.get());
  }

  public static UpdateAccountModule_ProvideMyProfileAdapterFactory create(
      UpdateAccountModule module, Provider<UpdateAccountConvertAdapter> adapterProvider) {
    return new UpdateAccountModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> proxyProvideMyProfileAdapter(
      UpdateAccountModule instance, UpdateAccountConvertAdapter adapter) {
    // A null from provideMyProfileAdapter becomes a NullPointerException here rather than a null
    // Adapter being injected.
    return Preconditions.checkNotNull(
        instance.provideMyProfileAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
