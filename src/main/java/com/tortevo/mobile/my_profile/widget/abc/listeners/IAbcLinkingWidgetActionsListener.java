/*
 * Passes the club widget's link or unlink choice to its handler.
 */
package com.tortevo.mobile.my_profile.widget.abc.listeners;

public interface IAbcLinkingWidgetActionsListener {

    /**
     * Links the club account, or unlinks it when it is linked.
     */
    void onLinkUnlinkSelected();
}
