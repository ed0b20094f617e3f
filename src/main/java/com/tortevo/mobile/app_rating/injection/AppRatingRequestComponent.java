/*
 * Screen-scoped graph of the rating request screen. Its module needs a navigation when it is
 * built, and callers take the presenter and the view from here.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = AppRatingRequestModule.class)
public interface AppRatingRequestComponent {

    AppRatingRequestPresenter presenter();

    AppRatingRequestView view();
}
