/*
 * Makes WorkoutsHistoryDAO available for injection: get() pulls the database from its provider and
 * hands it to DataModule.provideWorkoutsHistoryDAO, rejecting a null return. The module and
 * provider are the only state, both fixed at construction, so every get() repeats the lookup and
 * the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutsHistoryDAOFactory implements Factory<WorkoutsHistoryDAO> {
    private final DataModule module;

    /**
     * Kept as a Provider; the database instance is requested only when a DAO is needed.
     */
    private final Provider<TortevoDatabase> tortevoDatabaseProvider;

    public DataModule_ProvideWorkoutsHistoryDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        this.module = module;
        this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    }

    @Override
    public WorkoutsHistoryDAO get() {
        return provideInstance(module, tortevoDatabaseProvider);
    }

    public static WorkoutsHistoryDAO provideInstance(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return proxyProvideWorkoutsHistoryDAO(module, tortevoDatabaseProvider.get());
    }

    /**
     * Equivalent to the public constructor; it just stores the module and provider.
     */
    public static DataModule_ProvideWorkoutsHistoryDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return new DataModule_ProvideWorkoutsHistoryDAOFactory(module, tortevoDatabaseProvider);
    }

    public static WorkoutsHistoryDAO proxyProvideWorkoutsHistoryDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
        // Throws NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(instance.provideWorkoutsHistoryDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
