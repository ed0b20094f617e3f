/*
 * Builds MigrationReminderCheckInteractor objects for Dagger from five providers, one per
 * constructor argument. get() delegates to provideInstance, which reads every provider once and
 * calls the constructor. create wraps providers in a factory, and
 * newMigrationReminderCheckInteractor builds directly from ready values. No instance is cached, so
 * each get() yields a new interactor.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationReminderCheckInteractor_Factory implements Factory<MigrationReminderCheckInteractor> {

    /**
     * The two preference providers differ only by type argument and position, so swapping them
     * would still compile only if the bindings matched.
     */
    private final Provider<IPreference<Long>> lastTimeScreenOpenedProvider;
    private final Provider<ISystemUtils> systemUtilsProvider;
    private final Provider<IFeaturesRepository> featuresRepositoryProvider;
    private final Provider<WorkoutApi> workoutApiProvider;
    private final Provider<IPreference<Boolean>> migrationCompleteProvider;

    /**
     * Argument order must match the interactor's constructor: last-opened time, system utils,
     * features repository, workout API, completion flag.
     */
    public MigrationReminderCheckInteractor_Factory(Provider<IPreference<Long>> lastTimeScreenOpenedProvider,
                                                    Provider<ISystemUtils> systemUtilsProvider,
                                                    Provider<IFeaturesRepository> featuresRepositoryProvider,
                                                    Provider<WorkoutApi> workoutApiProvider,
                                                    Provider<IPreference<Boolean>> migrationCompleteProvider) {
        this.lastTimeScreenOpenedProvider = lastTimeScreenOpenedProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
        this.workoutApiProvider = workoutApiProvider;
        this.migrationCompleteProvider = migrationCompleteProvider;
    }

    /**
     * Delegates to the static path, so direct callers and Dagger build the interactor the same
     * way.
     */
    @Override
    public MigrationReminderCheckInteractor get() {
        return provideInstance(lastTimeScreenOpenedProvider, systemUtilsProvider, featuresRepositoryProvider,
                workoutApiProvider, migrationCompleteProvider);
    }

    /**
     * Calls get() on each provider in constructor-argument order at build time; any provider that
     * throws stops construction before the interactor exists.
     */
    public static MigrationReminderCheckInteractor provideInstance(Provider<IPreference<Long>> lastTimeScreenOpenedProvider,
                                                                   Provider<ISystemUtils> systemUtilsProvider,
                                                                   Provider<IFeaturesRepository> featuresRepositoryProvider,
                                                                   Provider<WorkoutApi> workoutApiProvider,
                                                                   Provider<IPreference<Boolean>> migrationCompleteProvider) {
        return new MigrationReminderCheckInteractor(lastTimeScreenOpenedProvider.get(),
                systemUtilsProvider.get(), featuresRepositoryProvider.get(), workoutApiProvider.get(),
                migrationCompleteProvider.get());
    }

    /**
     * Only wraps the providers; nothing is read from them until get() is called.
     */
    public static MigrationReminderCheckInteractor_Factory create(Provider<IPreference<Long>> lastTimeScreenOpenedProvider,
                                                                  Provider<ISystemUtils> systemUtilsProvider,
                                                                  Provider<IFeaturesRepository> featuresRepositoryProvider,
                                                                  Provider<WorkoutApi> workoutApiProvider,
                                                                  Provider<IPreference<Boolean>> migrationCompleteProvider) {
        return new MigrationReminderCheckInteractor_Factory(lastTimeScreenOpenedProvider,
                systemUtilsProvider, featuresRepositoryProvider, workoutApiProvider, migrationCompleteProvider);
    }

    /**
     * Bypasses the providers for callers that already hold the five values; it sits in this
     * package because the interactor's constructor is package-private.
     */
    public static MigrationReminderCheckInteractor newMigrationReminderCheckInteractor(
            IPreference<Long> lastTimeScreenOpened, ISystemUtils systemUtils, IFeaturesRepository featuresRepository,
            WorkoutApi workoutApi, IPreference<Boolean> migrationComplete) {
        return new MigrationReminderCheckInteractor(lastTimeScreenOpened,
                systemUtils, featuresRepository, workoutApi, migrationComplete);
    }
}
