/*
 * Row-click callback that carries no participant, unlike IParticipantActionsListener.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners;

/**
 * Clicks on one participant row.
 */
public interface IParticipantsListActionsListener {

    void onParticipantClicked();
}
