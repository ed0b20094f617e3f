/*
 * Exposes ILoginUseCases for the Xid login module by taking an XidLoginUseCases from its provider
 * and passing it through the module's provideLoginUseCases. get() forwards to the static
 * provideInstance, which queries the provider on every call. create() wires the factory with the
 * module instance it will call.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidLoginModule module;

  private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(XidLoginModule module,
      Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    this.module = module;
    this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(XidLoginModule module,
      Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    // Any lifetime or reuse of the use-case object depends on the supplied provider, not on this
    // factory.
    return proxyProvideLoginUseCases(module, xidLoginUseCasesProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory create(
      XidLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(XidLoginModule instance,
      XidLoginUseCases xidLoginUseCases) {
    // A null from provideLoginUseCases triggers a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(xidLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
