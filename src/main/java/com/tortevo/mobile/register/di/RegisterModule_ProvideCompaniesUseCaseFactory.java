/*
 * Supplies the loader of the List<Company> for sign-up. get resolves a CompaniesObservableUseCase
 * from its provider through provideInstance, and proxyProvideCompaniesUseCase passes it to
 * RegisterModule.provideCompaniesUseCase, which returns it typed as
 * ILoadDataUseCase<List<Company>>. A null from the module ends in a NullPointerException with the
 * not-null message.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideCompaniesUseCaseFactory implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;
  /**
   * Asked once per get; the factory holds the provider, not a use case, so repeated gets share an
   * instance only if that provider does.
   */
  private final Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(RegisterModule module, Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    this.module = module;
    this.companiesObservableUseCaseProvider = companiesObservableUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    return provideInstance(module, companiesObservableUseCaseProvider);
  }

  public static ILoadDataUseCase<List<Company>> provideInstance(RegisterModule module, Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return proxyProvideCompaniesUseCase(module, companiesObservableUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static RegisterModule_ProvideCompaniesUseCaseFactory create(RegisterModule module, Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(module, companiesObservableUseCaseProvider);
  }

  public static ILoadDataUseCase<List<Company>> proxyProvideCompaniesUseCase(RegisterModule instance, CompaniesObservableUseCase companiesObservableUseCase) {
    return Preconditions.checkNotNull(instance.provideCompaniesUseCase(companiesObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
