/*
 * Check-in feature that adds a barcode preservation flag and an app name.
 */
package com.tortevo.mobile.core.model.features;

public interface CheckInExtendedFeature extends SendCheckInFeature {

    boolean barcodePreservationEnabled();

    String appName();
}
