/*
 * Screen-scoped graph of the feedback screen. Its module needs a navigation when it is built, and
 * callers take the presenter and the view from here.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = AppRatingFeedbackModule.class)
public interface AppRatingFeedbackComponent {

    AppRatingFeedbackPresenter presenter();

    AppRatingFeedbackView view();
}
