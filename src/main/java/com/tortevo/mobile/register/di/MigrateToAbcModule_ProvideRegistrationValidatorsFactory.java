/*
 * Supplies the RegistrationValidators of the migrate-to-Abc graph by taking a Context from its
 * provider on each get and passing it to MigrateToAbcModule.provideRegistrationValidators.
 * provideInstance resolves the Context, and proxyProvideRegistrationValidators calls the module,
 * throwing a NullPointerException when the module returns null instead of validators.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final MigrateToAbcModule module;
  private final Provider<Context> contextProvider;

  public MigrateToAbcModule_ProvideRegistrationValidatorsFactory(MigrateToAbcModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static RegistrationValidators provideInstance(MigrateToAbcModule module, Provider<Context> contextProvider) {
    // Each get makes a new Context lookup and a new module call; this factory keeps no validators
    // of its own.
    return proxyProvideRegistrationValidators(module, contextProvider.get());
  }

  public static MigrateToAbcModule_ProvideRegistrationValidatorsFactory create(MigrateToAbcModule module, Provider<Context> contextProvider) {
    return new MigrateToAbcModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators proxyProvideRegistrationValidators(MigrateToAbcModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRegistrationValidators(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
