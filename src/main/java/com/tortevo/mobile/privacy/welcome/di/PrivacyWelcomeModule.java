/*
 * Dagger module that binds IPrivacyWelcomeNavigation to the object given at construction. The
 * welcome activity passes in itself.
 */
package com.tortevo.mobile.privacy.welcome.di;

import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.Module;
import dagger.Provides;

@Module
public class PrivacyWelcomeModule {

    private final IPrivacyWelcomeNavigation navigation;

    public PrivacyWelcomeModule(IPrivacyWelcomeNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IPrivacyWelcomeNavigation provideNavigation() {
        // Every call returns that same object.
        return navigation;
    }
}
