/*
 * Checks which share apps are installed, supplies the Facebook share texts and the referral link,
 * and starts Messenger or Twitter shares.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

public interface IShareLinkUseCase {

    boolean isFacebookMessengerInstalled();

    boolean isTwitterInstalled();

    String getFacebookShareTitle();

    String getFacebookShareText();

    String getReferralLink();

    void shareViaMessenger();

    void shareViaTwitter();
}
