/*
 * Dagger factory for the request view: it keeps providers for the activity and the action listener
 * and builds a fresh view from them on each request. get() delegates to provideInstance, create()
 * only wraps the providers, and newAppRatingRequestView builds a view from arguments already in
 * hand.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestView_Factory implements Factory<AppRatingRequestView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingRequestActionListener> actionListenerProvider;

  public AppRatingRequestView_Factory(Provider<Activity> activityProvider, Provider<IAppRatingRequestActionListener> actionListenerProvider) {  
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingRequestView get() {  
    // Each call creates a separate view with its own dialog; nothing is reused between calls.
    return provideInstance(activityProvider, actionListenerProvider);
  }

   public static AppRatingRequestView provideInstance(Provider<Activity> activityProvider, Provider<IAppRatingRequestActionListener> actionListenerProvider) {  
    return new AppRatingRequestView(activityProvider.get(), actionListenerProvider.get());
  }

  public static AppRatingRequestView_Factory create(Provider<Activity> activityProvider, Provider<IAppRatingRequestActionListener> actionListenerProvider) {  
    return new AppRatingRequestView_Factory(activityProvider, actionListenerProvider);
  }

  public static AppRatingRequestView newAppRatingRequestView(Activity activity, IAppRatingRequestActionListener actionListener) {  
    return new AppRatingRequestView(activity, actionListener);
  }
}
