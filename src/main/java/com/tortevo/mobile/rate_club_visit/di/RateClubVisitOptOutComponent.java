/*
 * Dagger subcomponent built with RateClubVisitOptOutModule; its inject fills the opt-out
 * activity's injected members.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;

import dagger.Subcomponent;

@Subcomponent(modules = RateClubVisitOptOutModule.class)
public interface RateClubVisitOptOutComponent {

    void inject(RateClubVisitOptOutActivity activity);
}
