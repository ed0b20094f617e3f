/*
 * Events the feedback dialog reports to AppRatingFeedbackPresenter, which implements them.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingFeedbackActionListener {

    void feedbackChanged(String feedback);

    void send();

    void postpone();
}
