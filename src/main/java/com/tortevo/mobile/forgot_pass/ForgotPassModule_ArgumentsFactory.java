/*
 * Supplies ForgotPassPresenter.Arguments to Dagger by calling ForgotPassModule.arguments with a
 * Context and an IBrandConfig taken from providers on every get. Nothing is cached, so each call
 * rebuilds the view model and message ids from the module's fixed mode. proxyArguments turns a
 * null result into a NullPointerException with the message shown. create is the static way to
 * build this factory.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenter.Arguments> {
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenter.Arguments get() {
    return provideInstance(module, contextProvider, brandConfigProvider);
  }

  public static ForgotPassPresenter.Arguments provideInstance(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    // The context provider is called before the brand-config provider, and both run on every get.
    return proxyArguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassModule_ArgumentsFactory create(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  public static ForgotPassPresenter.Arguments proxyArguments(ForgotPassModule instance,
      Context context, IBrandConfig brandConfig) {
    return Preconditions.checkNotNull(instance.arguments(context, brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
