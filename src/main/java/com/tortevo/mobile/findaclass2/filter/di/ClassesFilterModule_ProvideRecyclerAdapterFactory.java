/*
 * Supplies the raw RecyclerView.Adapter type by taking a ClassesFilterListVMAdapter from
 * adapterProvider and passing it through the module's provideRecyclerAdapter. This is the adapter
 * a RecyclerView would be given, and it is the same class that backs IClassesFilterListAdapter.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterListVMAdapter> adapterProvider;

    public ClassesFilterModule_ProvideRecyclerAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Requests a fresh dependency on each call; scoping of adapterProvider decides whether the
     * list adapter binding and this one see the same object.
     */
    public RecyclerView.Adapter get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerView.Adapter provideInstance(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        return proxyProvideRecyclerAdapter(module, adapterProvider.get());
    }

    public static ClassesFilterModule_ProvideRecyclerAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        return new ClassesFilterModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
    }

    /**
     * Fails with NullPointerException only if the adapter passed in is null, since
     * provideRecyclerAdapter returns its argument directly.
     */
    public static RecyclerView.Adapter proxyProvideRecyclerAdapter(ClassesFilterModule instance, ClassesFilterListVMAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideRecyclerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
