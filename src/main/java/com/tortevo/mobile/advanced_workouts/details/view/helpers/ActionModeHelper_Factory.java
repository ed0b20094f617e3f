/*
 * Creates ActionModeHelper instances for Dagger, giving each one an Activity resolved immediately
 * and an action-mode listener wrapped in a Lazy.
 */
package com.tortevo.mobile.advanced_workouts.details.view.helpers;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionModeHelper_Factory implements Factory<ActionModeHelper> {
    private final Provider<Activity> activityProvider;

    private final Provider<ActionModeHelper.IActionModeInteraction> listenerProvider;

    public ActionModeHelper_Factory(
            Provider<Activity> activityProvider,
            Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
        this.activityProvider = activityProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public ActionModeHelper get() {
        return provideInstance(activityProvider, listenerProvider);
    }

    public static ActionModeHelper provideInstance(
            Provider<Activity> activityProvider,
            Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
        // DoubleCheck.lazy defers the listener: its provider is not called while the helper is
        // built, only on the first Lazy.get(). The result is then cached, so one helper keeps the
        // same listener.
        return new ActionModeHelper(
                activityProvider.get(),
                DoubleCheck.lazy(listenerProvider));
    }

    public static ActionModeHelper_Factory create(
            Provider<Activity> activityProvider,
            Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
        return new ActionModeHelper_Factory(activityProvider, listenerProvider);
    }

    /**
     * Takes the listener already as a Lazy, so callers outside Dagger decide when and how it is
     * resolved.
     */
    public static ActionModeHelper newActionModeHelper(Activity activity, Lazy<ActionModeHelper.IActionModeInteraction> listener) {
        return new ActionModeHelper(activity, listener);
    }
}
