/*
 * Actions the challenge stats page sends back: join and leave, plus those of
 * IRefreshActionsListener.
 */
package com.tortevo.mobile.challenges.stats.view.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IChallengeStatsActionsListener extends IRefreshActionsListener {

    void joinChallenge();

    void leaveChallenge();
}
