/*
 * Supplies an IRateClubVisitUseCaseV3 to Dagger: get() resolves a RateClubVisitUseCaseV3 from the
 * stored provider and returns the module's provideRateClubVisitUseCase result for it. The factory
 * keeps only the module and provider, so each get() call repeats the lookup and the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCaseV3> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(
      CommonUseCasesModule module,
      Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCaseV3 get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV3 provideInstance(
      CommonUseCasesModule module,
      Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    // The provider is resolved on every call. Whether repeated calls share one
    // RateClubVisitUseCaseV3 depends on the provider's binding, not on this method.
    return proxyProvideRateClubVisitUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory create(
      CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV3 proxyProvideRateClubVisitUseCase(
      CommonUseCasesModule instance, RateClubVisitUseCaseV3 useCase) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never see null.
    return Preconditions.checkNotNull(instance.provideRateClubVisitUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
