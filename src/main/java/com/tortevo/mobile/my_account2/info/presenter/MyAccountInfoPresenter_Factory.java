/*
 * Builds MyAccountInfoPresenter instances for Dagger from four providers: a use case, a data
 * adapter, a progress view and a networking error view. The usual path is get, which hands the
 * stored providers to provideInstance, which resolves each one and passes the results to the
 * presenter constructor. create wraps the providers in a new factory. newMyAccountInfoPresenter
 * skips providers when the caller already holds the four dependencies. The factory keeps nothing
 * between calls, so each get builds a new presenter.
 */
package com.tortevo.mobile.my_account2.info.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter;
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the four providers set in the constructor; it keeps no presenter of its own.
 */
public final class MyAccountInfoPresenter_Factory implements Factory<MyAccountInfoPresenter> {
  private final Provider<IMyAccountInfoUseCase> useCaseProvider;

  private final Provider<MyAccountInfoDataAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountInfoPresenter_Factory(
      Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MyAccountInfoPresenter get() {
    return provideInstance(useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider);
  }

  public static MyAccountInfoPresenter provideInstance(
      Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Each provider is asked once per call, left to right in constructor order. Whether a
    // dependency is shared or fresh depends on that provider, not on this factory. An exception
    // from any provider propagates and no presenter is built.
    return new MyAccountInfoPresenter(useCaseProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static MyAccountInfoPresenter_Factory create(
      Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountInfoPresenter_Factory(useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider);
  }

  /**
   * Calls the constructor directly with ready-made dependencies, so no provider lookup happens and
   * no null check is done here.
   */
  public static MyAccountInfoPresenter newMyAccountInfoPresenter(IMyAccountInfoUseCase useCase,
      MyAccountInfoDataAdapter adapter, Progressing progressView,
      NetworkingErrorView errorView) {
    return new MyAccountInfoPresenter(useCase, adapter, progressView, errorView);
  }
}
