/*
 * Checks and sending for the feedback dialog; its presenter checks the network before every send.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

public interface IAppRatingFeedbackUseCase {

    boolean isNetworkAvailable();

    /**
     * Sends the feedback in the background; its progress reaches the app rating screen.
     */
    void sendFeedback(String message);
}
