/*
 * Supplies the activate-membership use case to Dagger. Each get() resolves a TasksObservable from
 * its provider and hands it to the module's provideActivateMemberUseCase, and a null result is
 * rejected. create builds the factory, while provideInstance and proxyProvideActivateMemberUseCase
 * let callers skip holding a factory or a provider.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideActivateMemberUseCaseFactory
    implements Factory<ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>> {
  private final MembershipInfoModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MembershipInfoModule_ProvideActivateMemberUseCaseFactory(
      MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> provideInstance(
      MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is queried again on every call, so whether the module receives a new
    // TasksObservable each time depends on how that provider is bound.
    return proxyProvideActivateMemberUseCase(module, tasksObservableProvider.get());
  }

  public static MembershipInfoModule_ProvideActivateMemberUseCaseFactory create(
      MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MembershipInfoModule_ProvideActivateMemberUseCaseFactory(
        module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>
      proxyProvideActivateMemberUseCase(MembershipInfoModule instance, TasksObservable observable) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideActivateMemberUseCase(observable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
