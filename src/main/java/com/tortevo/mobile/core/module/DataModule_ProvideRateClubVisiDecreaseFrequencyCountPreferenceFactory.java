/*
 * Supplies an IPreference<Integer> made by
 * DataModule.provideRateClubVisiDecreaseFrequencyCountPreference from the Android Context that the
 * context provider gives. get() resolves the Context on each call, hands it to the module through
 * the proxy method and null-checks what comes back. No preference object is cached here.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return provideInstance(module, contextProvider);
  }

  public static IPreference<Integer> provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    // A new Context lookup happens on each call, so the Context passed to the module is whatever
    // the provider returns at that moment.
    return proxyProvideRateClubVisiDecreaseFrequencyCountPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> proxyProvideRateClubVisiDecreaseFrequencyCountPreference(
      DataModule instance, Context context) {
    // A null preference from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisiDecreaseFrequencyCountPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
