/*
 * Abstract value type for what the side menu shows, built only through create, which hands its
 * four arguments straight to the concrete AutoValue class; the profile is marked nullable, while
 * the feature list is required.
 */
package com.tortevo.mobile.dashboard2.side_menu.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

@AutoValue
public abstract class DashboardSideMenuData {

    /**
     * No checks happen here; a null features argument surfaces as NullPointerException from the
     * concrete constructor.
     */
    public static DashboardSideMenuData create(int unseenNotificationsCount,
                                               UserProfile userProfile,
                                               List<Feature> features,
                                               boolean isGuestUser) {
        return new AutoValue_DashboardSideMenuData(unseenNotificationsCount,
                                                   userProfile,
                                                   features,
                                                   isGuestUser);
    }

    public abstract int unseenNotificationsCount();

    @Nullable
    public abstract UserProfile userProfile();

    public abstract List<Feature> features();

    public abstract boolean isGuestUser();
}
