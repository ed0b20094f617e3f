/*
 * Dagger factory for the account screen's presenter. It keeps one provider per constructor
 * argument and asks each provider for a value only when a presenter is built. get and
 * provideInstance create a new presenter on every call, passing the use case, progress view, error
 * view and adapter in the order the presenter's constructor takes them. create wraps the providers
 * in a factory, and newMyAccountTabbedPresenter builds a presenter from values already in hand,
 * with no providers involved.
 */
package com.tortevo.mobile.my_account2.tabbed.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter;
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedPresenter_Factory implements Factory<MyAccountTabbedPresenter> {
  private final Provider<IMyAccountTabbedUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<MyAccountTabbedDataAdapter> adapterProvider;

  public MyAccountTabbedPresenter_Factory(
      Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyAccountTabbedPresenter get() {
    // Every call resolves all four providers again and returns a new presenter.
    return provideInstance(useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider);
  }

  public static MyAccountTabbedPresenter provideInstance(
      Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider) {
    // The providers are resolved left to right here, not when the factory is made, so a dependency
    // only has to be ready when the presenter is requested.
    return new MyAccountTabbedPresenter(
        useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get());
  }

  public static MyAccountTabbedPresenter_Factory create(
      Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider) {
    return new MyAccountTabbedPresenter_Factory(useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider);
  }

  public static MyAccountTabbedPresenter newMyAccountTabbedPresenter(
      IMyAccountTabbedUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      MyAccountTabbedDataAdapter adapter) {
    // Takes the arguments in the same order as provideInstance, for callers that already hold
    // them.
    return new MyAccountTabbedPresenter(useCase, progressView, errorView, adapter);
  }
}
