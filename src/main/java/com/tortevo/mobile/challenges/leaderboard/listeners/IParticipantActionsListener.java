/*
 * Callback a participant row uses to report which participant was tapped.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners;

import com.tortevo.mobile.challenges.model.Participant;

public interface IParticipantActionsListener {

    void onParticipantClicked(Participant participant);
}
