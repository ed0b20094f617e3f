/*
 * Dagger Factory for LoginUseCasesAggregator. It holds one Provider for each of the aggregator's
 * four dependencies. On every get() it calls get() on each Provider and passes the results to the
 * constructor in a fixed order. The static create wraps the Providers, provideInstance does the
 * resolve-and-construct step that get() hands off to, and newLoginUseCasesAggregator constructs
 * from values that are already resolved. Whether the four dependencies are shared between
 * aggregators depends on how the Providers passed in are scoped.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesAggregator_Factory implements Factory<LoginUseCasesAggregator> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginUseCases> loginUseCasesProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAppTourUseCase> brandConfigUseCaseProvider;

  public LoginUseCasesAggregator_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {  
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigUseCaseProvider = brandConfigUseCaseProvider;
  }

  @Override
  public LoginUseCasesAggregator get() {  
    return provideInstance(authorizationUseCaseProvider, loginUseCasesProvider, featuresUseCaseProvider, brandConfigUseCaseProvider);
  }

  public static LoginUseCasesAggregator provideInstance(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {  
    // The argument order must match the LoginUseCasesAggregator constructor: authorization, login,
    // features, then the IAppTourUseCase. A new aggregator is made on each call.
    return new LoginUseCasesAggregator(authorizationUseCaseProvider.get(), loginUseCasesProvider.get(), featuresUseCaseProvider.get(), brandConfigUseCaseProvider.get());
  }

  public static LoginUseCasesAggregator_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {  
    // Only stores the Providers; none is resolved until get() is called.
    return new LoginUseCasesAggregator_Factory(authorizationUseCaseProvider, loginUseCasesProvider, featuresUseCaseProvider, brandConfigUseCaseProvider);
  }

  public static LoginUseCasesAggregator newLoginUseCasesAggregator(
      IAuthorizationUseCase authorizationUseCase,
      ILoginUseCases loginUseCases,
      IFeaturesUseCase featuresUseCase,
      IAppTourUseCase brandConfigUseCase) {  
    // For callers that already hold all four instances and need no Providers.
    return new LoginUseCasesAggregator(authorizationUseCase, loginUseCases, featuresUseCase, brandConfigUseCase);
  }
}
