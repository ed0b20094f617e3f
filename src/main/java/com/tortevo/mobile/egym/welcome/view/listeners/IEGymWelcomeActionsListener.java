/*
 * Receives the welcome screen's two choices: continue eGym registration, or skip it.
 */
package com.tortevo.mobile.egym.welcome.view.listeners;

public interface IEGymWelcomeActionsListener {

    void continueEGymRegistration();

    void skipRegistration();
}
