/*
 * Supplies the auto-login container navigation object to the dependency graph by delegating to
 * AutoLoginToContainerModule. The instance get() path and the static provideInstance path both end
 * in proxyAutoLoginContainerNavigation, which calls the module method and rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory
        implements Factory<IAutoLoginToContainerNavigation> {
    private final AutoLoginToContainerModule module;

    public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(AutoLoginToContainerModule module) {
        this.module = module;
    }

    @Override
    public IAutoLoginToContainerNavigation get() {
        return provideInstance(module);
    }

    public static IAutoLoginToContainerNavigation provideInstance(AutoLoginToContainerModule module) {
        return proxyAutoLoginContainerNavigation(module);
    }

    public static AutoLoginToContainerModule_AutoLoginContainerNavigationFactory create(
            AutoLoginToContainerModule module) {
        return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
    }

    public static IAutoLoginToContainerNavigation proxyAutoLoginContainerNavigation(AutoLoginToContainerModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module returns null, so callers never receive null; no result is cached here, so each
        // call asks the module again.
        return Preconditions.checkNotNull(instance.autoLoginContainerNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
