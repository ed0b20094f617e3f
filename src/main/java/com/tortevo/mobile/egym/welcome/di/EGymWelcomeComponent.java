/*
 * Unscoped Dagger subcomponent that injects EGymWelcomeModule's bindings into an
 * EGymWelcomeActivity.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;

import dagger.Subcomponent;

@Subcomponent(modules = EGymWelcomeModule.class)
public interface EGymWelcomeComponent {

    void inject(EGymWelcomeActivity activity);
}
