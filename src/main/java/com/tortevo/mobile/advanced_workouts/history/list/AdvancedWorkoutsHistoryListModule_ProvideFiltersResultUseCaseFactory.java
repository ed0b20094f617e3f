/*
 * Supplies an ActivityResultUseCase that maps FilterArguments to AdvancedWorkoutsHistoryFilters,
 * produced by AdvancedWorkoutsHistoryListModule from a ShadowActivityResult and a Context. The
 * factory stores the module and two providers. Each get passes through provideInstance, where the
 * ShadowActivityResult and then the Context are resolved, and on to
 * proxyProvideFiltersResultUseCase, which asks the module's provideFiltersResultUseCase for the
 * use case and checks it for null.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory implements Factory<ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>> {
  /**
   * Fixed at construction, so every get calls the same module object.
   */
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching happens here: each call resolves the providers and invokes the module again.
   */
  @Override
  public ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> provideInstance(
      AdvancedWorkoutsHistoryListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return proxyProvideFiltersResultUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Stores the arguments only, so neither provider is queried until get.
   */
  public static AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideFiltersResultUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * For callers with resolved values. A null result from the module becomes a NullPointerException
   * with the message shown, so consumers never get a null use case.
   */
  public static ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters> proxyProvideFiltersResultUseCase(
      AdvancedWorkoutsHistoryListModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(instance.provideFiltersResultUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
