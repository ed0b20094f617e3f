/*
 * Builds MyAccountInfoDataAdapter objects for Dagger from three providers: the info view, an
 * Android Context and a date-time use case. get() hands them to provideInstance, which resolves
 * each once and passes them to the adapter constructor in view, context, date-time order,
 * producing a new adapter per call. create() wraps providers into a factory, while
 * newMyAccountInfoDataAdapter takes ready instances instead.
 */
package com.tortevo.mobile.my_account2.info.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountInfoDataAdapter_Factory implements Factory<MyAccountInfoDataAdapter> {
  /**
   * Typed as the concrete MyAccountInfoView rather than IMyAccountInfoView, so the adapter
   * receives the class itself, not the interface the module binds.
   */
  private final Provider<MyAccountInfoView> viewProvider;

  private final Provider<Context > contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MyAccountInfoDataAdapter_Factory(
      Provider<MyAccountInfoView> viewProvider,
      Provider<Context > contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountInfoDataAdapter get() {
    return provideInstance(viewProvider, contextProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountInfoDataAdapter provideInstance(
      Provider<MyAccountInfoView> viewProvider,
      Provider<Context > contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // The providers are asked in argument order, so the view is resolved before the context and
    // the date-time use case.
    return new MyAccountInfoDataAdapter(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MyAccountInfoDataAdapter_Factory create(
      Provider<MyAccountInfoView> viewProvider,
      Provider<Context > contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountInfoDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountInfoDataAdapter newMyAccountInfoDataAdapter(
      MyAccountInfoView view,
      Context  context,
      IDateTimeUseCase dateTimeUseCase) {
    return new MyAccountInfoDataAdapter(view, context, dateTimeUseCase);
  }
}
