/*
 * Actions the tour view reports: the three eGym choices and pager page changes.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.listeners;

public interface EGymAppTourActionsListener {

    void openEGym();

    void createAccount();

    void linkAccount();

    /**
     * The zero-based index of the page now shown.
     */
    void tourPageChanged(int page);
}
