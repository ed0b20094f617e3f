/*
 * Builds the ILinkEmailUseCase for the link-email screen. The factory keeps the module plus
 * providers for a Context and a TasksExecutor. Each get() pulls one value from both providers and
 * passes them to the module's provideILinkEmailUseCase, so nothing is cached by this class.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideILinkEmailUseCaseFactory implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LinkEmailModule_ProvideILinkEmailUseCaseFactory(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    return provideInstance(module, contextProvider, tasksExecutorProvider);
  }

  public static ILinkEmailUseCase provideInstance(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // Providers are resolved left to right, context before executor, at call time rather than at
    // construction, so a provider that cannot yet deliver fails only when get() runs.
    return proxyProvideILinkEmailUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static LinkEmailModule_ProvideILinkEmailUseCaseFactory create(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new LinkEmailModule_ProvideILinkEmailUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static ILinkEmailUseCase proxyProvideILinkEmailUseCase(LinkEmailModule instance,
      Context context, TasksExecutor tasksExecutor) {
    // A null use case from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideILinkEmailUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
