/*
 * Navigation the rating screen's presenter drives: leave, ask about opting out, or show the
 * thank-you screen with the outcome.
 */
package com.tortevo.mobile.rate_club_visit.v2.navigation;

public interface IRateClubVisitNavigationV2 {

    void goBack();

    /**
     * Asks the member whether they want to be asked less often or not at all.
     */
    void goToOptOutScreen();

    void goToThanksScreen(boolean positive, String message, String yelpMobileUrl, String yelpWebUrl);
}
