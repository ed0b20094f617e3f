/*
 * Unscoped Dagger subcomponent that injects EGymIntroModule's bindings into an EGymIntroActivity.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.egym.intro.EGymIntroActivity;

import dagger.Subcomponent;

@Subcomponent(modules = EGymIntroModule.class)
public interface EGymIntroComponent {

    void inject(EGymIntroActivity activity);
}
