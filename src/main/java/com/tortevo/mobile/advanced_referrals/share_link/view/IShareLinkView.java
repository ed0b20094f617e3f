/*
 * Display calls for the share-link page: hiding the Messenger button and showing each share result
 * message.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

public interface IShareLinkView {

    void hideMessengerButton();

    void showFacebookShareCanceledMessage();

    void showShareSuccessMessage();

    void showFailedShareMessage();

    void showLinkCopiedMessage();
}
