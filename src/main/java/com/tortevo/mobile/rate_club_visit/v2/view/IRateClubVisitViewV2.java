/*
 * View contract the rating screen's presenter drives: the countdown, the positive or negative
 * form, the send button state, and reading back the typed message and the reasons.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import java.util.List;

public interface IRateClubVisitViewV2 {

    /**
     * @param position milliseconds left of the countdown that closes the screen
     */
    void displayProgress(int position);

    void showPositiveFeedback();

    void showNegativeFeedback();

    void switchToPositiveFeedback();

    void switchToNegativeFeedback();

    void setSendButtonEnable(boolean enable);

    String getFeedbackMessage();

    List<String> getReasonsList();
}
