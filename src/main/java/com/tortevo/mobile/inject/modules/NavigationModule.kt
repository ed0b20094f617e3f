/*
 * Dagger module that binds IEGymLinkingRegistrationStartNavigation to
 * EGymLinkingRegistrationStartNavigation by returning the injected instance unchanged.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation

import dagger.Module
import dagger.Provides

@Module
class NavigationModule {
    @Provides
    fun provideEGymStartNavigation(navigation: EGymLinkingRegistrationStartNavigation): IEGymLinkingRegistrationStartNavigation = navigation
}
