/*
 * Lets the welcome screen's logic turn the accept button on and off.
 */
package com.tortevo.mobile.privacy.welcome.view;

public interface IPrivacyWelcomeView {

    void enableAcceptButton();

    void disableAcceptButton();
}
