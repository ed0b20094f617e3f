/*
 * Supplies the unqualified BaseRegistrationPresenter by resolving a MigrateToAbcPresenter and
 * passing it to MigrateToAbcModule.provideMigratePresenter, which returns it as the base type.
 * get() delegates to provideInstance, which reads the provider, then to the proxy, which
 * null-checks the module's result.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.MigrateToAbcPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideMigratePresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final MigrateToAbcModule module;
  /**
   * Read on every get(); the presenter's own binding decides whether successive calls share one
   * presenter.
   */
  private final Provider<MigrateToAbcPresenter> migrateToAbcPresenterProvider;

  public MigrateToAbcModule_ProvideMigratePresenterFactory(MigrateToAbcModule module,
      Provider<MigrateToAbcPresenter> migrateToAbcPresenterProvider) {
    this.module = module;
    this.migrateToAbcPresenterProvider = migrateToAbcPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module, migrateToAbcPresenterProvider);
  }

  public static BaseRegistrationPresenter provideInstance(MigrateToAbcModule module,
      Provider<MigrateToAbcPresenter> migrateToAbcPresenterProvider) {
    return proxyProvideMigratePresenter(module, migrateToAbcPresenterProvider.get());
  }

  /**
   * Static counterpart to the constructor; it does not resolve the presenter.
   */
  public static MigrateToAbcModule_ProvideMigratePresenterFactory create(
      MigrateToAbcModule module,
      Provider<MigrateToAbcPresenter> migrateToAbcPresenterProvider) {
    return new MigrateToAbcModule_ProvideMigratePresenterFactory(module, migrateToAbcPresenterProvider);
  }

  public static BaseRegistrationPresenter proxyProvideMigratePresenter(MigrateToAbcModule instance,
      MigrateToAbcPresenter migrateToAbcPresenter) {
    // The module returns its argument, so a NullPointerException here can come only from a null
    // presenter out of the provider.
    return Preconditions.checkNotNull(
        instance.provideMigratePresenter(migrateToAbcPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
