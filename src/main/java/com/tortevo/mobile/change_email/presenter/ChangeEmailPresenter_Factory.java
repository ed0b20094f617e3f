/*
 * Builds ChangeEmailPresenter from three injected providers: navigation, form validator and
 * analytics tracker. On each get(), provideInstance resolves all three providers and calls the
 * constructor, so every call yields a new presenter. newChangeEmailPresenter skips the providers
 * and takes ready instances. create only wraps the providers and resolves none of them.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {
  private final Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ChangeEmailPresenter_Factory(Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.iChangeEmailNavigationProvider = iChangeEmailNavigationProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChangeEmailPresenter get() {
    return provideInstance(iChangeEmailNavigationProvider, valuesFormValidatorProvider, trackerProvider);
  }

  public static ChangeEmailPresenter provideInstance(Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // Providers are resolved in argument order: navigation, then validator, then tracker. That
    // order must stay in step with the ChangeEmailPresenter constructor's parameters.
    return new ChangeEmailPresenter(iChangeEmailNavigationProvider.get(), valuesFormValidatorProvider.get(), trackerProvider.get());
  }

  public static ChangeEmailPresenter_Factory create(Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new ChangeEmailPresenter_Factory(iChangeEmailNavigationProvider, valuesFormValidatorProvider, trackerProvider);
  }

  public static ChangeEmailPresenter newChangeEmailPresenter(IChangeEmailNavigation iChangeEmailNavigation,
      ValuesFormValidator valuesFormValidator, AnalyticsTracker tracker) {
    // Builds the presenter directly from instances the caller already has, with no provider
    // lookups.
    return new ChangeEmailPresenter(iChangeEmailNavigation, valuesFormValidator, tracker);
  }
}
