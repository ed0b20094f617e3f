package com.tortevo.mobile.chekin.usecases;

/**
 * Decides when showing the check-in barcode or the dashboard counts as a new check-in display.
 */
public interface IBarcodeDisplayingRulesUseCase {

    boolean shouldUpdateBarcodeCheckInTime();

    boolean shouldUpdateDashboardCheckInTime();
}
