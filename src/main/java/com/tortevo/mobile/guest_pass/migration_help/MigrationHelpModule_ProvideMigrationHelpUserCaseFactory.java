/*
 * Builds an IMigrationHelpUseCase from the module, using a Context and a TasksExecutor pulled from
 * their providers on each request. get() forwards the stored module and providers to
 * provideInstance, which resolves both providers and hands the values to
 * proxyProvideMigrationHelpUserCase. That method calls the module and throws if the module returns
 * null. Nothing is cached here, so every get() reaches the module.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(MigrationHelpModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IMigrationHelpUseCase get() {
    return provideInstance(module, contextProvider, tasksExecutorProvider);
  }

  public static IMigrationHelpUseCase provideInstance(MigrationHelpModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // Providers are resolved here, Context first and then TasksExecutor, so whatever each provider
    // does happens once per get() call.
    return proxyProvideMigrationHelpUserCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static MigrationHelpModule_ProvideMigrationHelpUserCaseFactory create(
      MigrationHelpModule module, Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Only wraps its arguments; no provider is touched until get() runs.
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static IMigrationHelpUseCase proxyProvideMigrationHelpUserCase(MigrationHelpModule instance,
      Context context, TasksExecutor tasksExecutor) {
    return Preconditions.checkNotNull(instance.provideMigrationHelpUserCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
