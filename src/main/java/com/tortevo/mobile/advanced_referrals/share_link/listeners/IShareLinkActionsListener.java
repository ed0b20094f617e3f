/*
 * Callbacks for the share-link page buttons and for the outcome of a Twitter share.
 */
package com.tortevo.mobile.advanced_referrals.share_link.listeners;

public interface IShareLinkActionsListener {

    void onShareViaFacebook();

    void onShareViaMessenger();

    void onShareViaTwitter();

    void onCopyLink();

    void onTwitterShareFinished(boolean success);
}
