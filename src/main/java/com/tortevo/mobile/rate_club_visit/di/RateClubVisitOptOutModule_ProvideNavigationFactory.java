/*
 * Serves IRateClubVisitOptOutNavigation to the injector by calling provideNavigation on the held
 * RateClubVisitOptOutModule, through get, provideInstance and proxyProvideNavigation. It keeps no
 * state apart from the module and caches nothing, so each get calls the module again. Whether that
 * yields a new navigation object depends on the module.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitOptOutModule_ProvideNavigationFactory implements Factory<IRateClubVisitOptOutNavigation> {
    private final RateClubVisitOptOutModule module;

    public RateClubVisitOptOutModule_ProvideNavigationFactory(RateClubVisitOptOutModule module) {
        this.module = module;
    }

    @Override
    public IRateClubVisitOptOutNavigation get() {
        return provideInstance(module);
    }

    public static IRateClubVisitOptOutNavigation provideInstance(RateClubVisitOptOutModule module) {
        return proxyProvideNavigation(module);
    }

    public static RateClubVisitOptOutModule_ProvideNavigationFactory create(
            RateClubVisitOptOutModule module) {
        return new RateClubVisitOptOutModule_ProvideNavigationFactory(module);
    }

    public static IRateClubVisitOptOutNavigation proxyProvideNavigation(
            RateClubVisitOptOutModule instance) {
        // A null navigation from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
