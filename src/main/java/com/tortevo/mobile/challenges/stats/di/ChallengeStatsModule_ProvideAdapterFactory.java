/*
 * Dagger factory for the INFO-named IDataAdapter<Challenge> binding. get() resolves a
 * ChallengeInfoVMAdapter from its provider, passes it through the module's provideAdapter and
 * checks the result. Nothing is cached, so each get() returns whatever the adapter provider yields
 * at that moment.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideAdapterFactory(
      ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideInstance(
      ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideAdapterFactory create(
      ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> proxyProvideAdapter(ChallengeStatsModule instance, ChallengeInfoVMAdapter adapter) {
    // Throws with the given message if provideAdapter returns null, because the binding is not
    // marked @Nullable; the module returns the adapter argument unchanged.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
