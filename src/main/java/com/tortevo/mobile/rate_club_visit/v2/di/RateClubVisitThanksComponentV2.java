/*
 * Dagger subcomponent that injects RateClubVisitThanksActivityV2 from the thanks module and the
 * common module, under ScreenScope, so its scoped view is shared within one screen.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {RateClubVisitThanksModuleV2.class, RateClubVisitCommonModule.class})
public interface RateClubVisitThanksComponentV2 {

    void inject(RateClubVisitThanksActivityV2 activity);
}
