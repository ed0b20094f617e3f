/*
 * A getter and a setter for one flag per signed-in user.
 */
package com.tortevo.mobile.egym.registration.usecase;

/**
 * Whether the eGym sign up is still offered to the signed-in user on the way into the app.
 */
public interface IEGymSignUpUseCase {

    boolean isShowEGymWelcome();

    void setShowEGymWelcome(boolean show);
}
