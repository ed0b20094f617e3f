/*
 * Builds MyAccountPurchasePresenter instances for Dagger from six providers: the data adapter, the
 * screen arguments, a preference holding MyAccountInfo, the purchase use case, a networking error
 * view and a progress view. The factory only stores the providers and resolves nothing until get
 * is called, which forwards them to the static provideInstance. That method resolves each provider
 * once and passes the values to the presenter constructor in a fixed order. create and
 * newMyAccountPurchasePresenter let other code build the factory or the presenter without going
 * through get.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  private final Provider<MyAccountPurchaseDataAdapter> adapterProvider;

  private final Provider<MyAccountPurchaseArguments> argumentsProvider;

  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Stores the providers without calling them, so creating the factory does not create any of the
   * presenter's dependencies.
   */
  public MyAccountPurchasePresenter_Factory(Provider<MyAccountPurchaseDataAdapter> adapterProvider,
      Provider<MyAccountPurchaseArguments> argumentsProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // Each call yields a new presenter and a fresh get on every provider. Whether instances are
    // shared depends on how the providers themselves are scoped.
    return provideInstance(adapterProvider, argumentsProvider, myAccountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  public static MyAccountPurchasePresenter provideInstance(
      Provider<MyAccountPurchaseDataAdapter> adapterProvider,
      Provider<MyAccountPurchaseArguments> argumentsProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    // Arguments are evaluated left to right, so the adapter is resolved first and the progress
    // view last. If a provider throws, the later providers are never asked.
    return new MyAccountPurchasePresenter(adapterProvider.get(), argumentsProvider.get(), myAccountInfoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static MyAccountPurchasePresenter_Factory create(
      Provider<MyAccountPurchaseDataAdapter> adapterProvider,
      Provider<MyAccountPurchaseArguments> argumentsProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new MyAccountPurchasePresenter_Factory(adapterProvider, argumentsProvider, myAccountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  /**
   * Skips the providers entirely: the caller passes already resolved values, which go straight to
   * the constructor in the same order that provideInstance uses.
   */
  public static MyAccountPurchasePresenter newMyAccountPurchasePresenter(
      MyAccountPurchaseDataAdapter adapter, MyAccountPurchaseArguments arguments,
      IPreference<MyAccountInfo> myAccountInfoPreference, IMyAccountPurchaseUseCase useCase,
      NetworkingErrorView errorView, Progressing progressView) {
    return new MyAccountPurchasePresenter(adapter, arguments, myAccountInfoPreference, useCase, errorView, progressView);
  }
}
