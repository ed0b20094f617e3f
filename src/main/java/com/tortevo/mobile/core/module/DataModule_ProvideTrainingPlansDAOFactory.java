/*
 * Hands TrainingPlansDAO instances to Dagger: get() resolves the database through its provider,
 * passes it to DataModule.provideTrainingPlansDAO and rejects a null result. Nothing is cached
 * here, so each get() fetches the database and calls the module method again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
    private final DataModule module;

    /**
     * Stored unresolved; the database is requested on each get() call.
     */
    private final Provider<TortevoDatabase> tortevoDatabaseProvider;

    public DataModule_ProvideTrainingPlansDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        this.module = module;
        this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    }

    @Override
    public TrainingPlansDAO get() {
        return provideInstance(module, tortevoDatabaseProvider);
    }

    public static TrainingPlansDAO provideInstance(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return proxyProvideTrainingPlansDAO(module, tortevoDatabaseProvider.get());
    }

    /**
     * Static creation path used instead of the constructor; it only stores both arguments.
     */
    public static DataModule_ProvideTrainingPlansDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
        return new DataModule_ProvideTrainingPlansDAOFactory(module, tortevoDatabaseProvider);
    }

    public static TrainingPlansDAO proxyProvideTrainingPlansDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
        // Throws NullPointerException with the message below when the module returns null.
        return Preconditions.checkNotNull(instance.provideTrainingPlansDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
