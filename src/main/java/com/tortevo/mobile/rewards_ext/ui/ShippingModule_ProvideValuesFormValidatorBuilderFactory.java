/*
 * Supplies ShippingFormDataValidators by passing a Context to
 * ShippingModule.provideValuesFormValidatorBuilder. That method builds the field validators from
 * the Context's resources. The Context is fetched on each get(), so each call yields a newly built
 * set of validators, null-checked by the proxy.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideValuesFormValidatorBuilderFactory implements Factory<ShippingFormDataValidators> {
  private final ShippingModule module;

  /**
   * The Context from this provider is what the validators read their error texts from.
   */
  private final Provider<Context> contextProvider;

  public ShippingModule_ProvideValuesFormValidatorBuilderFactory(ShippingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingFormDataValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static ShippingFormDataValidators provideInstance(ShippingModule module,
      Provider<Context> contextProvider) {
    // Resolves the Context once for this call before building the validators.
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static ShippingModule_ProvideValuesFormValidatorBuilderFactory create(
      ShippingModule module, Provider<Context> contextProvider) {
    return new ShippingModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static ShippingFormDataValidators proxyProvideValuesFormValidatorBuilder(
      ShippingModule instance, Context context) {
    // A null validator set from the module makes this throw a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        instance.provideValuesFormValidatorBuilder(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
