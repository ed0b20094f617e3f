/*
 * Member actions on the opt-out screen: ask for less feedback, ask for none at all, or dismiss.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

public interface IRateClubVisitOptOutActionListener {

    void lessFeedbackSelected();

    void noFeedbackSelected();

    void dismiss();
}
