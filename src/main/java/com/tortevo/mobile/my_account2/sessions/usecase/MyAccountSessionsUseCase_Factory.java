/*
 * Builds MyAccountSessionsUseCase instances for Dagger's Factory contract from six providers held
 * as fields. get() delegates to provideInstance, which resolves five of the providers on the spot
 * and passes the NetworkInfo provider through unresolved, so the use case can ask for network
 * state when it needs it. Each get() call constructs a new instance, because this factory caches
 * nothing. create only stores providers, and newMyAccountSessionsUseCase skips the provider
 * lookups for callers that already hold the dependencies.
 */
package com.tortevo.mobile.my_account2.sessions.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Kept as a Provider all the way into the use case instead of being resolved here, so a
   * NetworkInfo is obtained only when the use case calls get() on it, possibly more than once.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider;

  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.myAccountLastRetrivalSessionsTimeProvider = myAccountLastRetrivalSessionsTimeProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    return provideInstance(coroutineScopeProvider, networkInfoProvider, clientProvider, sessionsDaoProvider, dateTimeUseCaseProvider, myAccountLastRetrivalSessionsTimeProvider);
  }

  public static MyAccountSessionsUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    // Arguments are evaluated left to right: scope, client, DAO, date-time use case, then the
    // preference. A provider that throws aborts construction before the constructor runs, and
    // networkInfoProvider is handed over as is.
    return new MyAccountSessionsUseCase(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), sessionsDaoProvider.get(), dateTimeUseCaseProvider.get(), myAccountLastRetrivalSessionsTimeProvider.get());
  }

  public static MyAccountSessionsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, sessionsDaoProvider, dateTimeUseCaseProvider, myAccountLastRetrivalSessionsTimeProvider);
  }

  /**
   * Makes the same constructor call as provideInstance but with values already resolved. The
   * NetworkInfo argument stays a Provider because the constructor takes one.
   */
  public static MyAccountSessionsUseCase newMyAccountSessionsUseCase(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, MyAccountApi client,
      MyAccountSessionDAO sessionsDao, IDateTimeUseCase dateTimeUseCase,
      IPreference<String> myAccountLastRetrivalSessionsTime) {
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoProvider, client, sessionsDao, dateTimeUseCase, myAccountLastRetrivalSessionsTime);
  }
}
