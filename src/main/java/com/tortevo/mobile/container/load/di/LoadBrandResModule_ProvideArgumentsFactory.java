/*
 * Lets Dagger obtain the presenter's Arguments from one LoadBrandResModule, running from get()
 * through provideInstance and the proxy to the module. The module builds a new Arguments each
 * time, so two requests give distinct objects that hold the same BrandInfo.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's presenter Arguments. Each get() asks the module again.
 */
public final class LoadBrandResModule_ProvideArgumentsFactory
        implements Factory<LoadBrandResPresenter.Arguments> {
    private final LoadBrandResModule module;

    public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module) {
        this.module = module;
    }

    @Override
    public LoadBrandResPresenter.Arguments get() {
        return provideInstance(module);
    }

    public static LoadBrandResPresenter.Arguments provideInstance(LoadBrandResModule module) {
        return proxyProvideArguments(module);
    }

    public static LoadBrandResModule_ProvideArgumentsFactory create(LoadBrandResModule module) {
        return new LoadBrandResModule_ProvideArgumentsFactory(module);
    }

    public static LoadBrandResPresenter.Arguments proxyProvideArguments(LoadBrandResModule instance) {
        // The check covers only the Arguments object itself; a null BrandInfo inside it passes
        // through.
        return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
