/*
 * Supplies the RegistrationViewModel of the migrate-to-Abc graph. get resolves a Context from the
 * provider through provideInstance, and proxyProvideRegistrationViewModel passes it to
 * MigrateToAbcModule.provideRegistrationViewModel. A null result from the module stops there with
 * a NullPointerException carrying the not-null message.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final MigrateToAbcModule module;
  private final Provider<Context> contextProvider;

  public MigrateToAbcModule_ProvideRegistrationViewModelFactory(MigrateToAbcModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideInstance(module, contextProvider);
  }

  public static RegistrationViewModel provideInstance(MigrateToAbcModule module, Provider<Context> contextProvider) {
    return proxyProvideRegistrationViewModel(module, contextProvider.get());
  }

  public static MigrateToAbcModule_ProvideRegistrationViewModelFactory create(MigrateToAbcModule module, Provider<Context> contextProvider) {
    return new MigrateToAbcModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  /**
   * Each call runs the module method again; this factory holds no view model instance between
   * gets.
   */
  public static RegistrationViewModel proxyProvideRegistrationViewModel(MigrateToAbcModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRegistrationViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
