/*
 * Supplies the link use case, an ExecutableObservableUseCase from Optional<Void> to
 * BrandDescription, by asking the module to build it around a TasksObservable. Construction only
 * stores the module and a Provider. The TasksObservable is fetched from that Provider inside
 * provideInstance, and then proxyProvideLinkUseCase calls module.provideLinkUseCase and
 * null-checks the result. create and the constructor produce the same factory.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.training.model.BrandDescription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideLinkUseCaseFactory
        implements Factory<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> {
    private final AutoLoginToContainerModule module;
    private final Provider<TasksObservable> tasksObservableProvider;

    public AutoLoginToContainerModule_ProvideLinkUseCaseFactory(AutoLoginToContainerModule module,
                                                                Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<Optional<Void>, BrandDescription> get() {
        return provideInstance(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> provideInstance(
            AutoLoginToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
        // tasksObservableProvider.get() runs before the module call, so a failure resolving the
        // TasksObservable surfaces here and the module method is never reached.
        return proxyProvideLinkUseCase(module, tasksObservableProvider.get());
    }

    public static AutoLoginToContainerModule_ProvideLinkUseCaseFactory create(
            AutoLoginToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new AutoLoginToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> proxyProvideLinkUseCase(
            AutoLoginToContainerModule instance, TasksObservable tasksObservable) {
        // Throws NullPointerException with this message rather than passing on a null use case.
        return Preconditions.checkNotNull(instance.provideLinkUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
