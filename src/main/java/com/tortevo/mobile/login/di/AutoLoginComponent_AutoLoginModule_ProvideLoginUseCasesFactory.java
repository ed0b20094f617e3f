/*
 * Supplies the ILoginUseCases binding for auto-login by taking an XidLoginUseCases from the
 * injected provider and passing it through the module's provideLoginUseCases method. get() runs
 * through the static provideInstance, which resolves the concrete use cases. It then calls
 * proxyProvideLoginUseCases, which applies the module method and checks the result for null. The
 * module and provider are set once, at construction.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final AutoLoginComponent.AutoLoginModule module;

  private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

  public AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(AutoLoginComponent.AutoLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    this.module = module;
    this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(AutoLoginComponent.AutoLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return proxyProvideLoginUseCases(module, xidLoginUseCasesProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory create(AutoLoginComponent.AutoLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return new AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(AutoLoginComponent.AutoLoginModule instance, XidLoginUseCases xidLoginUseCases) {
    // The module returns its argument as is. Sharing of the use-case object across injections
    // depends only on how xidLoginUseCasesProvider is scoped.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(xidLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
