/*
 * Leaves the leaderboard for the profile of a chosen participant.
 */
package com.tortevo.mobile.challenges.leaderboard.navigation;

import com.tortevo.mobile.challenges.model.Participant;

public interface IChallengeLeaderboardNavigation {

    void goToParticipantProfile(Participant participant);
}
