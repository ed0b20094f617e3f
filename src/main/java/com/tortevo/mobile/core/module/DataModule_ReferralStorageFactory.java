/*
 * Builds the stored ReferFriendConfig preference from two inputs: the application instance and an
 * adapter of the type produced by DataModule.referFriendConfigConverter. get() resolves the
 * context provider and then the adapter provider, passes both to DataModule.referralStorage and
 * null-checks the result. Nothing is retained between calls, so each get() resolves both providers
 * and calls the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
    private final DataModule module;

    /**
     * Supplies the application object, which is passed as the context argument.
     */
    private final Provider<TortevoApplication> contextProvider;

    /**
     * Supplies the adapter handed to referralStorage along with the context; it is resolved on
     * each get().
     */
    private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

    public DataModule_ReferralStorageFactory(DataModule module,
            Provider<TortevoApplication> contextProvider,
            Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public Preference<ReferFriendConfig> get() {
        return provideInstance(module, contextProvider, adapterProvider);
    }

    public static Preference<ReferFriendConfig> provideInstance(DataModule module,
            Provider<TortevoApplication> contextProvider,
            Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
        // The context is resolved before the adapter, and the module is called only after both are
        // available.
        return proxyReferralStorage(module, contextProvider.get(), adapterProvider.get());
    }

    public static DataModule_ReferralStorageFactory create(DataModule module,
            Provider<TortevoApplication> contextProvider,
            Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
        return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
    }

    public static Preference<ReferFriendConfig> proxyReferralStorage(DataModule instance,
            TortevoApplication context, Preference.Adapter<ReferFriendConfig> adapter) {
        // Throws NullPointerException with the message below if referralStorage returns null.
        return Preconditions.checkNotNull(
                instance.referralStorage(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
