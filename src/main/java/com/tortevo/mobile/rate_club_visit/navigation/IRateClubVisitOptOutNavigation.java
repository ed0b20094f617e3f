/*
 * Navigation the opt-out screen needs: a single way to leave it.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

public interface IRateClubVisitOptOutNavigation {

    void goBack();
}
