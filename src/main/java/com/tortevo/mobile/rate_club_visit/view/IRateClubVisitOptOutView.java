/*
 * What the opt-out presenter can show: one confirmation message for each choice.
 */
package com.tortevo.mobile.rate_club_visit.view;

public interface IRateClubVisitOptOutView {

    void showLessFeedbackMessage();

    void showNoFeedbackMessage();
}
