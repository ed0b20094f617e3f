/*
 * Supplies LocateByEmailNavigation by calling the module's no-argument provideNavigation. get goes
 * to provideInstance and then to proxyProvideNavigation, which throws on a null result. create
 * wraps a module in a new factory.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateByEmailModule_ProvideNavigationFactory
    implements Factory<LocateByEmailNavigation> {

    private final LocateByEmailModule module;

    public LocateByEmailModule_ProvideNavigationFactory(LocateByEmailModule module) {
        this.module = module;
    }

    @Override
    public LocateByEmailNavigation get() {
        // Calls the module on every request; nothing is cached.
        return provideInstance(module);
    }

    public static LocateByEmailNavigation provideInstance(LocateByEmailModule module) {
        return proxyProvideNavigation(module);
    }

    public static LocateByEmailModule_ProvideNavigationFactory create(LocateByEmailModule module) {
        return new LocateByEmailModule_ProvideNavigationFactory(module);
    }

    public static LocateByEmailNavigation proxyProvideNavigation(LocateByEmailModule instance) {
        // Throws a NullPointerException with this message if provideNavigation returns null.
        return
                Preconditions.checkNotNull(
                        instance.provideNavigation(),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
