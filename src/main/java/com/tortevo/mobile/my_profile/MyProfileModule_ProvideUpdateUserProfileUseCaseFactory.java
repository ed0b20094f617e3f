/*
 * Supplies the use case that takes UpdateProfileTaskArguments and emits Void, built by the
 * module's provideUpdateUserProfileUseCase from a TasksObservable. get() passes the module and the
 * TasksObservable provider to provideInstance. provideInstance resolves one TasksObservable per
 * call and hands it to proxyProvideUpdateUserProfileUseCase, which calls the module and fails on
 * null.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> {
    private final MyProfileModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public MyProfileModule_ProvideUpdateUserProfileUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> get() {
        return provideInstance(module, tasksObservableProvider);
    }

    /**
     * The TasksObservable provider is queried on every call rather than once when the factory is
     * created.
     */
    public static ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> provideInstance(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        return proxyProvideUpdateUserProfileUseCase(module, tasksObservableProvider.get());
    }

    /**
     * This only keeps references to its arguments; neither the module nor the provider is used
     * until get() runs.
     */
    public static MyProfileModule_ProvideUpdateUserProfileUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new MyProfileModule_ProvideUpdateUserProfileUseCaseFactory(module, tasksObservableProvider);
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException with the quoted
     * message.
     */
    public static ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> proxyProvideUpdateUserProfileUseCase(MyProfileModule instance, TasksObservable tasksObservable) {
        return Preconditions.checkNotNull(instance.provideUpdateUserProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
