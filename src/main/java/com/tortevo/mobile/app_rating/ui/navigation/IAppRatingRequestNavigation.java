/*
 * Exits of the like question; AppRatingRequestPresenter takes one for each answer, after tracking
 * it.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Where the answers to "do you like the app" lead to.
 */
public interface IAppRatingRequestNavigation {

    void goToLikedScreen();

    void goToFeedbackScreen();
}
