/*
 * Dagger factory that derives FirstVisitObservableUseCaseArguments from
 * FirstVisitListActivityArguments via FirstVisitListModule.provideArguments. The activity
 * arguments are read from their own provider on each get call, so the use-case arguments reflect
 * whatever that provider returns. create wires up a module and a provider, and the static proxy
 * method converts arguments that are already resolved.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideArgumentsFactory
    implements Factory<FirstVisitObservableUseCaseArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideArgumentsFactory(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitObservableUseCaseArguments get() {
    return provideInstance(module, argumentsProvider);
  }

  public static FirstVisitObservableUseCaseArguments provideInstance(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    // The provider is read here rather than in the constructor, so the dependency is resolved at
    // injection time, not when the factory is built.
    return proxyProvideArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideArgumentsFactory create(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitObservableUseCaseArguments proxyProvideArguments(
      FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    return Preconditions.checkNotNull(
        instance.provideArguments(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
