/*
 * Exposes AdvancedWorkoutsHistoryStatsUseCase as IAdvancedWorkoutsHistoryStatsUseCase by handing a
 * resolved instance to the module's provideUseCase method. Calls run from get to provideInstance
 * to proxyProvideUseCase, and the last checks the module's return value for null. The module is
 * captured at construction and reused.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.stats.usecase.AdvancedWorkoutsHistoryStatsUseCase;
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.IAdvancedWorkoutsHistoryStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryStatsUseCase> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<AdvancedWorkoutsHistoryStatsUseCase> useCaseProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryStatsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryStatsUseCase provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsUseCase> useCaseProvider) {
    // Resolved on each get; any single-instance behavior must come from the binding behind the
    // use-case provider.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideUseCase(AdvancedWorkoutsHistoryStatsUseCase)}. */
  public static IAdvancedWorkoutsHistoryStatsUseCase proxyProvideUseCase(AdvancedWorkoutsHistoryStatsModule instance, AdvancedWorkoutsHistoryStatsUseCase useCase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
