/*
 * Wraps one LoadBrandResModule so that Dagger can ask it for the screen's navigation object.
 * get(), provideInstance and the proxy form a single chain that ends in the module method, so
 * every call returns the object the module was built with.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the navigation object from the module's containerWelcomeNavigation method.
 */
public final class LoadBrandResModule_ContainerWelcomeNavigationFactory
        implements Factory<ILoadBrandResNavigation> {
    private final LoadBrandResModule module;

    public LoadBrandResModule_ContainerWelcomeNavigationFactory(LoadBrandResModule module) {
        this.module = module;
    }

    @Override
    public ILoadBrandResNavigation get() {
        return provideInstance(module);
    }

    public static ILoadBrandResNavigation provideInstance(LoadBrandResModule module) {
        return proxyContainerWelcomeNavigation(module);
    }

    public static LoadBrandResModule_ContainerWelcomeNavigationFactory create(LoadBrandResModule module) {
        return new LoadBrandResModule_ContainerWelcomeNavigationFactory(module);
    }

    public static ILoadBrandResNavigation proxyContainerWelcomeNavigation(LoadBrandResModule instance) {
        // A module built with a null navigation fails here with a NullPointerException at the
        // first request, not when the module is created.
        return Preconditions.checkNotNull(instance.containerWelcomeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
