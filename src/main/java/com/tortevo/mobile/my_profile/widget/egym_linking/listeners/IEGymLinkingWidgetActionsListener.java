/*
 * Passes the eGym widget's link or unlink choice to its handler.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.listeners;

public interface IEGymLinkingWidgetActionsListener {

    /**
     * Links the eGym account, or unlinks it when it is linked.
     */
    void onEGymLinkUnlink();
}
