/*
 * Supplies the use case that loads a UserProfile with no input (Void), which the module builds
 * from a TasksObservable. get() forwards to provideInstance, which takes one TasksObservable from
 * its provider and hands it to proxyProvideLoadUserProfileUseCase. That method calls
 * provideLoadUserProfileUseCase and fails on null. No result is kept between calls.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserProfile>> {
    private final MyProfileModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public MyProfileModule_ProvideLoadUserProfileUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<Void, UserProfile> get() {
        return provideInstance(module, tasksObservableProvider);
    }

    /**
     * The provider is resolved here on each call, not when the factory is created, so a
     * TasksObservable is requested per get().
     */
    public static ExecutableObservableUseCase<Void, UserProfile> provideInstance(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        return proxyProvideLoadUserProfileUseCase(module, tasksObservableProvider.get());
    }

    public static MyProfileModule_ProvideLoadUserProfileUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new MyProfileModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
    }

    /**
     * checkNotNull throws a NullPointerException with the quoted message if the module returns
     * null; otherwise it returns the module's object unchanged.
     */
    public static ExecutableObservableUseCase<Void, UserProfile> proxyProvideLoadUserProfileUseCase(MyProfileModule instance, TasksObservable tasksObservable) {
        return Preconditions.checkNotNull(instance.provideLoadUserProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
    }
}
