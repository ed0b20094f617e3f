/*
 * Dagger factory that binds IFirstVisitAdapter by passing a FirstVisitAdapter, obtained from its
 * provider, through FirstVisitListModule.provideAdapter. get resolves the concrete adapter on
 * every call and passes it through provideInstance into proxyProvideAdapter, so the module decides
 * which object stands behind the interface.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideAdapterFactory implements Factory<IFirstVisitAdapter> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListModule_ProvideAdapterFactory(
      FirstVisitListModule module, Provider<FirstVisitAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFirstVisitAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IFirstVisitAdapter provideInstance(
      FirstVisitListModule module, Provider<FirstVisitAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static FirstVisitListModule_ProvideAdapterFactory create(
      FirstVisitListModule module, Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IFirstVisitAdapter proxyProvideAdapter(
      FirstVisitListModule instance, FirstVisitAdapter adapter) {
    // This binding is not nullable, so a null from provideAdapter throws a NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
