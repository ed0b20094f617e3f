/*
 * Maps DashboardToolbarData to the toolbar view model. The unseen count becomes the badge text,
 * and the brand config decides which buttons show. Only the count comes from the data; the flags
 * are read from brandConfig on every call.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

/**
 * Turns the toolbar data into the check-in button and notification badge state.
 */
public class DashboardToolbarDataAdapter extends Adapter<DashboardToolbarData, DashboardToolbarViewModel> {
    /**
     * Counts above this are shown as "99+".
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    final IBrandConfig brandConfig;

    public DashboardToolbarDataAdapter(IDataView2<DashboardToolbarViewModel> view, IBrandConfig brandConfig) {
        super(view);
        this.brandConfig = brandConfig;
    }

    @NonNull
    @Override
    public DashboardToolbarViewModel getViewModel(@NonNull DashboardToolbarData data) {
        // A zero count gives empty text, which hides the badge.
        int count = data.unseenNotificationsCount();
        String countText;
        // E.g. 100 gives "99+", 99 gives "99" and 0 gives empty text. Any other value, a negative
        // one included, is shown as its digits.
        if (count > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            countText = MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE + "+";
        } else if (count == 0) {
            countText = "";
        } else {
            countText = String.valueOf(count);
        }

        // Check-in shows when either club check-in or manual barcode entry is enabled.
        return DashboardToolbarViewModel.builder()
                .setShouldDisplayCheckIn(brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled())
                .setIsNotificationCenterEnabled(brandConfig.isNotificationCenterEnabled())
                .setNotificationsCountText(countText)
                .build();
    }
}
