/*
 * Receives the member's input from the rating screen; RateClubVisitReasonsAdapter is one caller,
 * reporting picks after each toggle.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

/**
 * What the member does on the rate club visit screen.
 */
public interface IRateClubVisitReasonsActionListener {

    void rateChanged(int rate);

    /**
     * selectedCount is the number of picked reasons after the change, so it is never negative.
     */
    void selectedReasonsUpdated(int selectedCount);

    void feedbackMessageChanged();

    void submit(List<String> selectedReasons, String feedbackMessage);

    void requestClosing();

    void onChangeClub();

    void onKeyboardAppears();

    void onKeyboardDisappears();
}
