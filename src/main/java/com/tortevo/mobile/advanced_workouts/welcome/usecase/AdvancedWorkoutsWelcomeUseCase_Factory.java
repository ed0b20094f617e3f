/*
 * Builds AdvancedWorkoutsWelcomeUseCase objects for Dagger. create() stores a NetworkInfo provider
 * and an EgymApi provider, and every get() produces a new use case through provideInstance.
 */
package com.tortevo.mobile.advanced_workouts.welcome.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeUseCase_Factory implements Factory<AdvancedWorkoutsWelcomeUseCase> {
    private final Provider<NetworkInfo> networkInfoProvider;
    private final Provider<EgymApi> eGymApiProvider;

    public AdvancedWorkoutsWelcomeUseCase_Factory(
            Provider<NetworkInfo> networkInfoProvider,
            Provider<EgymApi> eGymApiProvider) {
        this.networkInfoProvider = networkInfoProvider;
        this.eGymApiProvider = eGymApiProvider;
    }

    @Override
    public AdvancedWorkoutsWelcomeUseCase get() {
        return provideInstance(networkInfoProvider, eGymApiProvider);
    }

    public static AdvancedWorkoutsWelcomeUseCase provideInstance(
            Provider<NetworkInfo> networkInfoProvider,
            Provider<EgymApi> eGymApiProvider) {
        // NetworkInfo is passed as the unresolved Provider, which leaves any lookup to the use
        // case. EgymApi is resolved once here, at construction.
        return new AdvancedWorkoutsWelcomeUseCase(
                networkInfoProvider,
                eGymApiProvider.get());
    }

    public static AdvancedWorkoutsWelcomeUseCase_Factory create(
            Provider<NetworkInfo> networkInfoProvider,
            Provider<EgymApi> eGymApiProvider) {
        return new AdvancedWorkoutsWelcomeUseCase_Factory(networkInfoProvider, eGymApiProvider);
    }

    /**
     * Mirrors provideInstance but takes an EgymApi that has already been resolved; network info
     * still arrives as a provider.
     */
    public static AdvancedWorkoutsWelcomeUseCase newAdvancedWorkoutsWelcomeUseCase(
            Provider<NetworkInfo> networkInfoProvider,
            EgymApi eGymApi) {
        return new AdvancedWorkoutsWelcomeUseCase(networkInfoProvider, eGymApi);
    }
}
