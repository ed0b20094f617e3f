/*
 * Two constants, OK and ALREADY_DONE; neither carries any data.
 */
package com.tortevo.mobile.core.model;

/**
 * The outcome of a request that may have been done before.
 */
public enum ResultStatus {
    OK,
    ALREADY_DONE
}
