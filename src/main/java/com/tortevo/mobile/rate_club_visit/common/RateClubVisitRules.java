/*
 * Implements the rating rules with a fixed threshold, plus a Yelp check on the thank-you config.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

public class RateClubVisitRules implements IRateClubVisitRules {

    /**
     * Four and five stars are a positive visit.
     */
    private static final int MIN_POSITIVE_RATE = 4;

    @Override
    public boolean isRatePositive(int rate) {
        // Example: 3 gives false and 4 gives true; 0, meaning no rate yet, is never positive.
        return rate >= MIN_POSITIVE_RATE;
    }

    @Override
    public boolean canShareToYelp(ThanksConfig config) {
        // Either Yelp link is enough, as long as the visit is positive.
        return config.positive()
                && (TextUtils.notEmpty(config.yelpWebUrl()) || TextUtils.notEmpty(config.yelpMobileUrl()));
    }
}
