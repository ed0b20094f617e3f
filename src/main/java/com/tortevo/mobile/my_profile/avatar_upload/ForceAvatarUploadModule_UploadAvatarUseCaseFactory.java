/*
 * Hands out the avatar-upload use case on demand. get() takes the current TasksObservable from its
 * Provider and passes it to the module's uploadAvatarUseCase. It then rejects a null result. The
 * static methods repeat those steps without an instance, with create wrapping the module and
 * provider for later get() calls.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final ForceAvatarUploadModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceAvatarUploadModule_UploadAvatarUseCaseFactory(ForceAvatarUploadModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideInstance(ForceAvatarUploadModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched on every call, so each get() builds a separate use case
    // around whatever instance the provider returns then.
    return proxyUploadAvatarUseCase(module, tasksObservableProvider.get());
  }

  public static ForceAvatarUploadModule_UploadAvatarUseCaseFactory create(ForceAvatarUploadModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceAvatarUploadModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> proxyUploadAvatarUseCase(ForceAvatarUploadModule instance, TasksObservable tasksObservable) {
    // The module always constructs a new TaskDataObservableUseCase, so this check only fails if
    // that method is changed to return null.
    return Preconditions.checkNotNull(instance.uploadAvatarUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
