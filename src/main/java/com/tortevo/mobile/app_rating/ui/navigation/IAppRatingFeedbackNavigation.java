package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * The feedback dialog leads nowhere else: it only closes.
 */
public interface IAppRatingFeedbackNavigation {
}
