/*
 * Declares two string reads of the member's manual barcode, one of them from local storage.
 */
package com.tortevo.mobile.core.usecases;

/**
 * The barcode the member checks in with.
 */
public interface IBarcodeUseCase {

    String getManualUserBarcode();

    String getStoredLocallyManualBarcode();
}
