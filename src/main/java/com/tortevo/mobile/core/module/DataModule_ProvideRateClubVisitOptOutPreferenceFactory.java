/*
 * Supplies an IPreference<Boolean> made by DataModule.provideRateClubVisitOptOutPreference from a
 * Context. get() resolves the Context from its provider, goes through the static proxy to the
 * module and null-checks the result. No preference is stored, so each get() asks the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are stored without checks, so nulls surface only on the first get().
   */
  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider);
  }

  public static IPreference<Boolean> provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRateClubVisitOptOutPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitOptOutPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> proxyProvideRateClubVisitOptOutPreference(DataModule instance,
      Context context) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideRateClubVisitOptOutPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
