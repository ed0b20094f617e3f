/*
 * Supplies the IPreference<Integer> from
 * DataModule.provideRateClubVisitCurrentSkipTimesPreference, using a Context fetched from its
 * provider. The flow is get() to provideInstance to the proxy method. The last step calls the
 * module and null-checks the result, and no step stores anything.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Stores both arguments unchecked, so a null one only fails once get() runs.
   */
  public DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(DataModule module,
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
    // The Context is requested first; if its provider throws, the module method is never called.
    return proxyProvideRateClubVisitCurrentSkipTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> proxyProvideRateClubVisitCurrentSkipTimesPreference(
      DataModule instance, Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideRateClubVisitCurrentSkipTimesPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
