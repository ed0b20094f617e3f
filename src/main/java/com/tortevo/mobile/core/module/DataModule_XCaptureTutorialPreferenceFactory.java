/*
 * Supplies an IPreference<Boolean> from DataModule.xCaptureTutorialPreference, which needs only a
 * Context, unlike the preference factories that also take a mapper. get() resolves the context and
 * returns the module's null-checked result, with no caching between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_XCaptureTutorialPreferenceFactory implements Factory<IPreference<Boolean>> {
    private final DataModule module;

    /**
     * The sole dependency, resolved every time get() runs.
     */
    private final Provider<Context> contextProvider;

    public DataModule_XCaptureTutorialPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public IPreference<Boolean> get() {
        return provideInstance(module, contextProvider);
    }

    public static IPreference<Boolean> provideInstance(DataModule module, Provider<Context> contextProvider) {
        // Pulls the context, then delegates to the null-checking proxy.
        return proxyXCaptureTutorialPreference(module, contextProvider.get());
    }

    public static DataModule_XCaptureTutorialPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
        return new DataModule_XCaptureTutorialPreferenceFactory(module, contextProvider);
    }

    public static IPreference<Boolean> proxyXCaptureTutorialPreference(DataModule instance, Context context) {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(instance.xCaptureTutorialPreference(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
