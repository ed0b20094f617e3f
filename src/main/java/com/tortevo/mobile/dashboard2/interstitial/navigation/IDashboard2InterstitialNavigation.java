/*
 * Lets the interstitial presenter close its screen without knowing the activity.
 */
package com.tortevo.mobile.dashboard2.interstitial.navigation;

public interface IDashboard2InterstitialNavigation {

    /**
     * Leaves the interstitial and returns to the dashboard.
     */
    void close();
}
