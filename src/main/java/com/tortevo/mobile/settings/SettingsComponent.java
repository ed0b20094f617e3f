/*
 * Screen-scoped Dagger subcomponent that uses SettingsModule to inject a SettingsActivity.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the settings screen.
 */
@ScreenScope
@Subcomponent(modules = SettingsModule.class)
public interface SettingsComponent {
    void inject(SettingsActivity activity);
}
