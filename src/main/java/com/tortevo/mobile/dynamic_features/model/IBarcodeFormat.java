/*
 * Contract with a single accessor that returns a ZXing BarcodeFormat value.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.google.zxing.BarcodeFormat;

/**
 * A feature config that says how its barcode is encoded.
 */
public interface IBarcodeFormat {
    BarcodeFormat barcodeFormat();
}
