/*
 * Supplies the use case with Unit input and Unit output that
 * EGymLinkingWidgetModule.getEGymUnlinkingUseCase builds from a TasksObservable. The flow matches
 * the status factory beside it: get() resolves the TasksObservable provider, provideInstance
 * passes it on, and the proxy calls the module and throws if it returns null. With Unit on both
 * sides, the use case takes and returns no data.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, Unit>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, Unit> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, Unit> provideInstance(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    // TasksObservable is fetched on each call, so any sharing of it comes from that provider's
    // scoping.
    return proxyGetEGymUnlinkingUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory create(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, Unit> proxyGetEGymUnlinkingUseCase(
      EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // A null from getEGymUnlinkingUseCase raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getEGymUnlinkingUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
