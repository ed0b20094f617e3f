/*
 * Copies the home club's name and uuid and the member's uuid into a tracker's global dimensions,
 * skipping each group whose source is null. The class holds no state, so one instance can serve
 * any tracker.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

public class AnalyticsUtils implements IAnalyticsUtils {

    public AnalyticsUtils() {
    }

    /**
     * The club's name and uuid are set only when the club is known.
     */
    @Override
    public void trackCustomDimensions(AnalyticsTracker tracker, Company homeClub, UserCredentials credentials) {
        if (homeClub != null) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB, homeClub.name());
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, homeClub.uuid());
        }
        // This check is independent of the club check: a member with no home club still gets
        // USER_UUID.
        if (credentials != null) {
            tracker.setGlobalCustomDimension(AnalyticsTracker.CustomDimension.USER_UUID, credentials.getUuid());
        }
    }
}
