package com.tortevo.mobile.core.model.features;

import com.google.zxing.BarcodeFormat;

/**
 * A feature showing a barcode whose check-in can be sent to the server.
 */
public interface SendCheckInFeature extends Feature {

    BarcodeFormat barcodeFormat();

    boolean shouldSendCheckIn();
}
