/*
 * Declares the one user action of the digital reward history screen, opening a link.
 */
package com.tortevo.mobile.rewards_ext.history.listeners;

/**
 * Actions of the digital reward history screen.
 */
public interface IDigitalRewardHistoryActionsListener {

    void openLink(String link);
}
