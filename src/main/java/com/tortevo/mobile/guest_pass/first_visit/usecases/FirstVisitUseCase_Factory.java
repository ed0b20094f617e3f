/*
 * Builds FirstVisitUseCase instances for Dagger from four providers. Each get() resolves the
 * Context and argument providers to values, but passes the Calendar and NetworkInfo providers
 * through unresolved, so the use case can ask for the current time or network state whenever it
 * needs them. create wraps the providers in a factory, and newFirstVisitUseCase builds from values
 * the caller already holds.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import java.util.Calendar;

import javax.inject.Provider;

public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  /**
   * Providers are kept rather than resolved here, so every get() produces a new use case with
   * freshly resolved context and arguments.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FirstVisitObservableUseCaseArguments> argumentsProvider;

  private final Provider<Calendar> nowProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public FirstVisitUseCase_Factory(Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<Calendar> nowProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.nowProvider = nowProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    return provideInstance(contextProvider, argumentsProvider, nowProvider, networkInfoProvider);
  }

  /**
   * Resolves only the first two providers on each call; nowProvider and networkInfoProvider are
   * handed on as providers.
   */
  public static FirstVisitUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<Calendar> nowProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new FirstVisitUseCase(contextProvider.get(), argumentsProvider.get(), nowProvider, networkInfoProvider);
  }

  public static FirstVisitUseCase_Factory create(Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<Calendar> nowProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new FirstVisitUseCase_Factory(contextProvider, argumentsProvider, nowProvider, networkInfoProvider);
  }

  /**
   * Bypasses the context and argument providers entirely; the caller supplies both values
   * directly.
   */
  public static FirstVisitUseCase newFirstVisitUseCase(Context context,
      FirstVisitObservableUseCaseArguments arguments, Provider<Calendar> nowProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new FirstVisitUseCase(context, arguments, nowProvider, networkInfoProvider);
  }
}
