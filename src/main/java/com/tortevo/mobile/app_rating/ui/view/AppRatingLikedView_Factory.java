/*
 * Dagger factory for the liked view: it stores providers for the activity and the action listener
 * and turns them into a new view whenever one is requested. get() goes through provideInstance,
 * create() just wraps the providers, and newAppRatingLikedView constructs a view directly from
 * given arguments.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedView_Factory implements Factory<AppRatingLikedView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAppRatingLikedActionListener> actionListenerProvider;

  public AppRatingLikedView_Factory(Provider<Activity> activityProvider, Provider<IAppRatingLikedActionListener> actionListenerProvider) {  
    this.activityProvider = activityProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingLikedView get() {  
    return provideInstance(activityProvider, actionListenerProvider);
  }

   public static AppRatingLikedView provideInstance(Provider<Activity> activityProvider, Provider<IAppRatingLikedActionListener> actionListenerProvider) {  
    // Both providers are read at call time, so each view gets whatever activity and listener they
    // currently supply.
    return new AppRatingLikedView(activityProvider.get(), actionListenerProvider.get());
  }

  public static AppRatingLikedView_Factory create(Provider<Activity> activityProvider, Provider<IAppRatingLikedActionListener> actionListenerProvider) {  
    return new AppRatingLikedView_Factory(activityProvider, actionListenerProvider);
  }

  public static AppRatingLikedView newAppRatingLikedView(Activity activity, IAppRatingLikedActionListener actionListener) {  
    return new AppRatingLikedView(activity, actionListener);
  }
}
