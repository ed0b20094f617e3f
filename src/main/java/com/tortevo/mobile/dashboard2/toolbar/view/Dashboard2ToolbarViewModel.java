/*
 * Contract for the immutable toolbar state: flags for check-in and the notification center, the
 * notification count text, and a background color resource. It also holds the abbreviation and
 * avatar data and the avatar background drawable. builder() returns the generated builder with
 * background preset, so callers set only the remaining properties. abbreviationAvatar and
 * avatarUrl are the only nullable ones.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract class Dashboard2ToolbarViewModel {
    public static Builder builder() {
        // Presetting background to the action bar color resource keeps build() from failing when
        // callers such as the toolbar adapter never set it.
        return new AutoValue_Dashboard2ToolbarViewModel.Builder()
                .setBackground(R.color.dashboard_action_bar_bg);
    }

    public abstract boolean shouldDisplayCheckIn();

    public abstract boolean isNotificationCenterEnabled();

    public abstract String notificationsCountText();

    public abstract int background();

    @Nullable
    public abstract String abbreviationAvatar();

    public abstract boolean shouldDisplayAbbreviation();

    public abstract boolean shouldDisplayGuestAvatar();

    @Nullable
    public abstract String avatarUrl();

    public abstract Drawable avatarBackground();

    @AutoValue.Builder
    public interface Builder {
        Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn);

        Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled);

        Builder setNotificationsCountText(String notCountText);

        Builder setBackground(int background);

        Builder setAbbreviationAvatar(@Nullable String abbreviationAvatar);

        Builder setShouldDisplayAbbreviation(boolean shouldDisplayAbbreviation);

        Builder setShouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar);

        Builder setAvatarUrl(@Nullable String url);

        Builder setAvatarBackground(Drawable drawable);

        Dashboard2ToolbarViewModel build();
    }

}
