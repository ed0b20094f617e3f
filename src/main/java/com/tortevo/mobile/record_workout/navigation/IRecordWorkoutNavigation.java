/*
 * Destinations from the record workout screen; the eGym tour receives the last known eGym user
 * info.
 */
package com.tortevo.mobile.record_workout.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public interface IRecordWorkoutNavigation {

    void goToRecordManually();

    void goToXcapture();

    void goToScanQrCode();

    void goToLearnMore(EGymUserInfo eGymUserInfo);
}
