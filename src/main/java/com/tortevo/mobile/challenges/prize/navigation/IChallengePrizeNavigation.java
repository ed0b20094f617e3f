/*
 * Leaves the prize page for a chosen participant's profile.
 */
package com.tortevo.mobile.challenges.prize.navigation;

import com.tortevo.mobile.challenges.model.Participant;

public interface IChallengePrizeNavigation {

    void goToParticipantProfile(Participant participant);
}
