/*
 * Check-in barcode feature that adds an activation code.
 */
package com.tortevo.mobile.core.model.features;

public interface GuestPassFeature extends SendCheckInFeature {

    String activationCode();
}
