/*
 * Supplies the RegistrationPageView qualified as firstPageRegistrationView by calling
 * MigrateToAbcModule.provideFirstPageRegistrationView. It has no dependencies, so only the module
 * is stored.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

public final class MigrateToAbcModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final MigrateToAbcModule module;

  public MigrateToAbcModule_ProvideFirstPageRegistrationViewFactory(MigrateToAbcModule module) {
    this.module = module;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module);
  }

  public static RegistrationPageView provideInstance(MigrateToAbcModule module) {
    return proxyProvideFirstPageRegistrationView(module);
  }

  public static MigrateToAbcModule_ProvideFirstPageRegistrationViewFactory create(
      MigrateToAbcModule module) {
    return new MigrateToAbcModule_ProvideFirstPageRegistrationViewFactory(module);
  }

  public static RegistrationPageView proxyProvideFirstPageRegistrationView(
      MigrateToAbcModule instance) {
    // Unlike the other factories here, this one returns the result without a Preconditions null
    // check, so whatever the module yields, null included, reaches the caller.
    return instance.provideFirstPageRegistrationView();
  }
}
