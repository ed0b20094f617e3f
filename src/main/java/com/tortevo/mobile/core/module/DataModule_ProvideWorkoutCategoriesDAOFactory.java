/*
 * Provides WorkoutCategoriesDAO by resolving the database provider and delegating to
 * DataModule.provideWorkoutCategoriesDAO. get() forwards to the static provideInstance(), which
 * resolves the database and calls the null-checking proxy, so component code can use any of these
 * three entry points with the same result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutCategoriesDAOFactory implements Factory<WorkoutCategoriesDAO> {
    private final DataModule module;

    /**
     * Held as a Provider so the database is obtained per request, not at construction.
     */
    private final Provider<TortevoDatabase> tortevoDatabaseProvider;

    public DataModule_ProvideWorkoutCategoriesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        this.module = module;
        this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    }

    @Override
    public WorkoutCategoriesDAO get() {
        return provideInstance(module, tortevoDatabaseProvider);
    }

    public static WorkoutCategoriesDAO provideInstance(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return proxyProvideWorkoutCategoriesDAO(module, tortevoDatabaseProvider.get());
    }

    public static DataModule_ProvideWorkoutCategoriesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, tortevoDatabaseProvider);
    }

    public static WorkoutCategoriesDAO proxyProvideWorkoutCategoriesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
        // A null DAO from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideWorkoutCategoriesDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
