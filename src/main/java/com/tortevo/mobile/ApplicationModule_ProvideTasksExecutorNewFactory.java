/*
 * Supplies a TasksObservable from ApplicationModule.provideTasksExecutorNew, a module method with
 * no inputs, through get(), provideInstance and the proxy in that order.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    return provideInstance(module);
  }

  public static TasksObservable provideInstance(ApplicationModule module) {
    return proxyProvideTasksExecutorNew(module);
  }

  public static ApplicationModule_ProvideTasksExecutorNewFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  public static TasksObservable proxyProvideTasksExecutorNew(ApplicationModule instance) {
    // A null from the module method becomes a NullPointerException with this message. Otherwise
    // the object is returned as it is, uncached, so each get() calls the module again.
    return Preconditions.checkNotNull(instance.provideTasksExecutorNew(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
