/*
 * Produces the use case that loads a UserProfile, typed as ExecutableObservableUseCase with a Unit
 * input, by passing a TasksObservable to PrivacySettingsModule.provideLoadProfileUseCase. get()
 * routes through provideInstance, which pulls the TasksObservable from its provider, into the
 * proxy that enforces a non-null result. The Unit input type means callers supply no parameter
 * beyond the Kotlin unit value.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The generic type is part of the Dagger key and must match exactly the
 * ExecutableObservableUseCase<Unit, UserProfile> that the presenter factory asks for. Otherwise
 * this binding cannot satisfy that constructor argument.
 */
public final class PrivacySettingsModule_ProvideLoadProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, UserProfile>> {
  private final PrivacySettingsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(PrivacySettingsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, UserProfile> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, UserProfile> provideInstance(
      PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched anew from its provider on every call; any sharing is left to
    // that provider's scope.
    return proxyProvideLoadProfileUseCase(module, tasksObservableProvider.get());
  }

  public static PrivacySettingsModule_ProvideLoadProfileUseCaseFactory create(
      PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * A null from the module method ends in NullPointerException with the fixed message.
   */
  public static ExecutableObservableUseCase<Unit, UserProfile> proxyProvideLoadProfileUseCase(
      PrivacySettingsModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideLoadProfileUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
