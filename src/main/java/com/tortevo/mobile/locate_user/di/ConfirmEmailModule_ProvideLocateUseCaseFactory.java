/*
 * Supplies an IResetPasswordUseCase by calling the module's provideLocateUseCase with a Context
 * and a TasksExecutor. get passes the stored module and providers to provideInstance, which
 * resolves both providers. proxyProvideLocateUseCase then calls the module and rejects a null
 * result. create builds the factory from providers, and the proxy method can also be called
 * directly with resolved values.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideLocateUseCaseFactory
    implements Factory<IResetPasswordUseCase> {

    private final ConfirmEmailModule module;

    /**
     * Source of the Context handed to the module; it is resolved once per get.
     */
    private final Provider<Context> contextProvider;

    /**
     * Source of the TasksExecutor handed to the module; it is resolved once per get.
     */
    private final Provider<TasksExecutor> tasksExecutorProvider;

    public ConfirmEmailModule_ProvideLocateUseCaseFactory(ConfirmEmailModule module,
                                                          Provider<Context> contextProvider,
                                                          Provider<TasksExecutor> tasksExecutorProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.tasksExecutorProvider = tasksExecutorProvider;
    }

    @Override
    public IResetPasswordUseCase get() {
        // Nothing is cached, so each get resolves both providers again and calls the module again.
        return provideInstance(module, contextProvider, tasksExecutorProvider);
    }

    public static IResetPasswordUseCase provideInstance(ConfirmEmailModule module,
                                                        Provider<Context> contextProvider,
                                                        Provider<TasksExecutor> tasksExecutorProvider
    ) {
        // The context provider is resolved before the executor provider.
        return proxyProvideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get
                ());
    }

    public static ConfirmEmailModule_ProvideLocateUseCaseFactory create(ConfirmEmailModule module,
                                                                    Provider<Context> contextProvider,
                                                                    Provider<TasksExecutor> tasksExecutorProvider
    ) {
        return new ConfirmEmailModule_ProvideLocateUseCaseFactory(module, contextProvider,
                tasksExecutorProvider);
    }

    /**
     * Takes already-resolved dependencies, so callers can skip the providers.
     */
    public static IResetPasswordUseCase proxyProvideLocateUseCase(ConfirmEmailModule instance,
                                                                  Context context,
                                                                  TasksExecutor tasksExecutor) {
        // A null from provideLocateUseCase becomes a NullPointerException with this message.
        return
                Preconditions.checkNotNull(
                        instance.provideLocateUseCase(context, tasksExecutor),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
