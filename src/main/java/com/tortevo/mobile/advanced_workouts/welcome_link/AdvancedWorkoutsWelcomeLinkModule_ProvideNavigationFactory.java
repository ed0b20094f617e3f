/*
 * Exposes the binding for IAdvancedWorkoutsWelcomeLinkNavigation declared on
 * AdvancedWorkoutsWelcomeLinkModule. Each get() resolves the activity and hands it to the module's
 * provideNavigation. A null result is rejected with a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsWelcomeLinkNavigation> {
    private final AdvancedWorkoutsWelcomeLinkModule module;
    /**
     * The activity comes through a provider, so the factory can be built before any activity
     * instance exists; the activity is looked up only when navigation is requested.
     */
    private final Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider;

    public AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IAdvancedWorkoutsWelcomeLinkNavigation get() {
        return provideInstance(module, activityProvider);
    }

    public static IAdvancedWorkoutsWelcomeLinkNavigation provideInstance(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider) {
        // A new call into the module happens for every get(); whether the same navigation object
        // comes back depends on the module, not on this factory.
        return proxyProvideNavigation(module, activityProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory create(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider) {
        return new AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static IAdvancedWorkoutsWelcomeLinkNavigation proxyProvideNavigation(
            AdvancedWorkoutsWelcomeLinkModule instance,
            AdvancedWorkoutsWelcomeLinkActivity activity) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if
        // provideNavigation returns null. This differs from the EGymUserInfo binding, which lets
        // null through.
        return Preconditions.checkNotNull(
                instance.provideNavigation(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
