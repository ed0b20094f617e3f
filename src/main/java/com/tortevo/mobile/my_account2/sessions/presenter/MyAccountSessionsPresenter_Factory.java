/*
 * Builds MyAccountSessionsPresenter instances for Dagger from five providers: the sessions use
 * case, the adapter, the networking error view, system utilities and navigation. get() delegates
 * to provideInstance, which resolves every provider at call time and passes the results to the
 * presenter constructor, so each call yields a new presenter. create wraps providers in a factory,
 * and newMyAccountSessionsPresenter builds a presenter from values already in hand.
 */
package com.tortevo.mobile.my_account2.sessions.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation;
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountSessionsPresenter_Factory implements Factory<MyAccountSessionsPresenter> {
  /**
   * All five providers are stored unresolved; nothing is looked up until get() runs.
   */
  private final Provider<IMyAccountSessionsUseCase> useCaseProvider;

  private final Provider<MyAccountSessionsAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IMyAccountSessionsNavigation> navigationProvider;

  public MyAccountSessionsPresenter_Factory(Provider<IMyAccountSessionsUseCase> useCaseProvider,
      Provider<MyAccountSessionsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountSessionsNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Each call builds a new presenter rather than returning a stored one.
   */
  @Override
  public MyAccountSessionsPresenter get() {
    return provideInstance(useCaseProvider, adapterProvider, errorViewProvider, systemUtilsProvider, navigationProvider);
  }

  /**
   * Calls get() on each of the five providers once, in constructor order, and passes the results
   * straight to the presenter; a provider that throws stops the build.
   */
  public static MyAccountSessionsPresenter provideInstance(
      Provider<IMyAccountSessionsUseCase> useCaseProvider,
      Provider<MyAccountSessionsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountSessionsNavigation> navigationProvider) {
    return new MyAccountSessionsPresenter(useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), navigationProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static MyAccountSessionsPresenter_Factory create(
      Provider<IMyAccountSessionsUseCase> useCaseProvider,
      Provider<MyAccountSessionsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountSessionsNavigation> navigationProvider) {
    return new MyAccountSessionsPresenter_Factory(useCaseProvider, adapterProvider, errorViewProvider, systemUtilsProvider, navigationProvider);
  }

  /**
   * Skips the providers entirely and passes the given values straight to the constructor.
   */
  public static MyAccountSessionsPresenter newMyAccountSessionsPresenter(
      IMyAccountSessionsUseCase useCase, MyAccountSessionsAdapter adapter,
      NetworkingErrorView errorView, ISystemUtils systemUtils,
      IMyAccountSessionsNavigation navigation) {
    return new MyAccountSessionsPresenter(useCase, adapter, errorView, systemUtils, navigation);
  }
}
