/*
 * Builds MyAccountExpensesPresenter objects for Dagger from four providers: a use case, an
 * adapter, a networking error view and system utilities. get() passes the stored providers to
 * provideInstance, which calls each provider's get() and hands the four results to the presenter
 * constructor in that fixed order. Each get() therefore builds a new presenter, and whether its
 * dependencies are shared depends on how the supplied providers are scoped. create() wraps
 * providers into a factory, while newMyAccountExpensesPresenter skips providers for callers that
 * already hold the instances.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesPresenter_Factory implements Factory<MyAccountExpensesPresenter> {
  /**
   * The four providers are stored as given and none is resolved at construction, so nothing is
   * created until get() runs.
   */
  private final Provider<IMyAccountExpensesUseCase> useCaseProvider;

  private final Provider<MyAccountExpensesAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public MyAccountExpensesPresenter_Factory(
      Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public MyAccountExpensesPresenter get() {
    return provideInstance(useCaseProvider, adapterProvider, errorViewProvider, systemUtilsProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the use case is resolved first and system
   * utilities last, and a provider that throws stops the ones after it from being asked.
   */
  public static MyAccountExpensesPresenter provideInstance(
      Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new MyAccountExpensesPresenter(useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), systemUtilsProvider.get());
  }

  public static MyAccountExpensesPresenter_Factory create(
      Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new MyAccountExpensesPresenter_Factory(useCaseProvider, adapterProvider, errorViewProvider, systemUtilsProvider);
  }

  public static MyAccountExpensesPresenter newMyAccountExpensesPresenter(
      IMyAccountExpensesUseCase useCase,
      MyAccountExpensesAdapter adapter,
      NetworkingErrorView errorView,
      ISystemUtils systemUtils) {
    return new MyAccountExpensesPresenter(useCase, adapter, errorView, systemUtils);
  }
}
