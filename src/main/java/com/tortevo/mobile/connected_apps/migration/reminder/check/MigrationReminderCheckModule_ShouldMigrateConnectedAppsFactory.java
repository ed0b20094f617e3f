/*
 * Dagger factory for the Boolean should-migrate use case. It takes an interactor from its provider
 * and passes it to the module, which wraps shouldMigrate as an observable use case. A null from
 * the module is rejected.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory implements Factory<ILoadDataObservableUseCase<Boolean>> {

    private final MigrationReminderCheckModule module;
    private final Provider<MigrationReminderCheckInteractor> interactorProvider;

    public MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory(MigrationReminderCheckModule module,
                                                                          Provider<MigrationReminderCheckInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ILoadDataObservableUseCase<Boolean> get() {
        return provideInstance(module, interactorProvider);
    }

    public static ILoadDataObservableUseCase<Boolean> provideInstance(MigrationReminderCheckModule module,
                                                                      Provider<MigrationReminderCheckInteractor> interactorProvider) {
        // A fresh interactor is requested from the provider on every get(), so each use case may
        // wrap a different interactor.
        return proxyShouldMigrateConnectedApps(module, interactorProvider.get());
    }

    public static MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory create(MigrationReminderCheckModule module,
                                                                                        Provider<MigrationReminderCheckInteractor> interactorProvider) {
        return new MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory(module, interactorProvider);
    }

    /**
     * The interactor arrives typed as Object and is cast back, so any other type fails with
     * ClassCastException before the module is called.
     */
    public static ILoadDataObservableUseCase<Boolean> proxyShouldMigrateConnectedApps(MigrationReminderCheckModule instance,
                                                                                      Object interactor) {
        // checkNotNull turns a null use case into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.shouldMigrateConnectedApps((MigrationReminderCheckInteractor) interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
