/*
 * Builds LookupByEmailUseCase instances for Dagger from three providers: a TasksObservable, an
 * Activity and an IStandardizedFlowConfig. The factory only stores the providers. Each get() call
 * asks every provider for a value and passes the values to the use-case constructor in that order.
 * Whether a value is shared across calls is decided by its provider, not by this class.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LookupByEmailUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.activityProvider = activityProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LookupByEmailUseCase get() {
    return provideInstance(
        tasksExecutorProvider, activityProvider, standardizedFlowConfigProvider);
  }

  /**
   * Calls get() on each provider once, in constructor-argument order, and returns a new use case
   * every time. Two calls may share an Activity only if its provider returns the same one.
   */
  public static LookupByEmailUseCase provideInstance(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LookupByEmailUseCase(
        tasksExecutorProvider.get(),
        activityProvider.get(),
        standardizedFlowConfigProvider.get());
  }

  public static LookupByEmailUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LookupByEmailUseCase_Factory(
        tasksExecutorProvider, activityProvider, standardizedFlowConfigProvider);
  }

  /**
   * Bypasses the providers and hands already-resolved values straight to the constructor.
   */
  public static LookupByEmailUseCase newLookupByEmailUseCase(
      TasksObservable tasksExecutor,
      Activity activity,
      IStandardizedFlowConfig standardizedFlowConfig) {
    return new LookupByEmailUseCase(tasksExecutor, activity, standardizedFlowConfig);
  }
}
