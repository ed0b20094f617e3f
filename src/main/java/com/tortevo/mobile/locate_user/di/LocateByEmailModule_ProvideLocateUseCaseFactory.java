/*
 * Supplies ILocateUseCase through the module's provideLocateUseCase, which needs a Context and a
 * TasksExecutor. get passes the stored module and providers to provideInstance. provideInstance
 * resolves both providers, context first, and calls proxyProvideLocateUseCase, which rejects a
 * null use case. create builds the factory from providers.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateUseCaseFactory
    implements Factory<ILocateUseCase> {

    private final LocateByEmailModule module;

    /**
     * Context source; it is resolved on every get.
     */
    private final Provider<Context> contextProvider;

    /**
     * Executor source; it is resolved on every get, after the context.
     */
    private final Provider<TasksExecutor> tasksExecutorProvider;

    public LocateByEmailModule_ProvideLocateUseCaseFactory(LocateByEmailModule module,
        Provider<Context> contextProvider,
        Provider<TasksExecutor> tasksExecutorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.tasksExecutorProvider = tasksExecutorProvider;
    }

    @Override
    public ILocateUseCase get() {
        // Nothing is cached, so repeated calls each produce a new use case from the module.
        return provideInstance(module, contextProvider, tasksExecutorProvider);
    }

    public static ILocateUseCase provideInstance(LocateByEmailModule module,
        Provider<Context> contextProvider,
        Provider<TasksExecutor> tasksExecutorProvider) {
        return proxyProvideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
    }

    public static LocateByEmailModule_ProvideLocateUseCaseFactory create(LocateByEmailModule module,
        Provider<Context> contextProvider,
        Provider<TasksExecutor> tasksExecutorProvider) {
        return new LocateByEmailModule_ProvideLocateUseCaseFactory(module, contextProvider,
                tasksExecutorProvider);
    }

    /**
     * Lets callers pass resolved values directly instead of providers.
     */
    public static ILocateUseCase proxyProvideLocateUseCase(LocateByEmailModule instance,
        Context context, TasksExecutor tasksExecutor) {
        // Throws a NullPointerException with this message if the module returns null.
        return
                Preconditions.checkNotNull(
                        instance.provideLocateUseCase(context, tasksExecutor),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
