/*
 * What the set-new-password logic needs from its view: reading the three entered values, showing
 * the grouped validation errors, and showing the success, failure and invalid-code dialogs.
 */
package com.tortevo.mobile.egym.set_new_pass.view;

import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;

public interface IEGymSetNewPasswordView {

    String getNewPassword();

    String getConfirmPassword();

    String verificationCode();

    void displayValidationErrors(EGymNewPasswordValidationErrors errors, boolean focusRequested);

    void showChangePasswordSuccessDialog();

    void showChangePasswordFailDialog();

    void showInvalidVerificationCodeDialog();
}
