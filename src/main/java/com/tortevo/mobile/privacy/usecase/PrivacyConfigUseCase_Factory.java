/*
 * Produces PrivacyConfigUseCase instances for Dagger from four providers: the privacy config API,
 * the application object, NetworkInfo and a Context. get() passes them to provideInstance.
 * provideInstance resolves the API, the application and the Context when the use case is built. It
 * hands over the NetworkInfo provider unresolved, so looking up network state is left to the use
 * case. create builds the factory, and newPrivacyConfigUseCase takes values already resolved plus
 * that same provider.
 */
package com.tortevo.mobile.privacy.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<Context> contextProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<Context> contextProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.appProvider = appProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    return provideInstance(
        privacyConfigApiProvider, appProvider, networkInfoProvider, contextProvider);
  }

  public static PrivacyConfigUseCase provideInstance(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<Context> contextProvider) {
    // Arguments are evaluated left to right, so the API provider is called first and the Context
    // provider last; the third argument is the Provider object, not a NetworkInfo.
    return new PrivacyConfigUseCase(
        privacyConfigApiProvider.get(),
        appProvider.get(),
        networkInfoProvider,
        contextProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<Context> contextProvider) {
    return new PrivacyConfigUseCase_Factory(
        privacyConfigApiProvider, appProvider, networkInfoProvider, contextProvider);
  }

  /**
   * Argument order must follow the constructor: API, application, network provider, then Context.
   */
  public static PrivacyConfigUseCase newPrivacyConfigUseCase(
      PrivacyConfigApi privacyConfigApi, TortevoApplication app,
      Provider<NetworkInfo> networkInfoProvider, Context context) {
    return new PrivacyConfigUseCase(privacyConfigApi, app, networkInfoProvider, context);
  }
}
