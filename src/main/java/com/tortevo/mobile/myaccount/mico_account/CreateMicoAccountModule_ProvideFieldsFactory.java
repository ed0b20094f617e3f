/*
 * Supplies MicoAccountCreationFields by calling CreateMicoAccountModule.provideFields. That method
 * takes no dependencies, so the factory holds only the module. A null result fails fast with a
 * NullPointerException instead of reaching injected code.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<MicoAccountCreationFields> {
  private final CreateMicoAccountModule module;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module) {
    this.module = module;
  }

  @Override
  public MicoAccountCreationFields get() {
    return provideInstance(module);
  }

  public static MicoAccountCreationFields provideInstance(CreateMicoAccountModule module) {
    return proxyProvideFields(module);
  }

  public static CreateMicoAccountModule_ProvideFieldsFactory create(CreateMicoAccountModule module) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module);
  }

  public static MicoAccountCreationFields proxyProvideFields(CreateMicoAccountModule instance) {
    // Each call asks the module again; whether the same fields object comes back is up to
    // provideFields.
    return Preconditions.checkNotNull(instance.provideFields(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
