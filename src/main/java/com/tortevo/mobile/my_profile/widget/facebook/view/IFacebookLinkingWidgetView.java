/*
 * Lets the Facebook widget's view be shown and show link or unlink success messages.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view;

public interface IFacebookLinkingWidgetView {

    /**
     * Shows the widget, which stays hidden while the member has no Facebook service.
     */
    void setVisible();

    void showSuccessLinkMessage();

    void showSuccessUnlinkMessage();
}
