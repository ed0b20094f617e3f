/*
 * Declares every action of the standard sign-up screen, from the club and member id lookup through
 * field changes to the terms. These sit on top of the error answers that can lead on to sign in.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface IStandardizedRegistrationActionListener extends SignUpErrorLoginActionListener {

    void findHomeClub();

    void scanBarcode();

    void onNoBarcode();

    void onMemberIdValueChanged(String memberId);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onEmailValueChanged(String email);

    void onPasscodeValueChanged(String passcode);

    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    void onDateOfBirthValueChanged(String dateOfBirth);

    void onTermsOfUseCheckedChanged(boolean checked);

    /**
     * Opens the app's own terms, unlike the overload below that takes a url.
     */
    void showTermsOfUse();

    /**
     * Opens the additional terms of the sign-in provider.
     */
    void showTermsOfUse(String url);
}
