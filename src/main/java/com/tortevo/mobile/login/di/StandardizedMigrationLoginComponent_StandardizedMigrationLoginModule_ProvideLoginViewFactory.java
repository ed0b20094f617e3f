/*
 * Supplies a BaseLoginView for injection by taking a LoginViewModel from a provider and passing it
 * to the StandardizedMigrationLoginModule's provideLoginView. Control flows from get() through
 * provideInstance into proxyProvideLoginView. The shown module constructs a new StandardLoginView
 * on a fixed layout for every call, so each get() yields a distinct view object even if the
 * provider reuses the view model.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  /**
   * Asked once per view built.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider);
  }

  public static BaseLoginView provideInstance(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return proxyProvideLoginView(module, loginViewModelProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView proxyProvideLoginView(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      LoginViewModel loginViewModel) {
    // On this path the module always returns a newly constructed view, so the null check is not
    // expected to trip; if it did, it would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
