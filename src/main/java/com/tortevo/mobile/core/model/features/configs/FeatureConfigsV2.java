/*
 * Second dashboard art lookups. Only connectedApps has a dashboard drawable of its own, and every
 * side menu lookup gives 0.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.support.annotation.DrawableRes;

import com.tortevo.mobile.R;

/**
 * Art the second dashboard has of its own; 0 where it uses the first dashboard's.
 */
public final class FeatureConfigsV2 {

    private FeatureConfigsV2() {
    }

    @DrawableRes
    public static int getDashboardDrawable(String type) {
        // Calling equals on the literal keeps a null type from throwing, so null gives 0.
        return "connectedApps".equals(type) ? R.drawable.ic_dashboard_connected_apps_2 : 0;
    }

    @DrawableRes
    public static int getSideMenuDrawable(String type) {
        return 0;
    }
}
