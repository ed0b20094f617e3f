/*
 * Dagger factory for the feedback view: it holds providers for the activity and the action
 * listener and builds a new view from their current values on each request. get() delegates to
 * provideInstance, create() only wraps the two providers, and newAppRatingFeedbackView builds a
 * view from ready-made arguments without any provider.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackView_Factory implements Factory<AppRatingFeedbackView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingFeedbackActionListener> actionListenerProvider;

  public AppRatingFeedbackView_Factory(Provider<Activity> activityProvider, Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {  
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingFeedbackView get() {  
    // No caching: each call inflates a new layout and builds a new dialog.
    return provideInstance(activityProvider, actionListenerProvider);
  }

   public static AppRatingFeedbackView provideInstance(Provider<Activity> activityProvider, Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {  
    return new AppRatingFeedbackView(activityProvider.get(), actionListenerProvider.get());
  }

  public static AppRatingFeedbackView_Factory create(Provider<Activity> activityProvider, Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {  
    return new AppRatingFeedbackView_Factory(activityProvider, actionListenerProvider);
  }

  public static AppRatingFeedbackView newAppRatingFeedbackView(Activity activity, IAppRatingFeedbackActionListener actionListener) {  
    return new AppRatingFeedbackView(activity, actionListener);
  }
}
