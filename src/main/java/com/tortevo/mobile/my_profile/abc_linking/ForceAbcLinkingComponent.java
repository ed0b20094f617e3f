/*
 * Dagger subcomponent for the forced account linking screen, scoped per screen and built from
 * ForceAbcLinkingModule to inject ForceAbcLinkingActivity.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the forced account linking screen.
 */
@ScreenScope
@Subcomponent(modules = ForceAbcLinkingModule.class)
public interface ForceAbcLinkingComponent {
    void inject(ForceAbcLinkingActivity activity);
}
