/*
 * RewardVouchersListModule passes it to ListScrollAnalyticsHelper as its visibility check.
 */
package com.tortevo.mobile.rewards_ext.ui;

/**
 * Tells whether a list is the one the member is looking at, so analytics count only that list.
 */
public interface IViewVisibilityHelper {
    boolean isViewVisible();
}
