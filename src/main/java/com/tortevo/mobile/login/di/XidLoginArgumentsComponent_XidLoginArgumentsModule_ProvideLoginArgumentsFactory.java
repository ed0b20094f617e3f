/*
 * Supplies LoginArguments for injection by taking a LoginArguments.Builder from a provider and
 * passing it to the XidLoginArgumentsModule's provideLoginArguments. Control runs from get() to
 * provideInstance to proxyProvideLoginArguments. The static methods let a holder of the module and
 * provider skip the instance. No result is kept, so each get() fetches a builder and calls the
 * module again.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  /**
   * Yields the builder the module turns into LoginArguments, once per get().
   */
  private final Provider<LoginArguments.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginArguments get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginArguments provideInstance(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider) {
    return proxyProvideLoginArguments(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider);
  }

  public static LoginArguments proxyProvideLoginArguments(
      XidLoginArgumentsComponent.XidLoginArgumentsModule instance,
      LoginArguments.Builder builder) {
    // If the module returns null, this throws a NullPointerException with this message rather than
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideLoginArguments(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
