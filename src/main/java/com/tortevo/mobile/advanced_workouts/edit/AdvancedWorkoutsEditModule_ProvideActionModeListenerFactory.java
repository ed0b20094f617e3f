/*
 * Supplies the ActionModeHelper.IActionModeInteraction binding by resolving an
 * AdvancedWorkoutsEditListAdapter and handing it to
 * AdvancedWorkoutsEditModule.provideActionModeListener. The module instance is fixed when the
 * factory is created, and the result passes a null check before it is returned.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory
        implements Factory<ActionModeHelper.IActionModeInteraction> {
    private final AdvancedWorkoutsEditModule module;

    private final Provider<AdvancedWorkoutsEditListAdapter> adapterProvider;

    public AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ActionModeHelper.IActionModeInteraction get() {
        return provideInstance(module, adapterProvider);
    }

    public static ActionModeHelper.IActionModeInteraction provideInstance(AdvancedWorkoutsEditModule module, Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
        return proxyProvideActionModeListener(module, adapterProvider.get());
    }

    public static AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory create(AdvancedWorkoutsEditModule module, Provider<AdvancedWorkoutsEditListAdapter> adapterProvider) {
        return new AdvancedWorkoutsEditModule_ProvideActionModeListenerFactory(module, adapterProvider);
    }

    public static ActionModeHelper.IActionModeInteraction proxyProvideActionModeListener(AdvancedWorkoutsEditModule instance, AdvancedWorkoutsEditListAdapter adapter) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null. A null listener therefore fails here instead of reaching the code that
        // asks for it.
        return Preconditions.checkNotNull(instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
