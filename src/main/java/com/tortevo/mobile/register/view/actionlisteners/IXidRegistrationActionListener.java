/*
 * Declares the sign-in id profile page's field changes, including unit of measure, weight, birth
 * date and the two consent boxes, plus the terms request, on top of the error answers. The
 * passcode confirmation arrives together with the passcode itself.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface IXidRegistrationActionListener extends SignUpErrorActionListener {

    void onEmailValueChanged(String email);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onPasscodeValueChanged(String passcode);

    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    /**
     * @param state 0 for the first choice, 1 for the second, -1 for none
     */
    void onUnitOfMeasureStateChanged(int state);

    void onWeightValueChanged(String weight);

    void onDateOfBirthValueChanged(String dateOfBirth);

    void onTermsOfUseCheckedChanged(boolean checked);

    void onPersonalDataUsageCheckedChanged(boolean checked);

    void showTermsOfUse();
}
