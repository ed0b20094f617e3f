/*
 * Market prompt dialog; AppRatingLikedPresenter shows it as soon as it is attached.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingLikedView {

    void show();

    void dismiss();
}
