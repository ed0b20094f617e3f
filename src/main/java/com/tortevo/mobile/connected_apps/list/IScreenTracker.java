/*
 * One call for each screen shown, identified by its name string.
 */
package com.tortevo.mobile.connected_apps.list;

/**
 * Reports the screen the user is looking at to analytics.
 */
public interface IScreenTracker {

    void trackScreen(String screenName);
}
