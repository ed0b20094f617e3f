/*
 * Exposes the binding for IAdvancedWorkoutsActionsListener declared on
 * AdvancedWorkoutsWelcomeLinkModule. Each get() resolves an AdvancedWorkoutsWelcomePresenter and
 * passes it to the module's provideActionsListener. A null result is rejected.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsActionsListener> {
    /**
     * The module instance is held directly rather than through a provider, because its method is
     * called on that same object for every get().
     */
    private final AdvancedWorkoutsWelcomeLinkModule module;
    private final Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider;

    public AdvancedWorkoutsWelcomeLinkModule_ProvideActionsListenerFactory(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IAdvancedWorkoutsActionsListener get() {
        return provideInstance(module, presenterProvider);
    }

    public static IAdvancedWorkoutsActionsListener provideInstance(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
        // The presenter is resolved before the module method runs, so a failure while building the
        // presenter surfaces here.
        return proxyProvideActionsListener(module, presenterProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkModule_ProvideActionsListenerFactory create(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
        return new AdvancedWorkoutsWelcomeLinkModule_ProvideActionsListenerFactory(module, presenterProvider);
    }

    public static IAdvancedWorkoutsActionsListener proxyProvideActionsListener(
            AdvancedWorkoutsWelcomeLinkModule instance,
            AdvancedWorkoutsWelcomePresenter presenter) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if
        // provideActionsListener returns null, so consumers never receive a null listener.
        return Preconditions.checkNotNull(
                instance.provideActionsListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
