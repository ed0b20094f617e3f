/*
 * Lets the challenge stats presenter open membership matching when joining needs it.
 */
package com.tortevo.mobile.challenges.stats.navigation;

public interface ChallengeStatsNavigation {

    /**
     * Asks the member to match their club membership, which joining a challenge needs.
     */
    void goToMembershipMatching();
}
