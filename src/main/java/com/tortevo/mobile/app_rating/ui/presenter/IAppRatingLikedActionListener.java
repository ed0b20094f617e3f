/*
 * Choices of the market prompt, implemented by AppRatingLikedPresenter for its view.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingLikedActionListener {

    void rateOnMarket();

    void postpone();
}
