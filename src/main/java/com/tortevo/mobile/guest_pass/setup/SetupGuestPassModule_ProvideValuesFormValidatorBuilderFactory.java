/*
 * Supplies SetupGuestPassFormDataValidators by passing an Android Context to
 * SetupGuestPassModule.provideValuesFormValidatorBuilder. get() delegates to provideInstance,
 * which resolves the Context, and the static proxy calls the module and rejects a null result.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory implements Factory<SetupGuestPassFormDataValidators> {
  private final SetupGuestPassModule module;

  /**
   * Context source, resolved on every get(), so the validators are built against whatever Context
   * the provider returns at that time.
   */
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassFormDataValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static SetupGuestPassFormDataValidators provideInstance(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static SetupGuestPassFormDataValidators proxyProvideValuesFormValidatorBuilder(SetupGuestPassModule instance,
      Context context) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
