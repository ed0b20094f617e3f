/*
 * Builds a ChangeAppIconUseCase for Dagger from a Context and a PackageManager, both pulled from
 * providers at the moment get runs. The static create method wraps providers into a factory.
 * provideInstance and newChangeAppIconUseCase call the same constructor, so every path yields a
 * use case wired the same way.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppIconUseCase_Factory implements Factory<ChangeAppIconUseCase> {

    private final Provider<Context> contextProvider;

    private final Provider<PackageManager> packageManagerProvider;

    public ChangeAppIconUseCase_Factory(Provider<Context> contextProvider,
                                        Provider<PackageManager> packageManagerProvider) {
        this.contextProvider = contextProvider;
        this.packageManagerProvider = packageManagerProvider;
    }

    @Override
    public ChangeAppIconUseCase get() {
        return provideInstance(contextProvider, packageManagerProvider);
    }

    public static ChangeAppIconUseCase provideInstance(Provider<Context> contextProvider,
                                                       Provider<PackageManager> packageManagerProvider) {
        // Providers are resolved in constructor argument order, context first and then the package
        // manager, and get calls this once per new use case.
        return new ChangeAppIconUseCase(contextProvider.get(), packageManagerProvider.get());
    }

    public static ChangeAppIconUseCase_Factory create(Provider<Context> contextProvider,
                                                      Provider<PackageManager> packageManagerProvider) {
        return new ChangeAppIconUseCase_Factory(contextProvider, packageManagerProvider);
    }

    /**
     * Direct construction path that takes already-resolved dependencies and bypasses the
     * providers.
     */
    public static ChangeAppIconUseCase newChangeAppIconUseCase(Context context,
                                                               PackageManager packageManager) {
        return new ChangeAppIconUseCase(context, packageManager);
    }
}
