/*
 * Creates AdvancedWorkoutsWelcomeLinkForNotExistingView objects for Dagger and hands the view its
 * single dependency, UserCredentials. get resolves the stored provider through provideInstance on
 * each call. newAdvancedWorkoutsWelcomeLinkForNotExistingView accepts credentials that are already
 * resolved, and create builds the factory.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.view;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory
        implements Factory<AdvancedWorkoutsWelcomeLinkForNotExistingView> {
    private final Provider<UserCredentials> userCredentialsProvider;

    public AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory(Provider<UserCredentials> userCredentialsProvider) {
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public AdvancedWorkoutsWelcomeLinkForNotExistingView get() {
        return provideInstance(userCredentialsProvider);
    }

    public static AdvancedWorkoutsWelcomeLinkForNotExistingView provideInstance(Provider<UserCredentials> userCredentialsProvider) {
        // The credentials are resolved per get call rather than at factory construction, so each
        // view gets the provider's value at that moment.
        return new AdvancedWorkoutsWelcomeLinkForNotExistingView(userCredentialsProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory create(Provider<UserCredentials> userCredentialsProvider) {
        return new AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory(userCredentialsProvider);
    }

    public static AdvancedWorkoutsWelcomeLinkForNotExistingView newAdvancedWorkoutsWelcomeLinkForNotExistingView(UserCredentials userCredentials) {
        return new AdvancedWorkoutsWelcomeLinkForNotExistingView(userCredentials);
    }
}
