/*
 * Supplies the IDataAdapter for ClassFilterModel items: each get takes a ClassFilterVMAdapter from
 * adapterProvider and routes it through the module's provideAdapter, which returns it typed as the
 * interface. The static helpers let other code create the factory or invoke the binding directly.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideAdapterFactory implements Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> {
    private final ClassesFilterModule module;
    private final Provider<ClassFilterVMAdapter> adapterProvider;

    public ClassesFilterModule_ProvideAdapterFactory(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Delegates to the static provideInstance, so a component can use the same path with or
     * without a factory object.
     */
    public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> get() {
        return provideInstance(module, adapterProvider);
    }

    public static IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideInstance(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
        return proxyProvideAdapter(module, adapterProvider.get());
    }

    public static ClassesFilterModule_ProvideAdapterFactory create(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
        return new ClassesFilterModule_ProvideAdapterFactory(module, adapterProvider);
    }

    /**
     * Rejects a null result with a NullPointerException; because provideAdapter passes its
     * argument straight through, this fires only for a null adapter.
     */
    public static IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> proxyProvideAdapter(ClassesFilterModule instance, ClassFilterVMAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
