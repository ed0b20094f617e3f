/*
 * View contract with a single call; IBranchActionsListener is the callback for the same error.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

public interface IBranchView {

    /**
     * Tells the member that no referral link could be made.
     */
    void showBranchError();
}
