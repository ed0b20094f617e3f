/*
 * Supplies a TasksExecutor straight from ApplicationModule.provideTasksExecutor, which takes no
 * dependencies. get() delegates through provideInstance to the proxy, which refuses a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksExecutor get() {
    return provideInstance(module);
  }

  public static TasksExecutor provideInstance(ApplicationModule module) {
    return proxyProvideTasksExecutor(module);
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module);
  }

  public static TasksExecutor proxyProvideTasksExecutor(ApplicationModule instance) {
    // The module is called on each get(), so a caller that wants one shared executor relies on the
    // module or an enclosing scope to return the same object.
    return Preconditions.checkNotNull(instance.provideTasksExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
