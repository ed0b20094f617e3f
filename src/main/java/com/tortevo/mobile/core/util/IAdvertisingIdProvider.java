/*
 * Two ways to get the advertising id: freshly read or cached.
 */
package com.tortevo.mobile.core.util;

/**
 * The advertising id of the device, or null when it cannot be read.
 */
public interface IAdvertisingIdProvider {

    String retrieveNew();

    String getCached();
}
