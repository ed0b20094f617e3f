/*
 * Counts fired messages into the app rating statistics.
 */
package com.tortevo.mobile.app_rating.processor;

public interface IAppRatingProcessor {

    /**
     * @param message the formatted screen or event; null or empty when nothing is to be counted
     */
    void onEventFired(String message);
}
