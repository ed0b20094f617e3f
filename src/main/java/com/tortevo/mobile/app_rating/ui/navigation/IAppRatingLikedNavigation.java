/*
 * Single exit of the market prompt, taken by AppRatingLikedPresenter after it stops future asking.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Where the "rate us on the market" dialog leads to.
 */
public interface IAppRatingLikedNavigation {

    void goToMarket();
}
