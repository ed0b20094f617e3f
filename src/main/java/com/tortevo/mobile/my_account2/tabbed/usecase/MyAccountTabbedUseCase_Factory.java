package com.tortevo.mobile.my_account2.tabbed.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountTabbedUseCase_Factory implements Factory<MyAccountTabbedUseCase> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> infoPrefenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public MyAccountTabbedUseCase_Factory(
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.infoPrefenceProvider = infoPrefenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public MyAccountTabbedUseCase get() {
    return provideInstance(myAccountApiProvider, infoPrefenceProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * The network info provider itself is handed on, so the use case reads the connection state at
   * each load.
   */
  public static MyAccountTabbedUseCase provideInstance(
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountTabbedUseCase(
        myAccountApiProvider.get(), infoPrefenceProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static MyAccountTabbedUseCase_Factory create(
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountTabbedUseCase_Factory(myAccountApiProvider, infoPrefenceProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static MyAccountTabbedUseCase newMyAccountTabbedUseCase(
      MyAccountApi myAccountApi,
      IPreference<MyAccountInfo> infoPrefence,
      CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountTabbedUseCase(myAccountApi, infoPrefence, coroutineScope, networkInfoProvider);
  }
}
