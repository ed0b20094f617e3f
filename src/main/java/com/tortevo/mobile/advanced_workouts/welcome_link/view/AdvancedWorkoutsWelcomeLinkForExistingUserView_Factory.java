/*
 * Creates AdvancedWorkoutsWelcomeLinkForExistingUserView objects for Dagger and hands the view its
 * single dependency, UserCredentials. get resolves the stored provider through provideInstance on
 * each call. newAdvancedWorkoutsWelcomeLinkForExistingUserView takes credentials that are already
 * resolved, and create builds the factory.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.view;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory
        implements Factory<AdvancedWorkoutsWelcomeLinkForExistingUserView> {
    private final Provider<UserCredentials> userCredentialsProvider;

    public AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory(Provider<UserCredentials> userCredentialsProvider) {
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public AdvancedWorkoutsWelcomeLinkForExistingUserView get() {
        return provideInstance(userCredentialsProvider);
    }

    public static AdvancedWorkoutsWelcomeLinkForExistingUserView provideInstance(Provider<UserCredentials> userCredentialsProvider) {
        // The credentials are fetched when get is called, not when the factory is built, so the
        // view receives whatever the provider supplies at that time.
        return new AdvancedWorkoutsWelcomeLinkForExistingUserView(userCredentialsProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory create(Provider<UserCredentials> userCredentialsProvider) {
        return new AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory(userCredentialsProvider);
    }

    public static AdvancedWorkoutsWelcomeLinkForExistingUserView newAdvancedWorkoutsWelcomeLinkForExistingUserView(UserCredentials userCredentials) {
        return new AdvancedWorkoutsWelcomeLinkForExistingUserView(userCredentials);
    }
}
