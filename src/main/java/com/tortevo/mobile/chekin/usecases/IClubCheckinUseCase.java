/*
 * The member's barcode from start to finish: getting it or a fake one, sending it to the server
 * with an int result, syncing the local copy, and tracking the preservation dialog.
 */
package com.tortevo.mobile.chekin.usecases;

/**
 * The member's check-in barcode: reading, sending and storing it.
 */
public interface IClubCheckinUseCase {

    String getUserBarcodeOrGenerateFake(boolean useManualBarcode, boolean isGenerateBarcodeIfAbsentEnabled);

    int sendBarcodeToBackend(String barcode);

    void syncStoredLocallyBarcode(String barcode);

    void loadUserBarcode();

    boolean isBarcodePreservationDialogAlreadyShown();

    void setBarcodePreservationDialogShown();
}
