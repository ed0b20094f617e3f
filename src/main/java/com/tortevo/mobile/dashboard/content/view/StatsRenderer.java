/*
 * StatsDashboardItemViewBinder chooses a renderer per feature and always passes area as true.
 */
package com.tortevo.mobile.dashboard.content.view;

/**
 * Turns a feature's stat object into a StatsViewModel shown on the view; area tells whether the
 * stats may be shown at all.
 */
public interface StatsRenderer {
    void displayStats(IStatsView view, Object stat, boolean area);
}
