/*
 * Dagger factory that produces FirstVisitListActivityArguments by passing the FirstVisitActivity
 * from its provider to FirstVisitListModule.provideActivityArguments. Each get call resolves the
 * activity again and delegates through provideInstance to the static proxy, which callers that
 * already hold an activity can also use directly.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActivityArgumentsFactory
    implements Factory<FirstVisitListActivityArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideActivityArgumentsFactory(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitListActivityArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static FirstVisitListActivityArguments provideInstance(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return proxyProvideActivityArguments(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideActivityArgumentsFactory create(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static FirstVisitListActivityArguments proxyProvideActivityArguments(
      FirstVisitListModule instance, FirstVisitActivity activity) {
    // A null from the module throws a NullPointerException with this message, so this factory
    // never hands out null arguments.
    return Preconditions.checkNotNull(
        instance.provideActivityArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
