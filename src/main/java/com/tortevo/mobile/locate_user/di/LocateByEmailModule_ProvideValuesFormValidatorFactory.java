/*
 * Supplies ValuesFormValidator from the module's provideValuesFormValidator, using a Context. get
 * passes the stored module and provider to provideInstance. provideInstance resolves the Context
 * and calls proxyProvideValuesFormValidator, which throws if the module returns null.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideValuesFormValidatorFactory
    implements Factory<ValuesFormValidator> {

    private final LocateByEmailModule module;

    /**
     * Context source for the validator; it is resolved on each get.
     */
    private final Provider<Context> contextProvider;

    public LocateByEmailModule_ProvideValuesFormValidatorFactory(LocateByEmailModule module,
        Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ValuesFormValidator get() {
        // No caching is done, so every call builds a validator again through the module.
        return provideInstance(module, contextProvider);
    }

    public static ValuesFormValidator provideInstance(LocateByEmailModule module,
        Provider<Context> contextProvider) {
        return proxyProvideValuesFormValidator(module, contextProvider.get());
    }

    public static LocateByEmailModule_ProvideValuesFormValidatorFactory create(
        LocateByEmailModule module, Provider<Context> contextProvider
    ) {
        return new LocateByEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
    }

    /**
     * Accepts a resolved Context for a direct call to the module.
     */
    public static ValuesFormValidator proxyProvideValuesFormValidator(LocateByEmailModule instance,
        Context context) {
        // Throws a NullPointerException with this message when the validator is null.
        return
                Preconditions.checkNotNull(
                        instance.provideValuesFormValidator(context),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
