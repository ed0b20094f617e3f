/*
 * Supplies the email input field model to the Dagger graph. get() takes a Context from its
 * provider, passes it to the module's emailViewModel method and rejects a null result with a
 * NullPointerException. The static create and proxy methods let a component build this factory, or
 * call the module directly, without going through get().
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_EmailViewModelFactory implements Factory<InputFieldViewModel> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_EmailViewModelFactory(LookupByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputFieldViewModel get() {
    return provideInstance(module, contextProvider);
  }

  public static InputFieldViewModel provideInstance(LookupByEmailModule module, Provider<Context> contextProvider) {
    // A Context is fetched from the provider on every call, so whether callers share one Context
    // depends on that provider, not on this factory.
    return proxyEmailViewModel(module, contextProvider.get());
  }

  public static LookupByEmailModule_EmailViewModelFactory create(LookupByEmailModule module, Provider<Context> contextProvider) {
    return new LookupByEmailModule_EmailViewModelFactory(module, contextProvider);
  }

  public static InputFieldViewModel proxyEmailViewModel(LookupByEmailModule instance, Context context) {
    return Preconditions.checkNotNull(instance.emailViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
