/*
 * Dagger factory that produces FirstVisitListPresenterArguments from
 * FirstVisitListActivityArguments through FirstVisitListModule.providePresenterArguments. Like the
 * use-case arguments and time zone factories, it takes its input from a
 * FirstVisitListActivityArguments provider. get resolves that input and delegates through
 * provideInstance to the static proxy.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvidePresenterArgumentsFactory
    implements Factory<FirstVisitListPresenterArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvidePresenterArgumentsFactory(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitListPresenterArguments get() {
    return provideInstance(module, argumentsProvider);
  }

  public static FirstVisitListPresenterArguments provideInstance(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    // Each call reads the activity arguments from the provider again and returns the module's new
    // conversion; this factory keeps no result.
    return proxyProvidePresenterArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvidePresenterArgumentsFactory create(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitListPresenterArguments proxyProvidePresenterArguments(
      FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
