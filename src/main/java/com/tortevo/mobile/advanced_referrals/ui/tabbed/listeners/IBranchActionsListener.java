/*
 * Callback the screen receives when creating a referral link fails.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.listeners;

public interface IBranchActionsListener {

    /**
     * The member saw that no referral link could be made.
     */
    void onBranchError();
}
