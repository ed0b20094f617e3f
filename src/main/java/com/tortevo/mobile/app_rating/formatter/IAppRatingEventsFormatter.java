/*
 * Each method returns the key under which that screen or event is stored and looked up.
 */
package com.tortevo.mobile.app_rating.formatter;

/**
 * Turns analytics calls into the messages the app rating statistics count.
 */
public interface IAppRatingEventsFormatter {

    String screenShown(String screen);

    String screenHidden(String screen);

    String event(String category, String action);
}
