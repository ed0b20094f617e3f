/*
 * Provides the WorkoutExerciseDAO binding through DataModule.provideWorkoutLibraryDAO: get()
 * resolves the database from its provider, passes it to that method and then null-checks the DAO.
 * No instance is cached here, and each get() calls the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
    private final DataModule module;

    /**
     * Resolved on demand inside provideInstance, never in the constructor.
     */
    private final Provider<TortevoDatabase> tortevoDatabaseProvider;

    public DataModule_ProvideWorkoutLibraryDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        this.module = module;
        this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    }

    @Override
    public WorkoutExerciseDAO get() {
        return provideInstance(module, tortevoDatabaseProvider);
    }

    public static WorkoutExerciseDAO provideInstance(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        // The database is fetched before the module method is invoked.
        return proxyProvideWorkoutLibraryDAO(module, tortevoDatabaseProvider.get());
    }

    public static DataModule_ProvideWorkoutLibraryDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return new DataModule_ProvideWorkoutLibraryDAOFactory(module, tortevoDatabaseProvider);
    }

    public static WorkoutExerciseDAO proxyProvideWorkoutLibraryDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
        // Null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideWorkoutLibraryDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
