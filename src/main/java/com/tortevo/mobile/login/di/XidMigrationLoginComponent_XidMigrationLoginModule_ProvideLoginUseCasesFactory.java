/*
 * Exposes ILoginUseCases for the migration login module, backed by a StandardizedLoginUseCases
 * rather than the XidLoginUseCases used by the plain Xid module. get() calls the static
 * provideInstance, which resolves the use cases from the provider on each call and passes them to
 * the module's provideLoginUseCases. create() builds the factory.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidMigrationLoginComponent.XidMigrationLoginModule;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidMigrationLoginModule module;

  /**
   * Despite the field's name, this provider yields StandardizedLoginUseCases, and that object is
   * what reaches the module.
   */
  private final Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(
      XidMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
    this.module = module;
    this.xidMigrationLoginUseCasesProvider = xidMigrationLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, xidMigrationLoginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(XidMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
    // The provider is queried on every call. Whether the same object comes back each time depends
    // on how that provider was bound.
    return proxyProvideLoginUseCases(module, xidMigrationLoginUseCasesProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory create(
      XidMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, xidMigrationLoginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(XidMigrationLoginModule instance,
      StandardizedLoginUseCases xidMigrationLoginUseCases) {
    // A null from the module raises a NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(xidMigrationLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
