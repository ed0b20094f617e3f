/*
 * Builds MyAccountPurchaseUseCase instances for Dagger from a NetworkInfo provider, a coroutine
 * scope and the account API client. Unlike the other two dependencies, the NetworkInfo provider is
 * handed to the use case itself rather than resolved, so creating the use case never asks for
 * network state.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.my_account2.client.MyAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  public MyAccountPurchaseUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    return provideInstance(networkInfoProvider, coroutineScopeProvider, clientProvider);
  }

  public static MyAccountPurchaseUseCase provideInstance(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> clientProvider) {
    // Only the scope and the client are resolved here. networkInfoProvider is passed through
    // unchanged, which leaves any lookup of NetworkInfo to the use case.
    return new MyAccountPurchaseUseCase(networkInfoProvider, coroutineScopeProvider.get(), clientProvider.get());
  }

  public static MyAccountPurchaseUseCase_Factory create(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> clientProvider) {
    return new MyAccountPurchaseUseCase_Factory(networkInfoProvider, coroutineScopeProvider, clientProvider);
  }

  /**
   * Mirrors provideInstance for callers that hold resolved values, but still takes NetworkInfo as
   * a Provider because the constructor expects one.
   */
  public static MyAccountPurchaseUseCase newMyAccountPurchaseUseCase(
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope,
      MyAccountApi client) {
    return new MyAccountPurchaseUseCase(networkInfoProvider, coroutineScope, client);
  }
}
