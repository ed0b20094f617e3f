/*
 * Builds MyAccountInfoUseCase instances from a single provider of an IPreference holding
 * MyAccountInfo. get forwards the stored provider to provideInstance, which resolves the
 * preference and constructs a new use case each time. create wraps a provider in a factory.
 * newMyAccountInfoUseCase takes an already resolved preference instead of a provider.
 */
package com.tortevo.mobile.my_account2.info.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountInfoUseCase_Factory implements Factory<MyAccountInfoUseCase> {
  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  public MyAccountInfoUseCase_Factory(
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider) {
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
  }

  @Override
  public MyAccountInfoUseCase get() {
    return provideInstance(myAccountInfoPreferenceProvider);
  }

  public static MyAccountInfoUseCase provideInstance(
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider) {
    // The preference is fetched anew on every call, so a non-scoped provider could give each use
    // case its own preference object.
    return new MyAccountInfoUseCase(myAccountInfoPreferenceProvider.get());
  }

  public static MyAccountInfoUseCase_Factory create(
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider) {
    return new MyAccountInfoUseCase_Factory(myAccountInfoPreferenceProvider);
  }

  public static MyAccountInfoUseCase newMyAccountInfoUseCase(
      IPreference<MyAccountInfo> myAccountInfoPreference) {
    return new MyAccountInfoUseCase(myAccountInfoPreference);
  }
}
