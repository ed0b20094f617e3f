/*
 * Passes the Facebook widget's link or unlink choice to its handler.
 */
package com.tortevo.mobile.my_profile.widget.facebook.listeners;

public interface IFacebookLinkingWidgetActionsListener {

    /**
     * Links the Facebook account, or unlinks it when it is linked.
     */
    void onLinkUnlinkSelected();
}
