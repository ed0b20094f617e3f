/*
 * Supplies ConfirmEmailPresenter.Arguments by calling the module's no-argument provideArguments.
 * The call path is get, then provideInstance, then proxyProvideArguments. That last method rejects
 * a null result, so consumers never receive null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmEmailModule_ProvideArgumentsFactory
    implements Factory<ConfirmEmailPresenter.Arguments> {

    /**
     * Module instance whose provideArguments method is called on each get.
     */
    private final ConfirmEmailModule module;

    public ConfirmEmailModule_ProvideArgumentsFactory(ConfirmEmailModule module) {
        this.module = module;
    }

    @Override
    public ConfirmEmailPresenter.Arguments get() {
        return provideInstance(module);
    }

    public static ConfirmEmailPresenter.Arguments provideInstance(ConfirmEmailModule module) {
        return proxyProvideArguments(module);
    }

    public static ConfirmEmailModule_ProvideArgumentsFactory create(ConfirmEmailModule module) {
        return new ConfirmEmailModule_ProvideArgumentsFactory(module);
    }

    public static ConfirmEmailPresenter.Arguments proxyProvideArguments(ConfirmEmailModule instance
                                                                      ) {
        // If provideArguments returns null, checkNotNull throws a NullPointerException carrying
        // this message instead of passing the null on.
        return
                Preconditions.checkNotNull(
                        instance.provideArguments(),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
