/*
 * Dagger factory for the HEADER-named IDataAdapter<Challenge> binding. get() resolves a
 * ChallengeHeaderVMAdapter, passes it through the module's provideHeaderAdapter and checks the
 * result. Nothing is cached here, so each call reflects whatever the adapter provider returns
 * then.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeHeaderVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideHeaderAdapterFactory(
      ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideInstance(
      ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    return proxyProvideHeaderAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderAdapterFactory create(
      ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideHeaderAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> proxyProvideHeaderAdapter(ChallengeStatsModule instance, ChallengeHeaderVMAdapter adapter) {
    // Throws with the given message if provideHeaderAdapter returns null; the module returns its
    // argument unchanged, so a null can only come from the adapter provider.
    return Preconditions.checkNotNull(
        instance.provideHeaderAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
