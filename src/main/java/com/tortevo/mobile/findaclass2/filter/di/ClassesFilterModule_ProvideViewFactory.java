/*
 * Supplies IDataView2 of ClassesFilterViewModel by getting a ClassesFilterView from viewProvider
 * and returning it through the module's provideView. Consumers that ask for the data view
 * interface therefore receive the concrete filter view.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideViewFactory implements Factory<IDataView2<ClassesFilterViewModel>> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterView> viewProvider;

    public ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    /**
     * Each call goes back to viewProvider, so a shared view instance across consumers depends on
     * that provider being scoped.
     */
    public IDataView2<ClassesFilterViewModel> get() {
        return provideInstance(module, viewProvider);
    }

    public static IDataView2<ClassesFilterViewModel> provideInstance(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {
        return proxyProvideView(module, viewProvider.get());
    }

    public static ClassesFilterModule_ProvideViewFactory create(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {
        return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
    }

    /**
     * Throws NullPointerException if the result is null; because provideView returns its argument,
     * this happens only for a null view.
     */
    public static IDataView2<ClassesFilterViewModel> proxyProvideView(ClassesFilterModule instance, ClassesFilterView view) {
        return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
