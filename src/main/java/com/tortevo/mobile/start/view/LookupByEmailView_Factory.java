/*
 * Dagger factory that builds a LookupByEmailView from an InputFieldViewModel provider and an
 * IToaster provider. get() and provideInstance resolve both providers on every call and return a
 * new view each time. create wraps the providers in a new factory, and newLookupByEmailView takes
 * values that are already resolved.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailView_Factory implements Factory<LookupByEmailView> {
  private final Provider<InputFieldViewModel> defaultViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public LookupByEmailView_Factory(Provider<InputFieldViewModel> defaultViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LookupByEmailView get() {
    return provideInstance(defaultViewModelProvider, toasterProvider);
  }

  public static LookupByEmailView provideInstance(
      Provider<InputFieldViewModel> defaultViewModelProvider, Provider<IToaster> toasterProvider) {
    // Reads the providers in constructor order: the view model first, then the toaster.
    return new LookupByEmailView(defaultViewModelProvider.get(), toasterProvider.get());
  }

  public static LookupByEmailView_Factory create(
      Provider<InputFieldViewModel> defaultViewModelProvider, Provider<IToaster> toasterProvider) {
    return new LookupByEmailView_Factory(defaultViewModelProvider, toasterProvider);
  }

  public static LookupByEmailView newLookupByEmailView(InputFieldViewModel defaultViewModel,
      IToaster toaster) {
    return new LookupByEmailView(defaultViewModel, toaster);
  }
}
