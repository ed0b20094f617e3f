/*
 * Supplies a LoginArguments instance by taking a LoginArguments.Builder from the injected provider
 * and passing it to the module's provideLoginArguments method. get() hands off to the static
 * provideInstance, which resolves the builder and calls proxyProvideLoginArguments, where the
 * module's result is checked for null. The module and the builder provider are fixed when the
 * factory is built, either through the constructor or through the static create method.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule module;

  private final Provider<LoginArguments.Builder> builderProvider;

  public AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginArgumentsFactory(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginArguments get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginArguments provideInstance(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    // The builder provider is queried on every call. Whether two results share one builder
    // therefore depends on how that provider is scoped, not on this factory.
    return proxyProvideLoginArguments(module, builderProvider.get());
  }

  public static AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginArgumentsFactory create(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    return new AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider);
  }

  public static LoginArguments proxyProvideLoginArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule instance, LoginArguments.Builder builder) {
    // A null from the module method becomes a NullPointerException carrying this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(instance.provideLoginArguments(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
