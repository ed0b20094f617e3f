/*
 * Resolves IRateClubVisitRules for the injector. It pulls a RateClubVisitRules from the held
 * provider and passes it through RateClubVisitCommonModule.rateClubVisitUtils, which returns it
 * unchanged as the interface type. The call chain runs get, then provideInstance, then
 * proxyRateClubVisitUtils. The static create and proxy methods let callers build the factory or
 * call the module directly. A null from the module method is rejected by checkNotNull.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
    private final RateClubVisitCommonModule module;

    /**
     * Read on every get, so whether callers share one RateClubVisitRules depends on how this
     * provider is bound.
     */
    private final Provider<RateClubVisitRules> rateClubVisitUtilsProvider;

    public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module,
                                                               Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
        this.module = module;
        this.rateClubVisitUtilsProvider = rateClubVisitUtilsProvider;
    }

    @Override
    public IRateClubVisitRules get() {
        return provideInstance(module, rateClubVisitUtilsProvider);
    }

    public static IRateClubVisitRules provideInstance(RateClubVisitCommonModule module,
                                                      Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
        // The provider is resolved before the module method runs, so its failures surface here
        // first.
        return proxyRateClubVisitUtils(module, rateClubVisitUtilsProvider.get());
    }

    public static RateClubVisitCommonModule_RateClubVisitUtilsFactory create(RateClubVisitCommonModule module,
                                                                             Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
        return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rateClubVisitUtilsProvider);
    }

    public static IRateClubVisitRules proxyRateClubVisitUtils(RateClubVisitCommonModule instance,
                                                              RateClubVisitRules rateClubVisitUtils) {
        return Preconditions.checkNotNull(instance.rateClubVisitUtils(rateClubVisitUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
