/*
 * Supplies the avatar upload use case, which takes a String and emits Void, from the module's
 * uploadAvatarUseCase given a TasksObservable. get() runs provideInstance, which resolves one
 * TasksObservable from its provider. Control then reaches proxyUploadAvatarUseCase, which calls
 * the module and rejects null. Nothing is cached between get() calls.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
    private final MyProfileModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public MyProfileModule_UploadAvatarUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<String, Void> get() {
        return provideInstance(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<String, Void> provideInstance(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        return proxyUploadAvatarUseCase(module, tasksObservableProvider.get());
    }

    /**
     * This only stores the arguments; the provider is not queried until get() is called.
     */
    public static MyProfileModule_UploadAvatarUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new MyProfileModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
    }

    /**
     * If uploadAvatarUseCase returns null, checkNotNull throws a NullPointerException with the
     * quoted message.
     */
    public static ExecutableObservableUseCase<String, Void> proxyUploadAvatarUseCase(MyProfileModule instance, TasksObservable tasksObservable) {
        return Preconditions.checkNotNull(instance.uploadAvatarUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
