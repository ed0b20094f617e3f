/*
 * Supplies the Boolean preference that records whether an interstitial was shown, by calling the
 * module's provideInterstitialShownPreference with a Context from the provider. Nothing is stored
 * between calls, so each get() fetches a Context again and calls the module again.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * get() uses this static path. The Context is obtained first, so if the provider fails, the call
   * stops before the module is reached.
   */
  public static IPreference<Boolean> provideInstance(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return proxyProvideInterstitialShownPreference(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> proxyProvideInterstitialShownPreference(Dashboard2ComponentsModule instance, Context context) {
    // A null preference from the module becomes a NullPointerException with this message instead
    // of a null injected value.
    return Preconditions.checkNotNull(instance.provideInterstitialShownPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
