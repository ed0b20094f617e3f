/*
 * Supplies ValuesFormValidator from the module's provideValuesFormValidator, which takes a
 * Context. get passes the stored module and context provider to provideInstance. provideInstance
 * resolves the Context and hands it to proxyProvideValuesFormValidator, which rejects a null
 * validator. create is the provider-based constructor.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideValuesFormValidatorFactory
    implements Factory<ValuesFormValidator> {

    private final ConfirmEmailModule module;

    /**
     * Resolved on each get, so every validator is built from whatever Context the provider returns
     * at that moment.
     */
    private final Provider<Context> contextProvider;

    public ConfirmEmailModule_ProvideValuesFormValidatorFactory(ConfirmEmailModule module,
                                                                Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ValuesFormValidator get() {
        // No caching is done here, so each call asks the module for a new validator.
        return provideInstance(module, contextProvider);
    }

    public static ValuesFormValidator provideInstance(ConfirmEmailModule module,
                                                      Provider<Context> contextProvider) {
        return proxyProvideValuesFormValidator(module, contextProvider.get());
    }

    public static ConfirmEmailModule_ProvideValuesFormValidatorFactory create(ConfirmEmailModule module,
                                                                    Provider<Context> contextProvider
    ) {
        return new ConfirmEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
    }

    /**
     * Accepts a resolved Context, so the module call can be made without a provider.
     */
    public static ValuesFormValidator proxyProvideValuesFormValidator(ConfirmEmailModule instance,
                                                                      Context context) {
        // Throws a NullPointerException with this message when the module returns null.
        return
                Preconditions.checkNotNull(
                        instance.provideValuesFormValidator(context),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
