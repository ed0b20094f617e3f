/*
 * Turns a ChallengeStatsVMAdapter from its provider into the IDataAdapter of Challenge that the
 * module's provideSratsAdapter returns. A call to get asks adapterProvider for an adapter, passes
 * it to the module, and checks that the result is not null. Nothing is kept between calls, so each
 * get repeats both steps.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(
      ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideInstance(
      ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    // The adapter is fetched before the module method runs, so a failure while building it
    // surfaces here, before provideSratsAdapter is reached.
    return proxyProvideSratsAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideSratsAdapterFactory create(
      ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> proxyProvideSratsAdapter(ChallengeStatsModule instance, ChallengeStatsVMAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideSratsAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
