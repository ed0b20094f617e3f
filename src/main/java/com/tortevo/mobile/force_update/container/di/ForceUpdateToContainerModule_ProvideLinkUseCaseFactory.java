/*
 * Produces the deep-link use case, an ExecutableObservableUseCase taking Void and emitting
 * DeepLinkContainer. It does this by calling the module's provideLinkUseCase with a
 * TasksObservable resolved from its provider. Every path ends in proxyProvideLinkUseCase, which
 * refuses a null result from the module.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> {
  /**
   * The module instance is held directly rather than through a provider; its provideLinkUseCase
   * method builds the object.
   */
  private final ForceUpdateToContainerModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {  
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {  
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, DeepLinkContainer> provideInstance(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Resolves TasksObservable once per call and hands it to the proxy, so each get() asks the
    // module again.
    return proxyProvideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static ForceUpdateToContainerModule_ProvideLinkUseCaseFactory create(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, DeepLinkContainer> proxyProvideLinkUseCase(ForceUpdateToContainerModule instance, TasksObservable tasksObservable) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of passing null on to the consumer.
    return Preconditions.checkNotNull(instance.provideLinkUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
