/*
 * Supplies the synced-exercise DAO to Dagger by asking DataModule for it, built from the database
 * that the injected provider hands over. Calls flow from get() to provideInstance() and then to
 * the proxy method, which resolves the database first and then null-checks the module's result.
 * The factory keeps no built DAO, so every get() reaches the module method again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<SHealthAdvancedWorkoutSyncedExerciseDAO> {
    private final DataModule module;

    /**
     * Resolved lazily: the database is fetched only when get() runs, not when the factory is
     * created.
     */
    private final Provider<TortevoDatabase> tortevoDatabaseProvider;

    public DataModule_ProvideSHealthSyncedWorkoutsDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        this.module = module;
        this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    }

    @Override
    public SHealthAdvancedWorkoutSyncedExerciseDAO get() {
        return provideInstance(module, tortevoDatabaseProvider);
    }

    /**
     * Static so component code can build a DAO from any module and provider pair without a factory
     * instance.
     */
    public static SHealthAdvancedWorkoutSyncedExerciseDAO provideInstance(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return proxyProvideSHealthSyncedWorkoutsDAO(module, tortevoDatabaseProvider.get());
    }

    public static DataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return new DataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, tortevoDatabaseProvider);
    }

    public static SHealthAdvancedWorkoutSyncedExerciseDAO proxyProvideSHealthSyncedWorkoutsDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
        // A null from the module method throws NullPointerException with this message instead of
        // injecting null.
        return Preconditions.checkNotNull(instance.provideSHealthSyncedWorkoutsDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
