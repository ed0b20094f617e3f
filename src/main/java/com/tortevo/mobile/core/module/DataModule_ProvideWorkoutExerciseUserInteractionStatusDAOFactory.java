/*
 * Supplies the DAO for workout exercise user interaction status to Dagger. On get(), the database
 * provider is resolved, the module's provideWorkoutExerciseUserInteractionStatusDAO builds the DAO
 * from it, and the result is null-checked. The factory itself holds only the module and the
 * provider, so repeated get() calls repeat the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
    private final DataModule module;

    /**
     * Not resolved in the constructor; get() asks it for the database every time.
     */
    private final Provider<TortevoDatabase> tortevoDatabaseProvider;

    public DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        this.module = module;
        this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    }

    @Override
    public WorkoutExerciseUserInteractionStatusDAO get() {
        return provideInstance(module, tortevoDatabaseProvider);
    }

    /**
     * Static, so callers holding a module and a provider can obtain the DAO with no factory
     * object.
     */
    public static WorkoutExerciseUserInteractionStatusDAO provideInstance(DataModule module,
            Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return proxyProvideWorkoutExerciseUserInteractionStatusDAO(module, tortevoDatabaseProvider.get());
    }

    public static DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(DataModule module,
            Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return new DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, tortevoDatabaseProvider);
    }

    public static WorkoutExerciseUserInteractionStatusDAO proxyProvideWorkoutExerciseUserInteractionStatusDAO(
            DataModule instance, TortevoDatabase tortevoDatabase) {
        // Throws NullPointerException with the message below if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideWorkoutExerciseUserInteractionStatusDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
