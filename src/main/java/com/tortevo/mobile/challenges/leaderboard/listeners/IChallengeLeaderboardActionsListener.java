package com.tortevo.mobile.challenges.leaderboard.listeners;

/**
 * Actions of the leaderboard screen.
 */
public interface IChallengeLeaderboardActionsListener extends IParticipantActionsListener {
}
