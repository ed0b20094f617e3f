/*
 * Lets the banner open the membership info screen without knowing how.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

public interface IMembershipBannerNavigation {

    void goToMembershipInfoScreen();
}
