/*
 * Dagger subcomponent for the mandatory photo screen, scoped per screen and built from
 * ForceAvatarUploadModule to inject ForceAvatarUploadActivity.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the mandatory photo screen.
 */
@ScreenScope
@Subcomponent(modules = ForceAvatarUploadModule.class)
public interface ForceAvatarUploadComponent {
    void inject(ForceAvatarUploadActivity activity);
}
