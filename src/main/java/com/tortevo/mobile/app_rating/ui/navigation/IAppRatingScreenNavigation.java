package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Where the app rating check of a screen leads to.
 */
public interface IAppRatingScreenNavigation {

    /**
     * Asks the member whether they like the app.
     */
    void showAppRatingRequest();
}
