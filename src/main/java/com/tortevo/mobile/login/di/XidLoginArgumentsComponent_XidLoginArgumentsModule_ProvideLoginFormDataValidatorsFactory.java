/*
 * Supplies LoginFormDataValidators for injection by taking a LoginFormDataValidators.Builder from
 * a provider and handing it to the XidLoginArgumentsModule's provideLoginFormDataValidators. The
 * path is get(), then provideInstance, then proxyProvideLoginFormDataValidators. The static entry
 * points serve callers that already hold the module and provider. Because nothing is cached, every
 * get() asks for a builder and calls the module anew.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  /**
   * Yields the builder passed to the module, asked once per get().
   */
  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginFormDataValidators provideInstance(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    return proxyProvideLoginFormDataValidators(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }

  public static LoginFormDataValidators proxyProvideLoginFormDataValidators(
      XidLoginArgumentsComponent.XidLoginArgumentsModule instance,
      LoginFormDataValidators.Builder builder) {
    // A null validators object from the module fails here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
