/*
 * Immutable holder of a typed-in barcode, kept in a preference until SyncStoredLocallyBarcodeTask
 * sends it.
 */
package com.tortevo.mobile.chekin.model;

/**
 * A barcode the member typed in, kept on the device; value is null when none is stored.
 */
public class ManualBarcode {

    public final String value;

    public ManualBarcode(String value) {
        this.value = value;
    }
}
