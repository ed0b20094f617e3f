/*
 * Read-only check-in options: flags for standard, manual, dynamic and preserved barcodes, the
 * ZXing barcode format, and two text settings.
 */
package com.tortevo.mobile.chekin.usecases;

import com.google.zxing.BarcodeFormat;

/**
 * The brand's check-in settings.
 */
public interface IClubCheckinFeaturesUseCase {

    boolean isStandardCheckinEnabled();

    boolean isManualBarcodeEnabled();

    boolean isManualBarcodePreservationEnabled();

    String getTransitionAppName();

    boolean isStandardCheckinDynamicBarcodeEnabled();

    BarcodeFormat getBarcodeFormat();

    String getCheckInFeatureType();
}
