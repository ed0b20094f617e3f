/*
 * Provides an ActivityResultUseCase typed on FilterArguments and AdvancedWorkoutsHistoryFilters,
 * which the module builds from a ShadowActivityResult and an Android Context. get calls the static
 * provideInstance, which resolves both providers and hands them to
 * proxyProvideFiltersResultUseCase. That method calls the module and rejects a null result. The
 * module reference is fixed at construction and shared by every call.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideFiltersResultUseCaseFactory implements Factory<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Resolved on each get, so the use case receives whatever Context the component binds rather
   * than one fixed in this factory.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideFiltersResultUseCaseFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the shadow result is resolved before the context;
    // both are looked up again on every call.
    return proxyProvideFiltersResultUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideFiltersResultUseCaseFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideFiltersResultUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideFiltersResultUseCase(ShadowActivityResult, Context)}. */
  public static ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> proxyProvideFiltersResultUseCase(AdvancedWorkoutsHistoryStatsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideFiltersResultUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
