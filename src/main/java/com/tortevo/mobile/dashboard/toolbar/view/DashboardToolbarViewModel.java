/*
 * Declares the toolbar view model and its builder. builder returns a fresh builder whose build
 * fails unless all three properties were set, and the count text must be non-null.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DashboardToolbarViewModel {

    public abstract boolean shouldDisplayCheckIn();
    public abstract boolean isNotificationCenterEnabled();
    public abstract String notificationsCountText();

    public static Builder builder() {
        return new AutoValue_DashboardToolbarViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn);
        Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled);
        Builder setNotificationsCountText(String notificationsCountText);
        DashboardToolbarViewModel build();
    }

}
