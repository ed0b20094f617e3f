/*
 * Operations that decide when the opt-out prompt appears and how often the dialog shows, and that
 * count the member's cancels.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

public interface IOptOutUseCase {

    boolean shouldShowOptOutDialog();

    void decreaseShowDialogFrequency();

    int getShowDialogFrequency();

    void optOutFromFeedback();

    void increaseUserCancelTimes();

    void resetUserCancelTimes();
}
