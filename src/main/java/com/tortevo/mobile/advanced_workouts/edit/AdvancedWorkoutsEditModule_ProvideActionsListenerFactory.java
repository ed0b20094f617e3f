/*
 * Produces the IAdvancedWorkoutsEditActionsListener binding from AdvancedWorkoutsEditPresenter.
 * get() resolves the presenter, asks the module's provideActionsListener for the listener, and
 * checks that the result is not null.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener;
import com.tortevo.mobile.advanced_workouts.edit.presenter.AdvancedWorkoutsEditPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideActionsListenerFactory
        implements Factory<IAdvancedWorkoutsEditActionsListener> {
    /**
     * Held for the factory's lifetime, so every get() calls provideActionsListener on this same
     * module object.
     */
    private final AdvancedWorkoutsEditModule module;

    private final Provider<AdvancedWorkoutsEditPresenter> presenterProvider;

    public AdvancedWorkoutsEditModule_ProvideActionsListenerFactory(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IAdvancedWorkoutsEditActionsListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static IAdvancedWorkoutsEditActionsListener provideInstance(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditPresenter> presenterProvider) {
        // The presenter is resolved before the module is called, so the module method receives a
        // ready presenter instance.
        return proxyProvideActionsListener(module, presenterProvider.get());
    }

    public static AdvancedWorkoutsEditModule_ProvideActionsListenerFactory create(
            AdvancedWorkoutsEditModule module,
            Provider<AdvancedWorkoutsEditPresenter> presenterProvider) {
        return new AdvancedWorkoutsEditModule_ProvideActionsListenerFactory(module, presenterProvider);
    }

    public static IAdvancedWorkoutsEditActionsListener proxyProvideActionsListener(
            AdvancedWorkoutsEditModule instance,
            AdvancedWorkoutsEditPresenter presenter) {
        // A null from provideActionsListener raises a NullPointerException with the message below
        // rather than being returned.
        return Preconditions.checkNotNull(
                instance.provideActionsListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
