package com.tortevo.mobile.core.lfopenstubs;

/**
 * Told when the equipment data service is connected, given to TortevoLifeFitnessApi.initialize.
 */
public interface TortevoDataServiceConnectionListener {
}
