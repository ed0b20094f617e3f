/*
 * Adds the link screen's own actions to the ones both screens share.
 */
package com.tortevo.mobile.egym.registration.view.listeners;

public interface IEGymLinkActionsListener extends IEGymBaseRegistrationActionsListener {

    void link();

    void forgotPassword();

    void setPassword();

    void createNewAccountSelected();
}
