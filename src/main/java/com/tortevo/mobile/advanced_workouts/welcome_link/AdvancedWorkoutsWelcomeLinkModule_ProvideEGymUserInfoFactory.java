/*
 * Exposes the binding for EGymUserInfo declared on AdvancedWorkoutsWelcomeLinkModule. Each get()
 * resolves the activity and asks the module's provideEGymUserInfo for the value.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory implements Factory<EGymUserInfo> {
    private final AdvancedWorkoutsWelcomeLinkModule module;
    private final Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider;

    public AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    @Nullable
    public EGymUserInfo get() {
        return provideInstance(module, activityProvider);
    }

    @Nullable
    public static EGymUserInfo provideInstance(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider) {
        // The activity is resolved on every call, so the value reflects whatever the activity
        // supplies at that moment rather than a stored copy.
        return proxyProvideEGymUserInfo(module, activityProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory create(
            AdvancedWorkoutsWelcomeLinkModule module,
            Provider<AdvancedWorkoutsWelcomeLinkActivity> activityProvider) {
        return new AdvancedWorkoutsWelcomeLinkModule_ProvideEGymUserInfoFactory(module, activityProvider);
    }

    @Nullable
    public static EGymUserInfo proxyProvideEGymUserInfo(
            AdvancedWorkoutsWelcomeLinkModule instance,
            AdvancedWorkoutsWelcomeLinkActivity activity) {
        // The module's result is returned directly; injection points must accept null for this
        // binding.
        return instance.provideEGymUserInfo(activity);
    }
}
