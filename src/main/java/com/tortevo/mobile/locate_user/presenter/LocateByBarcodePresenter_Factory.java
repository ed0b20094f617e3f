/*
 * Builds LocateByBarcodePresenter instances from providers for the locate use case, the form
 * validator, LocateByBarcodeNavigation and Arguments. get() delegates to provideInstance, which
 * resolves all four providers on each call and constructs a new presenter.
 * newLocateByBarcodePresenter builds one from values the caller already holds.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LocateByBarcodePresenter_Factory implements Factory<LocateByBarcodePresenter> {
  private final Provider<ILocateUseCase> locateUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  /**
   * Typed as the concrete LocateByBarcodeNavigation, because that is the type the presenter's
   * constructor requires.
   */
  private final Provider<LocateByBarcodeNavigation> locateNavigationProvider;

  private final Provider<LocateByBarcodePresenter.Arguments> argumentsProvider;

  public LocateByBarcodePresenter_Factory(Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    this.locateUseCaseProvider = locateUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.locateNavigationProvider = locateNavigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LocateByBarcodePresenter get() {
    return provideInstance(locateUseCaseProvider, valuesFormValidatorProvider, locateNavigationProvider, argumentsProvider);
  }

  public static LocateByBarcodePresenter provideInstance(Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    // Each provider is read once per call, in constructor order, and the values are passed on
    // without a null check, so every get() yields a separate presenter.
    return new LocateByBarcodePresenter(locateUseCaseProvider.get(), valuesFormValidatorProvider.get(), locateNavigationProvider.get(), argumentsProvider.get());
  }

  public static LocateByBarcodePresenter_Factory create(Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    // Only captures the providers; nothing is resolved until get() is called.
    return new LocateByBarcodePresenter_Factory(locateUseCaseProvider, valuesFormValidatorProvider, locateNavigationProvider, argumentsProvider);
  }

  public static LocateByBarcodePresenter newLocateByBarcodePresenter(ILocateUseCase locateUseCase,
      ValuesFormValidator valuesFormValidator, LocateByBarcodeNavigation locateNavigation,
      LocateByBarcodePresenter.Arguments arguments) {
    // Uses the same argument order as the constructor and involves no provider.
    return new LocateByBarcodePresenter(locateUseCase, valuesFormValidator, locateNavigation, arguments);
  }
}
