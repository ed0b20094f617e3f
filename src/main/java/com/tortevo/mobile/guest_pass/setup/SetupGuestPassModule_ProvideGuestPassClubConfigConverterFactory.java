/*
 * Hands out a SetupGuestPassClubConfigConverter from SetupGuestPassModule's
 * provideGuestPassClubConfigConverter, passing the Android Context taken from its provider. get()
 * and the static provideInstance share this route through
 * proxyProvideGuestPassClubConfigConverter. No converter is kept, so each get() calls the module
 * anew.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassClubConfigConverter get() {
    return provideInstance(module, contextProvider);
  }

  public static SetupGuestPassClubConfigConverter provideInstance(SetupGuestPassModule module, Provider<Context> contextProvider) {
    // The Context comes from the provider on each request, not once at construction.
    return proxyProvideGuestPassClubConfigConverter(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }

  public static SetupGuestPassClubConfigConverter proxyProvideGuestPassClubConfigConverter(SetupGuestPassModule instance, Context context) {
    // A null converter from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideGuestPassClubConfigConverter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
