/*
 * Success messages the club linking widget can be asked to show.
 */
package com.tortevo.mobile.my_profile.widget.abc.view;

public interface IAbcLinkingWidgetView {

    void showSuccessLinkMessage();

    void showSuccessUnlinkMessage();
}
