/*
 * Supplies the use case that takes a kotlin Unit and yields an EGymLinkingResult, obtained from
 * EGymLinkingWidgetModule.getEGymLinkingStatusUseCase with a TasksObservable. Each get() resolves
 * the TasksObservable provider and routes the value through provideInstance to the proxy method,
 * which calls the module and rejects a null. Unit has the single value Unit.INSTANCE, so the input
 * carries no data.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, EGymLinkingResult>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, EGymLinkingResult> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, EGymLinkingResult> provideInstance(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is queried per call, so the factory itself caches nothing between get() calls.
    return proxyGetEGymLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory create(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, EGymLinkingResult> proxyGetEGymLinkingStatusUseCase(
      EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // A null from getEGymLinkingStatusUseCase raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getEGymLinkingStatusUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
