/*
 * Hands the navigation given at construction to Dagger, so anything in the subcomponent that needs
 * IRateClubVisitOptOutNavigation gets the activity that built the module.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;

import dagger.Module;
import dagger.Provides;

@Module
public class RateClubVisitOptOutModule {

    private final IRateClubVisitOptOutNavigation navigation;

    public RateClubVisitOptOutModule(IRateClubVisitOptOutNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IRateClubVisitOptOutNavigation provideNavigation() {
        return navigation;
    }
}
