/*
 * Keeps opt-out state for feedback prompts in three persisted preferences: a count of user
 * cancellations, a display frequency counter and an opt-out flag. The opt-out dialog is offered
 * only when the feature allows it and the user has cancelled at least twice. The other methods let
 * callers raise, reset or read these counters and set the flag.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

public class OptOutUseCase implements IOptOutUseCase {

    private final IPreference<Integer> userCancelTimesPreference;
    private final IPreference<Integer> decreaseFrequencyCountPreference;
    private final IPreference<Boolean> optOutPreference;
    private final RateClubVisitFeature rateClubVisitFeature;

    public OptOutUseCase(
        IPreference<Integer> userCancelTimesPreference,
        IPreference<Integer> decreaseFrequencyCountPreference,
        IPreference<Boolean> optOutPreference,
        RateClubVisitFeature rateClubVisitFeature
    ) {
        this.userCancelTimesPreference = userCancelTimesPreference;
        this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
        this.optOutPreference = optOutPreference;
        this.rateClubVisitFeature = rateClubVisitFeature;
    }

    @Override
    public boolean shouldShowOptOutDialog() {
        // A null feature counts as disabled. For example, once increaseUserCancelTimes has raised
        // the count from 0 to 2 this returns true, and resetUserCancelTimes turns it back to
        // false.
        return rateClubVisitFeature != null && rateClubVisitFeature.isOptOutEnabled()
            && userCancelTimesPreference.get() >= 2;
    }

    @Override
    public void decreaseShowDialogFrequency() {
        // Read-modify-write of the stored counter; each call raises the value that
        // getShowDialogFrequency reports by one.
        decreaseFrequencyCountPreference.set(decreaseFrequencyCountPreference.get() + 1);
    }

    @Override
    public int getShowDialogFrequency() {
        return decreaseFrequencyCountPreference.get();
    }

    @Override
    public void optOutFromFeedback() {
        optOutPreference.set(true);
    }

    @Override
    public void increaseUserCancelTimes() {
        userCancelTimesPreference.set(userCancelTimesPreference.get() + 1);
    }

    @Override
    public void resetUserCancelTimes() {
        userCancelTimesPreference.set(0);
    }

}
