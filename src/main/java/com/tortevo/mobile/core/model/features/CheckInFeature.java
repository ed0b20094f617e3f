/*
 * Check-in barcode feature that adds a flag for dynamic barcodes.
 */
package com.tortevo.mobile.core.model.features;

public interface CheckInFeature extends SendCheckInFeature {

    boolean dynamicBarcodeEnabled();
}
