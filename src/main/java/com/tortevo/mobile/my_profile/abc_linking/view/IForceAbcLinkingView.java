/*
 * Confirmations the forced linking screen shows after a link or an unlink succeeds.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

public interface IForceAbcLinkingView {

    void showSuccessLinkMessage();

    void showSuccessUnlinkMessage();
}
