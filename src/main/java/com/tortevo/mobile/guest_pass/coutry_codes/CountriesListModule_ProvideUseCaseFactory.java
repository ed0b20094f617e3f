/*
 * Dagger factory that binds ILoadCountriesUseCase by passing a CountriesUseCase from its provider
 * to CountriesListModule's provider method. It refuses a null return.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideUseCaseFactory implements Factory<ILoadCountriesUseCase> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideUseCaseFactory(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadCountriesUseCase provideInstance(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    // A CountriesUseCase is requested from the provider on every get(), so this factory keeps none
    // itself.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static CountriesListModule_ProvideUseCaseFactory create(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    // create only wraps the arguments; the module method runs at get().
    return new CountriesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadCountriesUseCase proxyProvideUseCase(CountriesListModule instance, CountriesUseCase useCase) {
    // checkNotNull turns a null from provideUseCase into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
