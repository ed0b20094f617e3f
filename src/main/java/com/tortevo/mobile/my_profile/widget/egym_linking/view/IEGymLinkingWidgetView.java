/*
 * The only message the eGym presenter asks its view to show.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

public interface IEGymLinkingWidgetView {

    void showSuccessUnlinkMessage();
}
