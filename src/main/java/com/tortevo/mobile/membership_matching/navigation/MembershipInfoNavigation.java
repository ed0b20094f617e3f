/*
 * Ends the membership info screen; the presenter's notNow and close both call it.
 */
package com.tortevo.mobile.membership_matching.navigation;

public interface MembershipInfoNavigation {

    void close();
}
