/*
 * Supplies an IPreference<Boolean> from DataModule.shouldShowAdvancedWorkoutsWelcomePreference,
 * which takes an Android Context and a Jackson ObjectMapper. get() resolves both providers,
 * context first, calls the module method and rejects a null result. No preference is kept between
 * calls, so each get() goes through the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory implements Factory<IPreference<Boolean>> {
    private final DataModule module;

    /**
     * Typed as plain Context, unlike the factories that take the application object.
     */
    private final Provider<Context> contextProvider;

    private final Provider<ObjectMapper> mapperProvider;

    public DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public IPreference<Boolean> get() {
        return provideInstance(module, contextProvider, mapperProvider);
    }

    public static IPreference<Boolean> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
        // Both dependencies are resolved at call time and passed straight through.
        return proxyShouldShowAdvancedWorkoutsWelcomePreference(module, contextProvider.get(), mapperProvider.get());
    }

    public static DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
        return new DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory(module, contextProvider, mapperProvider);
    }

    public static IPreference<Boolean> proxyShouldShowAdvancedWorkoutsWelcomePreference(DataModule instance, Context context, ObjectMapper mapper) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.shouldShowAdvancedWorkoutsWelcomePreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
