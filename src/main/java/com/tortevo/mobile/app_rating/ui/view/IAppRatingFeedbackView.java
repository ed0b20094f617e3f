/*
 * What the feedback presenter needs from its dialog: text, send button, errors and visibility.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingFeedbackView {

    String getFeedbackText();

    void setSendButtonEnabled(boolean enabled);

    void displayInternetError();

    void show();

    void dismiss();
}
