/*
 * Builds the side menu header view model from DashboardSideMenuData and passes the menu's feature
 * list on to a separate feature data adapter. setData first hands the whole object to the base
 * Adapter, then sends data.features() to featureDataAdapter. getViewModel caps the unseen
 * notifications count, forms initials from the profile's first and last names, and decides whether
 * the initials avatar shows.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class Dashboard2SideMenuDataAdapter extends Adapter<DashboardSideMenuData, SideMenuViewModel> {

    private final Context context;
    /**
     * Highest count shown as a number; any larger count is shown as this value followed by "+".
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    IBrandConfig brandConfig;
    IDataAdapter<List<Feature>> featureDataAdapter;

    public Dashboard2SideMenuDataAdapter(IDataView2<SideMenuViewModel> dataView,
                                         IBrandConfig brandConfig,
                                         IDataAdapter<List<Feature>> featureDataAdapter,
                                         Context context) {

        super(dataView);
        this.brandConfig = brandConfig;
        this.featureDataAdapter = featureDataAdapter;
        this.context = context;
    }

    /**
     * The base adapter gets the data before the feature list is forwarded, so the header and the
     * list are fed from the same object in that order.
     */
    @Override
    public void setData(DashboardSideMenuData data) {
        super.setData(data);
        featureDataAdapter.setData(data.features());
    }


    /**
     * Reads only the notification count, the user profile and the guest flag from data; a null
     * profile gives empty initials, a null picture and an empty greeting name.
     */
    @Override
    public SideMenuViewModel getViewModel(DashboardSideMenuData data) {

        int unseenNotifications = data.unseenNotificationsCount();
        String unseenNotficationsCountText;

        // Three cases, for example 150 becomes "99+", 0 becomes "" and 7 becomes "7".
        if (unseenNotifications > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            unseenNotficationsCountText = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unseenNotifications == 0) {
            unseenNotficationsCountText = "";
        } else {
            unseenNotficationsCountText = String.valueOf(unseenNotifications);
        }

        String abbreviatePhoto = "";
        String profilePicture = null;
        UserProfile profile = data.userProfile();
        if (profile != null) {
            String firstString = profile.getFirstname();
            String lastString = profile.getLastname();
            // Takes the first character of each non-empty name, so "Ada" and "Lovelace" give "AL",
            // and a missing last name gives just "A".
            abbreviatePhoto = (TextUtils.isEmpty(firstString) ? "" : firstString.substring(0, 1))
                    + (TextUtils.isEmpty(lastString) ? "" : lastString.substring(0, 1));
            profilePicture = profile.getProfilePicture();
        }

        // Turns the display text back into a number, so 150 ends as 99 and 7 stays 7. A count of 0
        // gives "", whose parse throws, so the catch leaves 0.
        int notificationsCount = 0;
        try
        {
            notificationsCount = Integer.parseInt(unseenNotficationsCountText.replace("+", ""));
        } catch (NumberFormatException e) {
            // empty text leaves the count at zero
        }

        boolean isGuestUser = data.isGuestUser();
        // The initials avatar is hidden for guests and whenever a profile picture URL is present;
        // it shows only for a signed-in user without a picture.
        return SideMenuViewModel.builder()
                .notificationsViewModel(SideMenuNotificationsViewModel.builder()
                        .notificationsCount(notificationsCount)
                        .visibility(View.VISIBLE)
                        .build())
                .profileViewModel(SideMenuProfileViewModel.builder()
                        .helloText(context.getString(R.string.dashboard2_side_menu_user_S_greeting, profile != null ? profile.getFirstname() : ""))
                        .abbreviationAvatar(abbreviatePhoto)
                        .shouldDisplayGuestAvatar(isGuestUser)
                        .abbreviationVisibility(isGuestUser || !TextUtils.isEmpty(profilePicture) ?
                                View.GONE : View.VISIBLE )
                        .iconUrl(profilePicture)
                        .build())
                .build();
    }
}
