/*
 * Turns DashboardToolbarData into the immutable toolbar view model that the view binds.
 * getViewModel formats the unseen-notification count and, when a profile exists, derives the
 * abbreviation and avatar URL from it. It then prepares a bordered avatar background drawable and
 * combines all of this with brand configuration flags. Resources are read through the injected
 * Context on every call.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class Dashboard2ToolbarDataAdapter extends Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel> {
    /**
     * Counts above this value are shown capped, with a trailing plus sign.
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    IBrandConfig brandConfig;

    private final Context context;

    public Dashboard2ToolbarDataAdapter(final IDataView2<Dashboard2ToolbarViewModel> view,
                                        final IBrandConfig brandConfig, final Context context) {
        super(view);
        this.brandConfig = brandConfig;
        this.context = context;
    }

    @NonNull
    @Override
    public Dashboard2ToolbarViewModel getViewModel(@NonNull final DashboardToolbarData data) {
        String text;

        String notifCount;
        int countOfUnseenNotifications = data.unseenNotificationsCount();
        // Example: 150 unseen gives "99+", 0 gives the empty string, and 7 gives "7". The empty
        // string later switches the notification center flag off.
        if (countOfUnseenNotifications > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notifCount = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (countOfUnseenNotifications == 0) {
            notifCount = "";
        } else {
            notifCount = String.valueOf(countOfUnseenNotifications);
        }

        UserProfile userProfile = data.userProfile();
        text = "";
        String avatarUrl = null;
        // Without a profile, the abbreviation stays empty and the URL stays null. A non-guest user
        // then gets shouldDisplayAbbreviation true with empty text.
        if (userProfile != null) {
            text = StringUtils.getAbbreviation(userProfile.getFirstname(), userProfile.getLastname());
            avatarUrl = userProfile.getProfilePicture();
        }

        // Converts 2 dp to pixels for the avatar border stroke; for example, at a display density
        // of 2.0 this yields 4 px.
        final int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        final GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dasboard_actionbar_avatar);
        // The stroke uses the branded action bar text color. The cast above requires the resource
        // to inflate to a GradientDrawable.
        drawable.setStroke(width, BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_action_bar_text));

        boolean isGuestUser = data.isGuestUser();

        // Check-in shows if either club check-in or manual barcode is enabled. The notification
        // flag also requires non-empty count text. Background is not set here because builder()
        // presets it.
        return Dashboard2ToolbarViewModel.builder()
                .setNotificationsCountText(notifCount)
                .setIsNotificationCenterEnabled(brandConfig.isNotificationCenterEnabled() && !TextUtils.isEmpty(notifCount))
                .setShouldDisplayCheckIn(brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled())
                .setAbbreviationAvatar(text)
                .setShouldDisplayAbbreviation(!isGuestUser && TextUtils.isEmpty(avatarUrl))
                .setAvatarUrl(avatarUrl)
                .setShouldDisplayGuestAvatar(isGuestUser)
                .setAvatarBackground(drawable)
                .build();
    }
}
