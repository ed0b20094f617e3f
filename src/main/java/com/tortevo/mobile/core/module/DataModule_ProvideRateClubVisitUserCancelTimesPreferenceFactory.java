/*
 * Supplies the IPreference<Integer> that DataModule.provideRateClubVisitUserCancelTimesPreference
 * creates from a Context. Calls flow from get() to provideInstance to the proxy method: the
 * Context is resolved from its provider and passed to the module, and the result is null-checked.
 * Nothing persists between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Because it is static, it can build a preference from a module and a provider alone, without a
   * factory instance; get() delegates here.
   */
  public static IPreference<Integer> provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRateClubVisitUserCancelTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> proxyProvideRateClubVisitUserCancelTimesPreference(
      DataModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisitUserCancelTimesPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
