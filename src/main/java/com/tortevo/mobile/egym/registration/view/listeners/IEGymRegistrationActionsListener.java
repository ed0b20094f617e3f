/*
 * Adds the create-account actions, which EGymRegistrationPresenter implements.
 */
package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymRegistrationActionsListener extends IEGymBaseRegistrationActionsListener {

    void createAccount();

    void alreadyHaveAccountSelected();
}
