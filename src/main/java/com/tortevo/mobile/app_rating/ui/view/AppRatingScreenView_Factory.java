/*
 * Dagger factory that builds a new screen view from the activity provider on every get(); create()
 * wraps the provider and newAppRatingScreenView takes the activity directly.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingScreenView_Factory implements Factory<AppRatingScreenView> {
  private final Provider<Activity> activityProvider;

  public AppRatingScreenView_Factory(Provider<Activity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  @Override
  public AppRatingScreenView get() {  
    return provideInstance(activityProvider);
  }

   public static AppRatingScreenView provideInstance(Provider<Activity> activityProvider) {  
    // The activity is read from the provider at call time, not when the factory is created.
    return new AppRatingScreenView(activityProvider.get());
  }

  public static AppRatingScreenView_Factory create(Provider<Activity> activityProvider) {  
    return new AppRatingScreenView_Factory(activityProvider);
  }

  public static AppRatingScreenView newAppRatingScreenView(Activity activity) {  
    return new AppRatingScreenView(activity);
  }
}
