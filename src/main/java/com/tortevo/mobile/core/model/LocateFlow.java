/*
 * Account lookup modes, each paired with the string the server uses. fromValue reads it back
 * loosely.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The ways a member can look up their account.
 */
public enum LocateFlow {
    BY_EMAIL("byEmail"),
    BY_BARCODE("byBarcode");

    private final String serverValue;

    LocateFlow(String serverValue) {
        this.serverValue = serverValue;
    }

    public String getServerValue() {
        return serverValue;
    }

    /**
     * "byBarcode", "BY_BARCODE" and "barcode" all read as BY_BARCODE; anything else as BY_EMAIL.
     */
    @JsonCreator
    public static LocateFlow fromValue(String value) {
        // Null is treated as having no text, so it can't throw and ends as BY_EMAIL. Removing
        // underscores before lowercasing is what lets "BY_BARCODE" become "bybarcode" and match.
        String normalized = value == null ? "" : value.replace("_", "").toLowerCase();
        return normalized.endsWith("barcode") ? BY_BARCODE : BY_EMAIL;
    }
}
