/*
 * Defines the toolbar data value type. create maps its three arguments by position onto the
 * AutoValue implementation, which stores them as given and does not check the profile for null.
 */
package com.tortevo.mobile.dashboard.toolbar.model;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.UserProfile;

@AutoValue
public abstract class DashboardToolbarData {

    public abstract int unseenNotificationsCount();

    public abstract UserProfile userProfile();

    public abstract boolean isGuestUser();

    public static DashboardToolbarData create(int unseenNotificationsCount, UserProfile profile, boolean isGuest) {
        return new AutoValue_DashboardToolbarData(unseenNotificationsCount, profile, isGuest);
    }
}
