/*
 * Binds IAdvancedWorkoutsEditListAdapter by resolving the concrete AdvancedWorkoutsEditListAdapter
 * and passing it through AdvancedWorkoutsEditModule.provideEditListAdapter. The module's non-null
 * result is returned as the interface type.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter;
import com.tortevo.mobile.advanced_workouts.edit.adapter.IAdvancedWorkoutsEditListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory
        implements Factory<IAdvancedWorkoutsEditListAdapter> {
    private final AdvancedWorkoutsEditModule module;

    /**
     * Yields the concrete adapter, and the module decides what interface object is built from it.
     * The action-mode listener factory resolves the same adapter type through its own provider.
     */
    private final Provider<AdvancedWorkoutsEditListAdapter> adapterProvider;

    public AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IAdvancedWorkoutsEditListAdapter get() {
        return provideInstance(module, adapterProvider);
    }

    public static IAdvancedWorkoutsEditListAdapter provideInstance(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
        return proxyProvideEditListAdapter(module, adapterProvider.get());
    }

    public static AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory create(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
        return new AdvancedWorkoutsEditModule_ProvideEditListAdapterFactory(module, adapterProvider);
    }

    public static IAdvancedWorkoutsEditListAdapter proxyProvideEditListAdapter(
            AdvancedWorkoutsEditModule instance,
            AdvancedWorkoutsEditListAdapter adapter) {
        // A null from provideEditListAdapter becomes a NullPointerException with this message
        // instead of a null adapter being handed out.
        return Preconditions.checkNotNull(
                instance.provideEditListAdapter(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
