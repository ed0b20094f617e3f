/*
 * Implements the stats refresh by passing the call straight to the application object it was given
 * at construction, keeping no state of its own.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Starts the application's profile and dashboard stats loads.
 */
public class DashboardStatsUseCase implements IDashboardStatsUseCase {

    private final TortevoApplication application;

    public DashboardStatsUseCase(TortevoApplication application) {
        this.application = application;
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        application.updateUserProfileAndDashboardStats();
    }
}
