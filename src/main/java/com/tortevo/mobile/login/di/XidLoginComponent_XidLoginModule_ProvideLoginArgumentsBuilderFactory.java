/*
 * Supplies a LoginArguments.Builder to the dependency graph by taking a BaseLoginArguments and a
 * Context from their providers and passing both to the module's provideLoginArgumentsBuilder
 * method. get() delegates to the static provideInstance, which pulls a value from each provider on
 * every call, so nothing is cached here. create() is the static way to build the factory. The
 * module's result is checked for null before it is returned.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginArgumentsBuilderFactory implements Factory<LoginArguments.Builder> {
  private final XidLoginModule module;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<Context> contextProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginArgumentsBuilderFactory(XidLoginModule module,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginArguments.Builder get() {
    return provideInstance(module, baseLoginArgumentsProvider, contextProvider);
  }

  public static LoginArguments.Builder provideInstance(XidLoginModule module,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the base arguments are fetched before the
    // context. If either provider throws, the module method is never reached.
    return proxyProvideLoginArgumentsBuilder(module, baseLoginArgumentsProvider.get(), contextProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginArgumentsBuilderFactory create(
      XidLoginModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginArgumentsBuilderFactory(module, baseLoginArgumentsProvider, contextProvider);
  }

  public static LoginArguments.Builder proxyProvideLoginArgumentsBuilder(XidLoginModule instance,
      BaseLoginArguments baseLoginArguments, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null. Otherwise the module's builder is handed back unchanged.
    return Preconditions.checkNotNull(instance.provideLoginArgumentsBuilder(baseLoginArguments, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
