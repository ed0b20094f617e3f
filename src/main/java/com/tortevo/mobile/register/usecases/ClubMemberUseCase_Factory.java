/*
 * Dagger factory for ClubMemberUseCase. get() goes through provideInstance, which resolves the
 * activity and executor providers and constructs a new use case on every call. create builds the
 * factory from providers, while newClubMemberUseCase skips providers and takes the dependencies
 * directly.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMemberUseCase_Factory implements Factory<ClubMemberUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ClubMemberUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ClubMemberUseCase get() {
    return provideInstance(activityProvider, tasksExecutorProvider);
  }

  /**
   * Each provider's get() is called once per invocation, activity first and then executor.
   */
  public static ClubMemberUseCase provideInstance(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new ClubMemberUseCase(activityProvider.get(), tasksExecutorProvider.get());
  }

  public static ClubMemberUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new ClubMemberUseCase_Factory(activityProvider, tasksExecutorProvider);
  }

  public static ClubMemberUseCase newClubMemberUseCase(Activity activity,
      TasksExecutor tasksExecutor) {
    return new ClubMemberUseCase(activity, tasksExecutor);
  }
}
