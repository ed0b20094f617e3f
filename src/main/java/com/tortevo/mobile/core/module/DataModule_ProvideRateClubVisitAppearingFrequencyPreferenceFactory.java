/*
 * Supplies the IPreference<Integer> that
 * DataModule.provideRateClubVisitAppearingFrequencyPreference builds from a Context. Each get()
 * fetches the Context from its provider, passes it through the static proxy to the module and
 * checks the result for null, so repeated calls reach the module every time.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  /**
   * The Context is requested only when a preference is asked for, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(DataModule module,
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
    return proxyProvideRateClubVisitAppearingFrequencyPreference(module, contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it adds no checks or caching.
   */
  public static DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> proxyProvideRateClubVisitAppearingFrequencyPreference(
      DataModule instance, Context context) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisitAppearingFrequencyPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
