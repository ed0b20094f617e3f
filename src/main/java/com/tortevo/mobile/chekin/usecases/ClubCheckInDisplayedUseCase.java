/*
 * Records when the check-in screen and the dashboard check-in were last shown, in one stored
 * CheckInDisplayInfo. Each setter reads the stored value and copies it into a builder through
 * CheckInDisplayInfo.from. It then overwrites one timestamp with ISystemUtils.currentTime() and
 * writes the result back, so the other timestamp is carried over unchanged.
 */
package com.tortevo.mobile.chekin.usecases;

import android.support.annotation.NonNull;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

public class ClubCheckInDisplayedUseCase implements IClubCheckInDisplayedUseCase {

    private final IPreference<CheckInDisplayInfo> preference;
    private final ISystemUtils systemUtils;

    public ClubCheckInDisplayedUseCase(@NonNull IPreference<CheckInDisplayInfo> preference, @NonNull ISystemUtils systemUtils) {
        this.preference = preference;
        this.systemUtils = systemUtils;
    }

    @Override
    public void setCheckInDisplayed() {
        // Only the check-in display time changes; the dashboard time comes from the stored value.
        CheckInDisplayInfo checkInDisplayInfo = CheckInDisplayInfo.from(preference.get())
                .checkInDisplayTime(systemUtils.currentTime())
                .build();
        preference.set(checkInDisplayInfo);
    }

    @Override
    public void setDashboardCheckInDisplayed() {
        // Mirror of setCheckInDisplayed: only the dashboard time is replaced, and the check-in
        // time is preserved.
        CheckInDisplayInfo checkInDisplayInfo = CheckInDisplayInfo.from(preference.get())
                .dashboardDisplayTime(systemUtils.currentTime())
                .build();
        preference.set(checkInDisplayInfo);
    }
}
