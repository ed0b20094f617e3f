/*
 * Dagger factory for StartDashboardDelegate. It holds one Provider per constructor argument and
 * builds a new delegate at every get() by calling each provider in constructor order. The static
 * create builds the factory, provideInstance builds a delegate from providers without a factory
 * instance, and newStartDashboardDelegate builds one from ready objects. Whether the five
 * dependencies are shared between delegates depends on the providers passed in.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  /**
   * The providers are stored, not their values, so nothing is resolved until get() is called.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  public StartDashboardDelegate_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
  }

  @Override
  public StartDashboardDelegate get() {
    return provideInstance(
        authorizationUseCaseProvider,
        featuresUseCaseProvider,
        navigationProvider,
        featuresRepositoryProvider,
        eGymSignUpUseCaseProvider);
  }

  public static StartDashboardDelegate provideInstance(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    // Each provider's get() runs here, once per delegate, in the order the constructor takes its
    // arguments.
    return new StartDashboardDelegate(
        authorizationUseCaseProvider.get(),
        featuresUseCaseProvider.get(),
        navigationProvider.get(),
        featuresRepositoryProvider.get(),
        eGymSignUpUseCaseProvider.get());
  }

  public static StartDashboardDelegate_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    // Only stores the providers; none of them is called until get().
    return new StartDashboardDelegate_Factory(
        authorizationUseCaseProvider,
        featuresUseCaseProvider,
        navigationProvider,
        featuresRepositoryProvider,
        eGymSignUpUseCaseProvider);
  }

  public static StartDashboardDelegate newStartDashboardDelegate(
      IAuthorizationUseCase authorizationUseCase,
      IFeaturesUseCase featuresUseCase,
      IAuthorizationNavigation navigation,
      IFeaturesRepository featuresRepository,
      IEGymSignUpUseCase eGymSignUpUseCase) {
    // Takes already resolved dependencies, so no Provider is involved and the caller controls
    // which instances the delegate gets.
    return new StartDashboardDelegate(
        authorizationUseCase, featuresUseCase, navigation, featuresRepository, eGymSignUpUseCase);
  }
}
