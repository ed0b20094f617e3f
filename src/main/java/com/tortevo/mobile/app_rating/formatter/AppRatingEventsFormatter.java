/*
 * Builds statistics keys by plain concatenation: screenShown("Home") gives "Screen Shown: Home",
 * and event("Workouts", "Start") gives "Event: Workouts / Start". A null argument appears as the
 * text null.
 */
package com.tortevo.mobile.app_rating.formatter;

/**
 * One message per kind of call: the same screen or event always gives the same message, so it can
 * be counted.
 */
public class AppRatingEventsFormatter implements IAppRatingEventsFormatter {

    @Override
    public String screenShown(String screen) {
        return "Screen Shown: " + screen;
    }

    @Override
    public String screenHidden(String screen) {
        return "Screen Hidden: " + screen;
    }

    @Override
    public String event(String category, String action) {
        return "Event: " + category + " / " + action;
    }
}
