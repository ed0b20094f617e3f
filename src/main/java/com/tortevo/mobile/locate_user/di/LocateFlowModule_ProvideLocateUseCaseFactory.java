/*
 * Supplies an ILocateUseCase by asking LocateFlowModule.provideLocateUseCase for one, passing a
 * Context and a TasksExecutor taken from two providers. get() goes through provideInstance, which
 * resolves both providers on every call. It then calls proxyProvideLocateUseCase, which rejects a
 * null result.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateFlowModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  /**
   * The module whose provideLocateUseCase builds the result; it is held so that each get() call
   * can ask it again.
   */
  private final LocateFlowModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LocateFlowModule_ProvideLocateUseCaseFactory(LocateFlowModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILocateUseCase get() {
    return provideInstance(module, contextProvider, tasksExecutorProvider);
  }

  public static ILocateUseCase provideInstance(LocateFlowModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Both providers are resolved on every call, Context first and then TasksExecutor; this
    // factory caches neither them nor the result.
    return proxyProvideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static LocateFlowModule_ProvideLocateUseCaseFactory create(LocateFlowModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new LocateFlowModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static ILocateUseCase proxyProvideLocateUseCase(LocateFlowModule instance, Context context,
      TasksExecutor tasksExecutor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than handing null to the caller.
    return Preconditions.checkNotNull(instance.provideLocateUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
