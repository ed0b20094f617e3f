/*
 * Member actions on the thank-you screen: close it, copy the message, or open Yelp.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

public interface IRateClubVisitThanksActionListenerV2 {

    void requestClosing();

    void copyMessageToClipboard();

    void gotoYelp();
}
