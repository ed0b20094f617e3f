/*
 * Builds ChangePasswordPresenter instances from four providers: analytics tracker, navigation,
 * change-password use case and form validator. get and provideInstance pull one value from each
 * provider per call and construct a fresh presenter, while newChangePasswordPresenter takes
 * ready-made values for callers that already hold them. create wraps the providers into a factory;
 * whether each provider yields shared or new objects depends on how it was bound, not on this
 * class.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChangePasswordNavigation> navigationProvider;

  /**
   * Typed by the use-case interface, so any implementation bound for this model and a Void result
   * is accepted.
   */
  private final Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  public ChangePasswordPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return provideInstance(analyticsTrackerProvider, navigationProvider, changePasswordUseCaseProvider, valuesFormValidatorProvider);
  }

  public static ChangePasswordPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    // Providers are queried in constructor-parameter order, left to right; a provider that throws
    // stops construction before later providers are touched. No null check is made here, unlike
    // the module factories.
    return new ChangePasswordPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), changePasswordUseCaseProvider.get(), valuesFormValidatorProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    return new ChangePasswordPresenter_Factory(analyticsTrackerProvider, navigationProvider, changePasswordUseCaseProvider, valuesFormValidatorProvider);
  }

  /**
   * Skips providers entirely: the arguments go straight to the constructor, so nothing is resolved
   * at call time.
   */
  public static ChangePasswordPresenter newChangePasswordPresenter(
      AnalyticsTracker analyticsTracker, IChangePasswordNavigation navigation,
      ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
      ValuesFormValidator valuesFormValidator) {
    return new ChangePasswordPresenter(analyticsTracker, navigation, changePasswordUseCase, valuesFormValidator);
  }
}
