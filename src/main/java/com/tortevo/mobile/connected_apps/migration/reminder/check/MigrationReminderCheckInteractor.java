/*
 * Decides whether the connected-apps migration reminder should be shown, and when it should,
 * records the current time so the reminder appears at most once per seven days. shouldMigrate
 * combines four checks over two stored preferences, a feature flag and the list of old connectable
 * apps from the workout API.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.annimon.stream.Stream;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.list.interactor.ConnectedAppsMigrationComplete;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepositoryUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class MigrationReminderCheckInteractor {

    private final IPreference<Long> lastTimeScreenOpened;
    private final ISystemUtils systemUtils;
    private final IFeaturesRepository featuresRepository;
    private final WorkoutApi workoutApi;
    /**
     * When this returns true, no other check runs.
     */
    @ConnectedAppsMigrationComplete
    private final IPreference<Boolean> migrationComplete;

    MigrationReminderCheckInteractor(IPreference<Long> lastTimeScreenOpened,
                                     ISystemUtils systemUtils,
                                     IFeaturesRepository featuresRepository,
                                     WorkoutApi workoutApi,
                                     @ConnectedAppsMigrationComplete IPreference<Boolean> migrationComplete) {
        this.lastTimeScreenOpened = lastTimeScreenOpened;
        this.systemUtils = systemUtils;
        this.featuresRepository = featuresRepository;
        this.workoutApi = workoutApi;
        this.migrationComplete = migrationComplete;
    }

    boolean shouldMigrate() throws TortevoException, IOException {
        // The && chain short-circuits left to right, so the API call in hasSomeAppsToMigrate, the
        // only check that throws, runs only when the three local checks pass.
        boolean shouldMigrate = !hasCompletedMigration() && featureEnabled() && someTimeHasPassed() && hasSomeAppsToMigrate();
        if (shouldMigrate) {
            // Written only on a true result, so a refused check never resets the seven-day window.
            lastTimeScreenOpened.set(systemUtils.currentTime());
        }
        return shouldMigrate;
    }

    private boolean hasSomeAppsToMigrate() throws TortevoException, IOException {
        // True if at least one old app is LINKED or EXPIRED; an empty list gives false.
        return Stream.of(workoutApi.oldConnectableApps()).anyMatch(service -> service.status() == ServiceStatus.LINKED ||
                service.status() == ServiceStatus.EXPIRED);
    }

    private boolean hasCompletedMigration() {
        return migrationComplete.get();
    }

    private boolean someTimeHasPassed() {
        Long lastTimeScreenOpened = this.lastTimeScreenOpened.get();
        // Null means the screen was never shown, so the wait is skipped. Otherwise the gap must
        // exceed 604,800,000 ms: last seen at 0 and now at exactly 604,800,000 gives false, and
        // one millisecond later gives true.
        return lastTimeScreenOpened == null || (systemUtils.currentTime() - lastTimeScreenOpened > TimeUnit.DAYS.toMillis(7));
    }

    private boolean featureEnabled() {
        return FeaturesRepositoryUtils.hasFeatureEnabled(featuresRepository, "connectedApps2");
    }
}
