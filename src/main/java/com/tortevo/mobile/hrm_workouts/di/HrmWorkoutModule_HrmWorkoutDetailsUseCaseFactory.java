/*
 * Dagger factory for HrmWorkoutDetailsUseCase. It holds the module plus providers for Context,
 * TasksExecutor and LoaderManager. Each get() resolves all three and calls the module's
 * hrmWorkoutDetailsUseCase, and the proxy step rejects a null result, so callers never receive
 * null.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  /**
   * The module is kept as an instance because its provides method reads the module's stored
   * interval.
   */
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    return provideInstance(module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }

  public static HrmWorkoutDetailsUseCase provideInstance(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    // Providers are resolved in argument order, meaning context, then executor, then loader
    // manager, on every call. The module method constructs a new use case each time, so every
    // get() yields a fresh one.
    return proxyHrmWorkoutDetailsUseCase(
        module, contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    // Same as the constructor; it exists as a static entry point that takes the same four
    // arguments.
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }

  public static HrmWorkoutDetailsUseCase proxyHrmWorkoutDetailsUseCase(HrmWorkoutModule instance,
      Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
    // checkNotNull throws NullPointerException with this message if the module returns null. The
    // module as written always returns a newly constructed object.
    return Preconditions.checkNotNull(instance.hrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
