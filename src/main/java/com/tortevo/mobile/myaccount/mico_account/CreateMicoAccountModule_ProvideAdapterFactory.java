/*
 * Dagger Factory behind CreateMicoAccountModule.provideAdapter, which exposes a
 * CreateMicoAccountConvertAdapter as Adapter<Void, CreateMicoAccountViewModel>. get() resolves the
 * concrete adapter from its provider and passes it through the module method, which returns it
 * unchanged. The result is checked for null before it is handed out, and nothing is cached between
 * calls.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideAdapterFactory implements Factory<Adapter<Void, CreateMicoAccountViewModel>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountConvertAdapter> adapterProvider;

  public CreateMicoAccountModule_ProvideAdapterFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, CreateMicoAccountViewModel> get() {
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<Void, CreateMicoAccountViewModel> provideInstance(CreateMicoAccountModule module, Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    // The module does no wrapping, so the object returned is the one the provider supplied.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static CreateMicoAccountModule_ProvideAdapterFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    return new CreateMicoAccountModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, CreateMicoAccountViewModel> proxyProvideAdapter(CreateMicoAccountModule instance, CreateMicoAccountConvertAdapter adapter) {
    // A null from provideAdapter makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
