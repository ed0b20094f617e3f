/*
 * Dagger factory for the challenge load use case. get() resolves the loader manager, tasks
 * observable and context, then calls the module's provideLoadDataObservableUseCase. That method
 * reads the cached challenge's id and builds an anonymous use case that pairs a stats-and-prize
 * task with a challenge loader. Because the id is read inside that call, each get() uses the
 * challenge cached at that moment, and the module's source must already hold a challenge or the
 * call fails.
 */
package com.tortevo.mobile.challenges.stats.di;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory implements Factory<LoadDataObservableUseCase<Challenge>> {
  /**
   * The module is kept as an instance, not a provider, because the load use case depends on the
   * cached-challenge source it holds.
   */
  private final ChallengeStatsModule module;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<Context> contextProvider;

  public ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(
      ChallengeStatsModule module,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadDataObservableUseCase<Challenge> get() {
    return provideInstance(module, loaderManagerProvider, tasksObservableProvider, contextProvider);
  }

  public static LoadDataObservableUseCase<Challenge> provideInstance(
      ChallengeStatsModule module,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Context> contextProvider) {
    // Providers are resolved in the module method's parameter order, loader manager, then tasks
    // observable, then context; the context is the one the ChallengeLoader receives.
    return proxyProvideLoadDataObservableUseCase(module, loaderManagerProvider.get(), tasksObservableProvider.get(), contextProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory create(
      ChallengeStatsModule module,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Context> contextProvider) {
    return new ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(module, loaderManagerProvider, tasksObservableProvider, contextProvider);
  }

  public static LoadDataObservableUseCase<Challenge> proxyProvideLoadDataObservableUseCase(ChallengeStatsModule instance, LoaderManager loaderManager, TasksObservable tasksObservable, Context context) {
    // Throws with the non-@Nullable message if the module returns null; the module always returns
    // a new object, so this only guards the contract.
    return Preconditions.checkNotNull(
        instance.provideLoadDataObservableUseCase(loaderManager, tasksObservable, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
