/*
 * Action callback type of the reset-password view; it has one action.
 */
package com.tortevo.mobile.egym.reset_pass.view.listeners;

public interface EGymResetPasswordActionsListener {

    void resetPassword();
}
