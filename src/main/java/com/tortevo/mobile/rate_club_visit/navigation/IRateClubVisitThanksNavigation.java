/*
 * Navigation for the thank-you screen: leave it, or open a Yelp URL the caller passes in.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

public interface IRateClubVisitThanksNavigation {

    void goBack();

    void gotoYelp(String url);
}
