/*
 * Constructs MyAccountTabbedDataAdapter for Dagger from a MyAccountTabbedView and an
 * IDateTimeUseCase. get() resolves the view provider, then the date-time provider, and passes both
 * to the constructor. create only stores the providers, and newMyAccountTabbedDataAdapter accepts
 * resolved values directly.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedDataAdapter_Factory implements Factory<MyAccountTabbedDataAdapter> {
  /**
   * Typed as the concrete MyAccountTabbedView rather than IMyAccountTabbedView, so the adapter's
   * constructor receives the concrete class.
   */
  private final Provider<MyAccountTabbedView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MyAccountTabbedDataAdapter_Factory(Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountTabbedDataAdapter get() {
    return provideInstance(viewProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountTabbedDataAdapter provideInstance(Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // A new adapter is built on every call, and if either provider throws, nothing is constructed.
    return new MyAccountTabbedDataAdapter(viewProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MyAccountTabbedDataAdapter_Factory create(
      Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountTabbedDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountTabbedDataAdapter newMyAccountTabbedDataAdapter(MyAccountTabbedView view,
      IDateTimeUseCase dateTimeUseCase) {
    return new MyAccountTabbedDataAdapter(view, dateTimeUseCase);
  }
}
