/*
 * Supplies IClassesFilterActionsListener to the graph: get pulls a ClassesFilterPresenter from
 * presenterProvider and passes it through the module's provideActionListener. The static create
 * and proxy methods let a component build this factory or call the binding without holding an
 * instance.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActionListenerFactory implements Factory<IClassesFilterActionsListener> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterPresenter> presenterProvider;

    public ClassesFilterModule_ProvideActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Resolves again on every call; whether callers get the same presenter depends only on how
     * presenterProvider is scoped.
     */
    public IClassesFilterActionsListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static IClassesFilterActionsListener provideInstance(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
        return proxyProvideActionListener(module, presenterProvider.get());
    }

    public static ClassesFilterModule_ProvideActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
        return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module returns null, which can
     * only happen when the presenter argument itself is null, since provideActionListener returns
     * its argument.
     */
    public static IClassesFilterActionsListener proxyProvideActionListener(ClassesFilterModule instance, ClassesFilterPresenter classesFilterPresenter) {
        return Preconditions.checkNotNull(instance.provideActionListener(classesFilterPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
