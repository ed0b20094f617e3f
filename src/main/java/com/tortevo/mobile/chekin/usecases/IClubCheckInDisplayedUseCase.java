/*
 * Two setters with no arguments and no result, one for each place the barcode appears.
 */
package com.tortevo.mobile.chekin.usecases;

/**
 * Records when the check-in barcode was last shown, on its screen or on the dashboard.
 */
public interface IClubCheckInDisplayedUseCase {

    void setCheckInDisplayed();

    void setDashboardCheckInDisplayed();
}
