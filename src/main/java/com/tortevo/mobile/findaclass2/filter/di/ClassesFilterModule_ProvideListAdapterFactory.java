/*
 * Supplies IClassesFilterListAdapter by pulling a ClassesFilterListVMAdapter from adapterProvider
 * and handing it to the module's provideListAdapter. The recycler adapter factory reads the same
 * adapter type, so both bindings trace back to one concrete class.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideListAdapterFactory implements Factory<IClassesFilterListAdapter> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterListVMAdapter> adapterProvider;

    public ClassesFilterModule_ProvideListAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Resolves through the provider each time, so whether this shares an object with the
     * RecyclerView.Adapter binding depends on that provider's scope.
     */
    public IClassesFilterListAdapter get() {
        return provideInstance(module, adapterProvider);
    }

    public static IClassesFilterListAdapter provideInstance(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        return proxyProvideListAdapter(module, adapterProvider.get());
    }

    public static ClassesFilterModule_ProvideListAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
    }

    /**
     * Throws NullPointerException if the module returns null, which can only come from a null
     * adapter argument because provideListAdapter returns it unchanged.
     */
    public static IClassesFilterListAdapter proxyProvideListAdapter(ClassesFilterModule instance, ClassesFilterListVMAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
