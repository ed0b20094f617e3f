/*
 * User actions of the set-new-password screen: submitting, each of the three fields changing, and
 * a call once the change has succeeded.
 */
package com.tortevo.mobile.egym.set_new_pass.view.listeners;

public interface EGymSetNewPasswordActionsListener {

    void changePassword();

    void onNewPasswordChanged(String value);

    void onConfirmPasswordChanged(String value);

    void onVerificationCodeChanged(String value);

    void onPasswordChangedSuccess();
}
