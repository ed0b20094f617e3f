/*
 * Host screen signals that AppRatingScreenPresenter drives around a feedback upload.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingScreenView {

    void showFeedbackUploadedMessage();

    void showProgress();

    void hideProgress();
}
