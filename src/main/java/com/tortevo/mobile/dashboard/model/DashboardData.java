/*
 * Value type for the dashboard: unseen notification count, optional user profile, feature list,
 * stats map keyed by string, and guest flag.
 */
package com.tortevo.mobile.dashboard.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;
import java.util.Map;

@AutoValue
public abstract class DashboardData {

    public abstract int unseenNotificationsCount();

    @Nullable
    public abstract UserProfile userProfile();

    public abstract List<Feature> features();

    public abstract Map<String, ?> stats();

    public abstract boolean isGuestUser();

    /**
     * A null features list or stats map makes this throw NullPointerException; userProfile may be
     * null.
     */
    public static DashboardData create(int unseenNotificationsCount, UserProfile userProfile, List<Feature> features, Map<String, ?> stats, boolean isGuestUser) {
        return new AutoValue_DashboardData(unseenNotificationsCount, userProfile, features, stats, isGuestUser);
    }
}
