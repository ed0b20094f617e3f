/*
 * Contract the dashboard calls on each resume to start a refresh.
 */
package com.tortevo.mobile.dashboard.usecases;

/**
 * Refreshes the member's profile and the stats the dashboard tiles show.
 */
public interface IDashboardStatsUseCase {
    void updateUserProfileAndDashboardStats();
}
