/*
 * Dagger factory that supplies the java.util.TimeZone binding by asking
 * FirstVisitListModule.provideTimeZone to derive it from FirstVisitListActivityArguments. get
 * pulls the arguments from their provider and delegates through provideInstance to the static
 * proxy, and a null zone from the module is rejected.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.TimeZone;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideTimeZoneFactory(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TimeZone get() {
    return provideInstance(module, argumentsProvider);
  }

  public static TimeZone provideInstance(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return proxyProvideTimeZone(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideTimeZoneFactory create(
      FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideTimeZoneFactory(module, argumentsProvider);
  }

  public static TimeZone proxyProvideTimeZone(
      FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // A null time zone throws a NullPointerException with this message, so code injected with this
    // TimeZone does not need its own null check.
    return Preconditions.checkNotNull(
        instance.provideTimeZone(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
