/*
 * Supplies IClassesFilterNavigation by reading the navigation object stored in the module. It
 * needs no provider because the value was fixed when the module was constructed.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesFilterModule_ProvideNavigationFactory implements Factory<IClassesFilterNavigation> {
    private final ClassesFilterModule module;

    public ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module) {
        this.module = module;
    }

    /**
     * Returns the same navigation instance on every call, because the module holds it in a final
     * field.
     */
    public IClassesFilterNavigation get() {
        return provideInstance(module);
    }

    public static IClassesFilterNavigation provideInstance(ClassesFilterModule module) {
        return proxyProvideNavigation(module);
    }

    public static ClassesFilterModule_ProvideNavigationFactory create(ClassesFilterModule module) {
        return new ClassesFilterModule_ProvideNavigationFactory(module);
    }

    /**
     * Throws NullPointerException with the given message if the module was constructed with a null
     * navigation.
     */
    public static IClassesFilterNavigation proxyProvideNavigation(ClassesFilterModule instance) {
        return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
