/*
 * Two independent boolean queries, one for each place the barcode appears, taking no arguments.
 */
package com.tortevo.mobile.chekin.usecases;

/**
 * Tells whether showing the check-in barcode, on its screen or on the dashboard, should be
 * recorded as a new check-in display.
 */
public interface IBarcodeDisplayingRulesUseCase {

    boolean shouldUpdateBarcodeCheckInTime();

    boolean shouldUpdateDashboardCheckInTime();
}
