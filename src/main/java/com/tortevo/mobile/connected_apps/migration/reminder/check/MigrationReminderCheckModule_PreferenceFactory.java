/*
 * Dagger factory for the last-seen-time preference. It pulls an object mapper and a context from
 * providers and has the module build the preference, rejecting null. Nothing is cached, so every
 * get() builds a new Preference object over the same key.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationReminderCheckModule_PreferenceFactory implements Factory<IPreference<Long>> {

    private final MigrationReminderCheckModule module;
    /**
     * Both providers are read once per get(), mapper before context, matching the module method's
     * parameter order.
     */
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<Context> contextProvider;

    public MigrationReminderCheckModule_PreferenceFactory(MigrationReminderCheckModule module,
                                                          Provider<ObjectMapper> objectMapperProvider,
                                                          Provider<Context> contextProvider) {
        this.module = module;
        this.objectMapperProvider = objectMapperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public IPreference<Long> get() {
        return provideInstance(module, objectMapperProvider, contextProvider);
    }

    public static IPreference<Long> provideInstance(MigrationReminderCheckModule module,
                                                    Provider<ObjectMapper> objectMapperProvider,
                                                    Provider<Context> contextProvider) {
        // The context feeds the app-preferences lookup, and the mapper converts stored values to
        // Long, as set up in the module.
        return proxyPreference(module, objectMapperProvider.get(), contextProvider.get());

    }

    /**
     * Only stores the module and providers; no preference exists until get() runs.
     */
    public static MigrationReminderCheckModule_PreferenceFactory create(MigrationReminderCheckModule module,
                                                                        Provider<ObjectMapper> objectMapperProvider,
                                                                        Provider<Context> contextProvider) {
        return new MigrationReminderCheckModule_PreferenceFactory(module, objectMapperProvider, contextProvider);
    }

    public static IPreference<Long> proxyPreference(MigrationReminderCheckModule instance, ObjectMapper objectMapper,
                                                    Context context) {
        // A null return from the module throws NullPointerException with this message instead of
        // reaching the interactor.
        return Preconditions.checkNotNull(instance.preference(objectMapper, context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
