/*
 * Builds FindAClasses2WeekAdapter instances for Dagger injection. get() resolves the date-time use
 * case from its provider on every call, but passes the listener provider to the adapter
 * unresolved, so the adapter holds a Provider rather than a listener. create() wraps two providers
 * in a factory, and the two static builders offer the same construction without a factory
 * instance.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2WeekAdapter_Factory implements Factory<FindAClasses2WeekAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public FindAClasses2WeekAdapter_Factory(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FindAClasses2WeekAdapter get() {
    // Delegates to the static path, so injection through this factory and direct static calls
    // construct the adapter identically.
    return provideInstance(findAClassActionListenerProvider, dateTimeUseCaseProvider);
  }

  public static FindAClasses2WeekAdapter provideInstance(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // Only the use case is unwrapped here; the listener argument stays a Provider, so no listener
    // instance is obtained at construction time.
    return new FindAClasses2WeekAdapter(findAClassActionListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static FindAClasses2WeekAdapter_Factory create(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FindAClasses2WeekAdapter_Factory(findAClassActionListenerProvider, dateTimeUseCaseProvider);
  }

  public static FindAClasses2WeekAdapter newFindAClasses2WeekAdapter(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, IDateTimeUseCase dateTimeUseCase) {
    // Same construction as provideInstance, except that the caller supplies an already-resolved
    // use case instead of a provider.
    return new FindAClasses2WeekAdapter(findAClassActionListenerProvider, dateTimeUseCase);
  }
}
