/*
 * Dagger factory that builds LeaderboardObservableUseCase from four injected providers. It holds
 * the providers and resolves none of them until an instance is requested. get builds an instance
 * through provideInstance. create only wraps providers, and newLeaderboardObservableUseCase is for
 * callers that already hold the four dependencies.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider field maps to one constructor argument of the use case, in the same order.
 */
public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  public LeaderboardObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    // No instance is cached, so every call builds a new use case and asks each provider for a
    // value again.
    return provideInstance(
        contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }

  /**
   * Resolves the providers in argument order (context, loader manager, tasks observable,
   * cached-challenge use case) and then constructs the use case, which reads the cached challenge
   * at once.
   */
  public static LeaderboardObservableUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    return new LeaderboardObservableUseCase(
        contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeCachedUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory triggers no dependency
   * lookups.
   */
  public static LeaderboardObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }

  /**
   * Skips the providers entirely and passes the given instances straight to the constructor.
   */
  public static LeaderboardObservableUseCase newLeaderboardObservableUseCase(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable,
      IChallengeCachedUseCase challengeCachedUseCase) {
    return new LeaderboardObservableUseCase(context, loaderManager, tasksObservable, challengeCachedUseCase);
  }
}
