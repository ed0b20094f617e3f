/*
 * Supplies RecyclerView.LayoutManager by getting a Context from contextProvider and passing it to
 * the module's provideLayoutManager. Since that method constructs with new, every get returns a
 * separate LinearLayoutManager.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
    private final ClassesFilterModule module;
    private final Provider<Context> contextProvider;

    public ClassesFilterModule_ProvideLayoutManagerFactory(ClassesFilterModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * A distinct manager per call lets each RecyclerView that injects one get its own.
     */
    public RecyclerView.LayoutManager get() {
        return provideInstance(module, contextProvider);
    }

    public static RecyclerView.LayoutManager provideInstance(ClassesFilterModule module, Provider<Context> contextProvider) {
        return proxyProvideLayoutManager(module, contextProvider.get());
    }

    public static ClassesFilterModule_ProvideLayoutManagerFactory create(ClassesFilterModule module, Provider<Context> contextProvider) {
        return new ClassesFilterModule_ProvideLayoutManagerFactory(module, contextProvider);
    }

    public static RecyclerView.LayoutManager proxyProvideLayoutManager(ClassesFilterModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
