/*
 * The three answers to the like question, implemented by AppRatingRequestPresenter.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingRequestActionListener {

    void likeApp();

    void dislikeApp();

    void postpone();
}
