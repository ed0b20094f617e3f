/*
 * Supplies the ILoginUseCases binding by taking an XidLoginUseCases from the injected provider and
 * passing it through the module's provideLoginUseCases method. Control runs from get() to the
 * static provideInstance, which resolves the concrete use cases, and then to
 * proxyProvideLoginUseCases, which calls the module and checks the result for null. The module and
 * provider are set once, at construction.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLoginComponent_AbcLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final AbcLoginComponent.AbcLoginModule module;

  private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

  public AbcLoginComponent_AbcLoginModule_ProvideLoginUseCasesFactory(AbcLoginComponent.AbcLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    this.module = module;
    this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(AbcLoginComponent.AbcLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return proxyProvideLoginUseCases(module, xidLoginUseCasesProvider.get());
  }

  public static AbcLoginComponent_AbcLoginModule_ProvideLoginUseCasesFactory create(AbcLoginComponent.AbcLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return new AbcLoginComponent_AbcLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(AbcLoginComponent.AbcLoginModule instance, XidLoginUseCases xidLoginUseCases) {
    // The module returns its argument unchanged. The instance behind ILoginUseCases is exactly the
    // one xidLoginUseCasesProvider produced, and a null from that provider would fail here with
    // this message.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(xidLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
