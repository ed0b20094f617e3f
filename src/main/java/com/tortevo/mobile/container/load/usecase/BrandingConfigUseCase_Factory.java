/*
 * Builds a BrandingConfigUseCase for Dagger from a Context and an IPreference of BrandInfo. Both
 * are taken from the stored providers each time get runs, not when the factory is created. Whether
 * the context and preference are shared between use cases therefore depends on how those providers
 * are scoped. The static helpers build the factory or the use case directly, without needing a
 * factory instance.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {

    private final Provider<Context> contextProvider;

    private final Provider<IPreference<BrandInfo>> prefProvider;

    public BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
                                         Provider<IPreference<BrandInfo>> prefProvider) {
        this.contextProvider = contextProvider;
        this.prefProvider = prefProvider;
    }

    @Override
    public BrandingConfigUseCase get() {
        // Each call constructs a new use case, because the factory keeps no cached instance.
        return provideInstance(contextProvider, prefProvider);
    }

    public static BrandingConfigUseCase provideInstance(Provider<Context> contextProvider,
                                                        Provider<IPreference<BrandInfo>> prefProvider) {
        return new BrandingConfigUseCase(contextProvider.get(), prefProvider.get());
    }

    public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider,
                                                       Provider<IPreference<BrandInfo>> prefProvider) {
        return new BrandingConfigUseCase_Factory(contextProvider, prefProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold a resolved context and
     * preference.
     */
    public static BrandingConfigUseCase newBrandingConfigUseCase(Context context, IPreference<BrandInfo> pref) {
        return new BrandingConfigUseCase(context, pref);
    }
}
