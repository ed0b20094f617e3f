/*
 * Provides the Preference.Adapter for ReferFriendConfig by handing the injected ObjectMapper to
 * DataModule.referFriendConfigConverter and null-checking what comes back. This adapter type is
 * the one DataModule_ReferralStorageFactory requires through its adapter provider.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
    private final DataModule module;

    /**
     * Resolved on each get(), so the module receives whatever mapper the provider yields at that
     * time.
     */
    private final Provider<ObjectMapper> mapperProvider;

    public DataModule_ReferFriendConfigConverterFactory(DataModule module,
            Provider<ObjectMapper> mapperProvider) {
        this.module = module;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Preference.Adapter<ReferFriendConfig> get() {
        return provideInstance(module, mapperProvider);
    }

    public static Preference.Adapter<ReferFriendConfig> provideInstance(DataModule module, Provider<ObjectMapper> mapperProvider) {
        // Fetches the mapper, then delegates to the null-checking proxy.
        return proxyReferFriendConfigConverter(module, mapperProvider.get());
    }

    public static DataModule_ReferFriendConfigConverterFactory create(DataModule module, Provider<ObjectMapper> mapperProvider) {
        return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
    }

    public static Preference.Adapter<ReferFriendConfig> proxyReferFriendConfigConverter(DataModule instance, ObjectMapper mapper) {
        // A null adapter from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.referFriendConfigConverter(mapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
