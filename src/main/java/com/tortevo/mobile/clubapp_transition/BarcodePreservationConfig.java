/*
 * Immutable holder of one flag, set at construction and read through its public final field.
 */
package com.tortevo.mobile.clubapp_transition;

/**
 * Remembers whether the dialog offering to keep the manual barcode for the club apps was shown.
 */
public class BarcodePreservationConfig {

    public final boolean isDialogShown;

    public BarcodePreservationConfig(boolean isDialogShown) {
        this.isDialogShown = isDialogShown;
    }
}
