/*
 * Supplies AutoLoginToContainerPresenter.Arguments by delegating to the module's provideArguments
 * method. get() forwards to provideInstance, which forwards to proxyProvideArguments, so all three
 * paths make the same module call and share its null check.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_ProvideArgumentsFactory
        implements Factory<AutoLoginToContainerPresenter.Arguments> {
    private final AutoLoginToContainerModule module;

    public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
        this.module = module;
    }

    @Override
    public AutoLoginToContainerPresenter.Arguments get() {
        return provideInstance(module);
    }

    public static AutoLoginToContainerPresenter.Arguments provideInstance(AutoLoginToContainerModule module) {
        return proxyProvideArguments(module);
    }

    /**
     * Static entry point for wiring code that holds only a module; it stores the module and defers
     * the call to provideArguments until get() runs.
     */
    public static AutoLoginToContainerModule_ProvideArgumentsFactory create(AutoLoginToContainerModule module) {
        return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
    }

    public static AutoLoginToContainerPresenter.Arguments proxyProvideArguments(AutoLoginToContainerModule instance) {
        return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
