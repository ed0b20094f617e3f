/*
 * Dagger factory for MigrateToAbcMemberUseCase. get() delegates to provideInstance, which resolves
 * the activity and executor providers and constructs a fresh use case on every call. create wraps
 * the providers, and newMigrateToAbcMemberUseCase takes resolved dependencies instead.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrateToAbcMemberUseCase_Factory implements Factory<MigrateToAbcMemberUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public MigrateToAbcMemberUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public MigrateToAbcMemberUseCase get() {
    return provideInstance(activityProvider, tasksExecutorProvider);
  }

  /**
   * Resolves the activity first, then the executor, on each call.
   */
  public static MigrateToAbcMemberUseCase provideInstance(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new MigrateToAbcMemberUseCase(activityProvider.get(), tasksExecutorProvider.get());
  }

  public static MigrateToAbcMemberUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new MigrateToAbcMemberUseCase_Factory(activityProvider, tasksExecutorProvider);
  }

  public static MigrateToAbcMemberUseCase newMigrateToAbcMemberUseCase(Activity activity,
      TasksExecutor tasksExecutor) {
    return new MigrateToAbcMemberUseCase(activity, tasksExecutor);
  }
}
