/*
 * Lets callers depend on the dimension setter through an interface; AnalyticsUtils implements it
 * and accepts null club or credentials.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

public interface IAnalyticsUtils {

    /**
     * Sets the tracker's dimensions of the member and their home club.
     */
    void trackCustomDimensions(AnalyticsTracker tracker, Company homeClub, UserCredentials credentials);
}
