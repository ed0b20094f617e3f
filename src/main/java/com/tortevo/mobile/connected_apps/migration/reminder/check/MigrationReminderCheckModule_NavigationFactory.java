/*
 * Dagger factory for the navigation binding. It reads the Activity provider on each get() and asks
 * the module to build a navigation object around that activity, refusing a null result.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationReminderCheckModule_NavigationFactory implements Factory<MigrationReminderCheckNavigation> {

    private final MigrationReminderCheckModule module;
    private final Provider<Activity> activityProvider;

    public MigrationReminderCheckModule_NavigationFactory(MigrationReminderCheckModule module,
                                                          Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public MigrationReminderCheckNavigation get() {
        return provideInstance(module, activityProvider);
    }

    public static MigrationReminderCheckNavigation provideInstance(MigrationReminderCheckModule module,
                                                                   Provider<Activity> activityProvider) {
        // The activity is fetched at get() time, so each navigation holds whichever activity the
        // provider returns then.
        return proxyNavigation(module, activityProvider.get());
    }

    public static MigrationReminderCheckModule_NavigationFactory create(MigrationReminderCheckModule module,
                                                                        Provider<Activity> activityProvider) {
        return new MigrationReminderCheckModule_NavigationFactory(module, activityProvider);
    }

    public static MigrationReminderCheckNavigation proxyNavigation(MigrationReminderCheckModule instance, Activity activity) {
        // checkNotNull throws NullPointerException with this message if the module returns null,
        // because the binding is not marked nullable.
        return Preconditions.checkNotNull(instance.navigation(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
