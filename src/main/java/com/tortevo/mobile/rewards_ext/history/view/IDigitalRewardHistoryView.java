package com.tortevo.mobile.rewards_ext.history.view;

/**
 * The digital reward history screen; its data comes through the history data adapter.
 */
public interface IDigitalRewardHistoryView {
}
