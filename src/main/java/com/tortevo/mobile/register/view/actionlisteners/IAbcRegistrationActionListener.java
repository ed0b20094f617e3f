/*
 * Declares the account page's field changes and terms request; confirming the passcode passes both
 * values together.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface IAbcRegistrationActionListener extends SignUpErrorContactSupportActionListener {

    void onXidValueChanged(String xid);

    void onEmailValueChanged(String email);

    void onPasscodeValueChanged(String passcode);

    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    void showTermsOfUse();
}
