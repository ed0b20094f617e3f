/*
 * Tracks foreground state by counting started activities. subscribe registers the listener with
 * the application. After that, each start adds one and each stop takes one away, and the app
 * counts as foreground while the count is positive. The class does not register for memory
 * callbacks itself, so onTrimMemory takes effect only when a caller forwards the trim level to it.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Bundle;

/**
 * Follows whether any activity of the app is started. The app goes to the background when the
 * last one stops or when the system reports that its UI is hidden.
 */
public class AppStateListener implements IAppStateChecker, Application.ActivityLifecycleCallbacks {

    /**
     * Stops that arrive at zero are ignored, so after a trim reset the count never goes negative.
     */
    private int startedActivities;

    public void subscribe(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            startedActivities = 0;
        }
    }

    @Override
    public boolean isAppInForeground() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
