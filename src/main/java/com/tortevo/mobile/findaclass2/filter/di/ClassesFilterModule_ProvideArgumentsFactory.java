/*
 * Supplies the presenter's Arguments straight from the module, with no other dependency. Each get
 * calls provideArguments, which builds a new Arguments from the module's start and end times.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
    private final ClassesFilterModule module;

    public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module) {
        this.module = module;
    }

    /**
     * Returns a new Arguments object on each call, not a cached one, though all of them hold the
     * same two times.
     */
    public ClassesFilterPresenter.Arguments get() {
        return provideInstance(module);
    }

    public static ClassesFilterPresenter.Arguments provideInstance(ClassesFilterModule module) {
        return proxyProvideArguments(module);
    }

    public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module) {
        return new ClassesFilterModule_ProvideArgumentsFactory(module);
    }

    /**
     * provideArguments always returns a newly built object, so this null check passes unless the
     * builder yields null.
     */
    public static ClassesFilterPresenter.Arguments proxyProvideArguments(ClassesFilterModule instance) {
        return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
