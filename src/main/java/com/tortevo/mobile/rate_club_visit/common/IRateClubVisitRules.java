/*
 * Rules for judging a star rating, and for deciding whether a thank-you config may offer sharing
 * to Yelp.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

public interface IRateClubVisitRules {

    /**
     * @param rate the stars given, 1 to 5; 0 when none were given yet
     */
    boolean isRatePositive(int rate);

    /**
     * Only a positive visit with a Yelp page is offered to be shared there.
     */
    boolean canShareToYelp(ThanksConfig config);
}
