/*
 * Provides the per-screen bindings for the migration reminder check: the should-migrate use case,
 * the navigation and the last-seen preference.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.app.Activity;
import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.util.PreferenceUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class MigrationReminderCheckModule {

    /**
     * Set from the fragment's arguments and passed on to the migration screen's intent.
     */
    private final String featureName;

    public MigrationReminderCheckModule(String featureName) {
        this.featureName = featureName;
    }

    @Provides
    public ILoadDataObservableUseCase<Boolean> shouldMigrateConnectedApps(MigrationReminderCheckInteractor interactor) {
        // Wraps the interactor's shouldMigrate as a Boolean use case through
        // fromFunctionOnBackThread; its exceptions come from the preference reads and the API
        // call.
        return ObservableUseCases.fromFunctionOnBackThread(interactor::shouldMigrate);
    }

    @Provides
    public MigrationReminderCheckNavigation navigation(Activity activity) {
        // Navigation is a single-method lambda that starts MigrationReminderActivity from the
        // injected activity, with the held feature name.
        return () -> activity.startActivity(MigrationReminderActivity.creteIntent(activity, featureName));
    }

    @Provides
    public IPreference<Long> preference(ObjectMapper objectMapper, Context context) {
        // Stores the last-seen time as a Long under a fixed key in the app preferences, converted
        // through the object mapper. Changing the key loses previously saved times.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), "last time user saw connected apps migration",
                new ObjectMapperAdapter(objectMapper, Long.class));
    }
}
