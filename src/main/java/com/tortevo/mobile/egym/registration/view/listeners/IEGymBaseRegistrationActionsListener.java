/*
 * Actions both screens send; emailChanged and passwordChanged get the trimmed value when a field
 * loses focus.
 */
package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymBaseRegistrationActionsListener {

    void emailChanged(String email);

    void passwordChanged(String password);

    void skipRegistration();

    void openTermsAndCondition();

    void openPrivacyPolicy();
}
