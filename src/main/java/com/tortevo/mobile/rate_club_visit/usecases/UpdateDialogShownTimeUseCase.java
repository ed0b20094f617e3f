/*
 * Stores the current time from ISystemUtils as lastShownTime in the dialog-config preference.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

/**
 * Records when the rate club visit dialog was last shown.
 */
public class UpdateDialogShownTimeUseCase {

    private final IPreference<RateClubVisitDialogConfig> dialogConfigPreference;
    private final ISystemUtils systemUtils;

    public UpdateDialogShownTimeUseCase(IPreference<RateClubVisitDialogConfig> dialogConfigPreference, ISystemUtils systemUtils) {
        this.dialogConfigPreference = dialogConfigPreference;
        this.systemUtils = systemUtils;
    }

    public void updateDialogShownTime() {
        // Replaces the whole stored RateClubVisitDialogConfig with a new one, since the value is
        // immutable and lastShownTime is its only property; build() cannot throw here because the
        // time is always set.
        dialogConfigPreference.set(RateClubVisitDialogConfig.builder()
                .lastShownTime(systemUtils.currentTime())
                .build());
    }
}
