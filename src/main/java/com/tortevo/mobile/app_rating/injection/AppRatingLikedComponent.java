/*
 * Screen-scoped graph of the liked screen. Its module needs a navigation when it is built, and
 * callers take the presenter and the view from here.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = AppRatingLikedModule.class)
public interface AppRatingLikedComponent {

    AppRatingLikedPresenter presenter();

    AppRatingLikedView view();
}
