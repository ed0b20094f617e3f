/*
 * Supplies the guest-login use case, an ExecutableObservableUseCase from an Optional string to
 * UserCredentials, which the module builds from a TasksObservable. The TasksObservable comes from
 * a Provider held alongside the module, and it is pulled from that Provider only when get() or
 * provideInstance runs, not at construction. The module call then goes through a null check before
 * the result is handed out.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory
        implements Factory<ExecutableObservableUseCase<Optional<String>, UserCredentials>> {
    private final AutoLoginToContainerModule module;
    /**
     * Kept as a Provider rather than a TasksObservable so the dependency is resolved on each get()
     * call instead of once when the factory is built.
     */
    private final Provider<TasksObservable> tasksExecutorProvider;

    public AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(AutoLoginToContainerModule module,
                                                                      Provider<TasksObservable> tasksExecutorProvider) {
        this.module = module;
        this.tasksExecutorProvider = tasksExecutorProvider;
    }

    @Override
    public ExecutableObservableUseCase<Optional<String>, UserCredentials> get() {
        return provideInstance(module, tasksExecutorProvider);
    }

    public static ExecutableObservableUseCase<Optional<String>, UserCredentials> provideInstance(
            AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
        return proxyProvideGuestLoginUseCase(module, tasksExecutorProvider.get());
    }

    public static AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory create(
            AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
        return new AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(module, tasksExecutorProvider);
    }

    public static ExecutableObservableUseCase<Optional<String>, UserCredentials> proxyProvideGuestLoginUseCase(
            AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
        // A null from provideGuestLoginUseCase becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideGuestLoginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
