/*
 * Dagger factory that builds AbcRegistrationUseCase from three providers. get() delegates to
 * provideInstance, which calls each provider's get() and constructs a new use case, so every get()
 * yields a fresh instance. create wraps the providers into a factory, while
 * newAbcRegistrationUseCase builds an instance from dependencies already in hand.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationUseCase_Factory implements Factory<AbcRegistrationUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<TortevoApplication> tortevoApplicationProvider;

  public AbcRegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
  }

  @Override
  public AbcRegistrationUseCase get() {
    return provideInstance(activityProvider, tasksExecutorProvider, tortevoApplicationProvider);
  }

  /**
   * Dependencies are resolved at call time, in constructor order: activity, executor, application.
   */
  public static AbcRegistrationUseCase provideInstance(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    return new AbcRegistrationUseCase(activityProvider.get(), tasksExecutorProvider.get(), tortevoApplicationProvider.get());
  }

  public static AbcRegistrationUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    return new AbcRegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, tortevoApplicationProvider);
  }

  /**
   * Takes the dependencies directly, so no provider is queried.
   */
  public static AbcRegistrationUseCase newAbcRegistrationUseCase(Activity activity,
      TasksExecutor tasksExecutor, TortevoApplication tortevoApplication) {
    return new AbcRegistrationUseCase(activity, tasksExecutor, tortevoApplication);
  }
}
