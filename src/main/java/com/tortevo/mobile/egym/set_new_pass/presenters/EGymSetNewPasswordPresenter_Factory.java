/*
 * Dagger factory for the presenter. It holds one Provider per constructor argument, and on each
 * get() it asks every provider for a value and passes them to the presenter constructor in the
 * same order. create() builds the factory from providers, and provideInstance does the
 * provider-to-constructor step as a static method. newEGymSetNewPasswordPresenter calls the
 * constructor directly with values the caller already has. Nothing is cached here, so each get()
 * makes a new presenter with its own observer and subscription.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter.Arguments;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSetNewPasswordPresenter_Factory implements Factory<EGymSetNewPasswordPresenter>{
  /**
   * Providers are stored, not resolved, so dependencies are fetched at each get() rather than when
   * the factory is made.
   */
  private final Provider<Arguments> argumentsProvider;
  private final Provider<EGymSetNewPasswordNavigation> navigationProvider;
  private final Provider<IDataAdapter<Boolean>> dataAdapterProvider;
  private final Provider<EGymNewPasswordValidators> validatorsProvider;
  private final Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider;
  private final Provider<Progressing> progressingViewProvider;
  private final Provider<NetworkingErrorView> errorViewProvider;
  private final Provider<AnalyticsTracker> analyticsProvider;

  public EGymSetNewPasswordPresenter_Factory(Provider<Arguments> argumentsProvider, Provider<EGymSetNewPasswordNavigation> navigationProvider, Provider<IDataAdapter<Boolean>> dataAdapterProvider, Provider<EGymNewPasswordValidators> validatorsProvider, Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsProvider) {  
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter get() {  
    // Delegates to the static method, so instance and static callers build presenters the same
    // way.
    return provideInstance(argumentsProvider, navigationProvider, dataAdapterProvider, validatorsProvider, setPasswordUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsProvider);
  }

  public static EGymSetNewPasswordPresenter provideInstance(Provider<Arguments> argumentsProvider, Provider<EGymSetNewPasswordNavigation> navigationProvider, Provider<IDataAdapter<Boolean>> dataAdapterProvider, Provider<EGymNewPasswordValidators> validatorsProvider, Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsProvider) {  
    // Each provider's get() is called once per presenter, left to right in constructor order. A
    // provider that creates new objects therefore gives this presenter instances that no earlier
    // presenter shares.
    return new EGymSetNewPasswordPresenter(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), validatorsProvider.get(), setPasswordUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsProvider.get());
  }

  public static EGymSetNewPasswordPresenter_Factory create(Provider<Arguments> argumentsProvider, Provider<EGymSetNewPasswordNavigation> navigationProvider, Provider<IDataAdapter<Boolean>> dataAdapterProvider, Provider<EGymNewPasswordValidators> validatorsProvider, Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsProvider) {    
      // Only stores the providers; nothing is resolved until get() is called on the returned
      // factory.
      return new EGymSetNewPasswordPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, validatorsProvider, setPasswordUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsProvider);
  }

  public static EGymSetNewPasswordPresenter newEGymSetNewPasswordPresenter(Arguments arguments, EGymSetNewPasswordNavigation navigation, IDataAdapter<Boolean> dataAdapter, EGymNewPasswordValidators validators, ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase, Progressing progressingView, NetworkingErrorView errorView, AnalyticsTracker analytics) {  
    // Uses no providers at all, for callers that already hold every dependency, and passes them in
    // the constructor's order.
    return new EGymSetNewPasswordPresenter(arguments, navigation, dataAdapter, validators, setPasswordUseCase, progressingView, errorView, analytics);
  }
}
