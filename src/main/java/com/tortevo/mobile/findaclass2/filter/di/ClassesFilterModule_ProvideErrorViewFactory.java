/*
 * Supplies IErrorView by taking a NetworkingErrorView from errorViewProvider and returning it
 * through the module's provideErrorView. Callers that ask for the error interface therefore get
 * the networking implementation.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
    private final ClassesFilterModule module;
    private final Provider<NetworkingErrorView> errorViewProvider;

    public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module, Provider<NetworkingErrorView> errorViewProvider) {
        this.module = module;
        this.errorViewProvider = errorViewProvider;
    }

    /**
     * Asks errorViewProvider for a view on every call; repeated calls yield the same view only if
     * that provider is scoped.
     */
    public IErrorView get() {
        return provideInstance(module, errorViewProvider);
    }

    public static IErrorView provideInstance(ClassesFilterModule module, Provider<NetworkingErrorView> errorViewProvider) {
        return proxyProvideErrorView(module, errorViewProvider.get());
    }

    public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module, Provider<NetworkingErrorView> errorViewProvider) {
        return new ClassesFilterModule_ProvideErrorViewFactory(module, errorViewProvider);
    }

    /**
     * Throws NullPointerException with the message below if the result is null, which for this
     * pass-through binding means a null errorView was given.
     */
    public static IErrorView proxyProvideErrorView(ClassesFilterModule instance, NetworkingErrorView errorView) {
        return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
    }
}
