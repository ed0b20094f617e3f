/*
 * Supplies the MigrationHelpFormDataValidators bundle by calling the module's
 * provideValuesFormValidatorBuilder with a Context from the injected provider. get() goes through
 * provideInstance, which resolves the Context, and then through the proxy method. The proxy calls
 * the module and throws a NullPointerException if the module returns null. Each get() builds a
 * fresh bundle, with no caching.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MigrationHelpFormDataValidators> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  public MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(MigrationHelpModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationHelpFormDataValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static MigrationHelpFormDataValidators provideInstance(MigrationHelpModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on every call rather than at construction, so building the factory
    // never touches the Context provider.
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory create(
      MigrationHelpModule module, Provider<Context> contextProvider) {
    return new MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static MigrationHelpFormDataValidators proxyProvideValuesFormValidatorBuilder(
      MigrationHelpModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
