/*
 * Callbacks for the intro screen's three buttons, implemented by EGymIntroPresenter.
 */
package com.tortevo.mobile.egym.intro.view.listeners;

public interface IEGymIntroActionsListener {

    void linkAccount();

    void createNewAccount();

    void skipRegistration();
}
