/*
 * Supplies the tab screen's IAdvancedWorkoutsHistoryTabNavigation by passing the
 * AdvancedWorkoutsHistoryTabbedActivity to the module's provideNavigation. get() calls the static
 * provideInstance with the stored module and activity provider; that resolves the activity and
 * calls the proxy, which invokes the module and refuses a null result. Each get() resolves the
 * activity again and calls provideNavigation again, because the factory keeps no navigation
 * object.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import com.tortevo.mobile.advanced_workouts.history.tab.navigation.IAdvancedWorkoutsHistoryTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryTabNavigation> {
    private final AdvancedWorkoutsHistoryTabbedModule module;

    /**
     * Gives the activity that the navigation object is built around; it is read only when get()
     * runs.
     */
    private final Provider<AdvancedWorkoutsHistoryTabbedActivity> activityProvider;

    public AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryTabbedActivity> activityProvider) {  
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IAdvancedWorkoutsHistoryTabNavigation get() {  
        return provideInstance(module, activityProvider);
    }

    public static IAdvancedWorkoutsHistoryTabNavigation provideInstance(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryTabbedActivity> activityProvider) {  
        // The activity is fetched at call time, so a factory can exist before any activity is
        // available.
        return proxyProvideNavigation(module, activityProvider.get());
    }

    public static AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory create(AdvancedWorkoutsHistoryTabbedModule module, Provider<AdvancedWorkoutsHistoryTabbedActivity> activityProvider) {  
        return new AdvancedWorkoutsHistoryTabbedModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static IAdvancedWorkoutsHistoryTabNavigation proxyProvideNavigation(AdvancedWorkoutsHistoryTabbedModule instance, AdvancedWorkoutsHistoryTabbedActivity activity) {  
        // checkNotNull throws a NullPointerException with this message if provideNavigation
        // returns null.
        return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
