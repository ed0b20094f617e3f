/*
 * Builds the preference holding UserFeatureConfigs: get() pulls the application object and the
 * Jackson ObjectMapper from their providers, in that order, and hands both to
 * DataModule.provideUserFeatureConfigs. The resulting Preference is null-checked before it is
 * returned. No instance is kept, so each get() produces the module's answer anew.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserFeatureConfigsFactory implements Factory<Preference<UserFeatureConfigs>> {
    private final DataModule module;

    /**
     * The application instance serves as the context passed to the module method.
     */
    private final Provider<TortevoApplication> contextProvider;

    /**
     * Supplies the mapper, which is passed along with the context to the module method.
     */
    private final Provider<ObjectMapper> mapperProvider;

    public DataModule_ProvideUserFeatureConfigsFactory(DataModule module, Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Preference<UserFeatureConfigs> get() {
        return provideInstance(module, contextProvider, mapperProvider);
    }

    public static Preference<UserFeatureConfigs> provideInstance(DataModule module, Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
        // Both providers are resolved here, context first, before the module is called.
        return proxyProvideUserFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
    }

    public static DataModule_ProvideUserFeatureConfigsFactory create(DataModule module, Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
        return new DataModule_ProvideUserFeatureConfigsFactory(module, contextProvider, mapperProvider);
    }

    public static Preference<UserFeatureConfigs> proxyProvideUserFeatureConfigs(DataModule instance, TortevoApplication context, ObjectMapper mapper) {
        // A null preference from the module throws NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideUserFeatureConfigs(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
