/*
 * Supplies the LookupByEmailValidators bundle that the presenter factory consumes. Each get()
 * builds it from a Context through the module's provideValidators method.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.start.presenter.LookupByEmailValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideValidatorsFactory implements Factory<LookupByEmailValidators> {
  private final LookupByEmailModule module;

  /**
   * The Context source is read on every get(), so the validators are built again on each call
   * unless the module reuses an instance.
   */
  private final Provider<Context> contextProvider;

  public LookupByEmailModule_ProvideValidatorsFactory(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LookupByEmailValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static LookupByEmailValidators provideInstance(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    return proxyProvideValidators(module, contextProvider.get());
  }

  public static LookupByEmailModule_ProvideValidatorsFactory create(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    return new LookupByEmailModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static LookupByEmailValidators proxyProvideValidators(LookupByEmailModule instance,
      Context context) {
    // A null bundle is rejected here with a NullPointerException, so consumers can call
    // emailFieldValidator() without checking the bundle itself for null.
    return Preconditions.checkNotNull(instance.provideValidators(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
