/*
 * Serves ReverseTimerUseCase to the injector from RateClubVisitCommonModule: get delegates to
 * provideInstance, which calls provideTimerUseCase through proxyProvideTimerUseCase. It holds no
 * state besides the module, and the module builds a new timer on each call, so each get yields a
 * fresh timer.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitCommonModule_ProvideTimerUseCaseFactory implements Factory<ReverseTimerUseCase> {
    private final RateClubVisitCommonModule module;

    public RateClubVisitCommonModule_ProvideTimerUseCaseFactory(RateClubVisitCommonModule module) {
        this.module = module;
    }

    @Override
    public ReverseTimerUseCase get() {
        return provideInstance(module);
    }

    public static ReverseTimerUseCase provideInstance(RateClubVisitCommonModule module) {
        return proxyProvideTimerUseCase(module);
    }

    public static RateClubVisitCommonModule_ProvideTimerUseCaseFactory create(RateClubVisitCommonModule module) {
        return new RateClubVisitCommonModule_ProvideTimerUseCaseFactory(module);
    }

    public static ReverseTimerUseCase proxyProvideTimerUseCase(RateClubVisitCommonModule instance) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideTimerUseCase(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
