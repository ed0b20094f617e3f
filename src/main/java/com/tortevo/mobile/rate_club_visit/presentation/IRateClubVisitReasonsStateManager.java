/*
 * Tracks the picked reasons; RateClubVisitReasonsAdapter implements it and hands itself to each
 * row view.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

/**
 * Which of the offered reasons the member picked.
 */
public interface IRateClubVisitReasonsStateManager {

    List<String> getSelectedReasons();

    boolean isReasonSelected(String reason);

    void toggleReason(String reason);
}
