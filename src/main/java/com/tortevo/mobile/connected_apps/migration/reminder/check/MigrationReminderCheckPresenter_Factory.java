/*
 * Dagger factory for MigrationReminderCheckPresenter. It reads the use case and navigation
 * providers and calls the package-private constructor. No instance is kept, so each get() builds a
 * new presenter with its own subscription set.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationReminderCheckPresenter_Factory implements Factory<MigrationReminderCheckPresenter> {

    /**
     * Provider order, use case then navigation, is the same in the constructor, create and the
     * static builders.
     */
    private final Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateConnectedAppsProvider;
    private final Provider<MigrationReminderCheckNavigation> navigationProvider;

    public MigrationReminderCheckPresenter_Factory(Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateConnectedAppsProvider,
                                                   Provider<MigrationReminderCheckNavigation> navigationProvider) {
        this.shouldMigrateConnectedAppsProvider = shouldMigrateConnectedAppsProvider;
        this.navigationProvider = navigationProvider;
    }

    @Override
    public MigrationReminderCheckPresenter get() {
        return provideInstance(shouldMigrateConnectedAppsProvider, navigationProvider);
    }

    public static MigrationReminderCheckPresenter provideInstance(Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateConnectedAppsProvider,
                                                                  Provider<MigrationReminderCheckNavigation> navigationProvider) {
        // Both providers are read on every call, use case first, so the presenter gets whatever
        // objects they return at that moment.
        return new MigrationReminderCheckPresenter(shouldMigrateConnectedAppsProvider.get(), navigationProvider.get());
    }

    /**
     * Only wraps the providers; no presenter is made until get().
     */
    public static MigrationReminderCheckPresenter_Factory create(Provider<ILoadDataObservableUseCase<Boolean>> shouldMigrateConnectedAppsProvider,
                                                                 Provider<MigrationReminderCheckNavigation> navigationProvider) {
        return new MigrationReminderCheckPresenter_Factory(shouldMigrateConnectedAppsProvider, navigationProvider);
    }

    /**
     * Takes ready-made dependencies instead of providers, for callers in this package that build
     * the presenter without going through the providers.
     */
    public static MigrationReminderCheckPresenter newMigrationReminderCheckPresenter(ILoadDataObservableUseCase<Boolean> shouldMigrateConnectedApps, MigrationReminderCheckNavigation navigation) {
        return new MigrationReminderCheckPresenter(shouldMigrateConnectedApps, navigation);
    }
}
