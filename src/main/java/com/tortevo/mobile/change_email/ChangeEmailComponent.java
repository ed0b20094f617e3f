/*
 * Dagger subcomponent that fills a ChangeEmailActivity with what ChangeEmailModule provides.
 */
package com.tortevo.mobile.change_email;

import dagger.Subcomponent;

/**
 * Graph of the change email screen.
 */
@Subcomponent(modules = ChangeEmailModule.class)
public interface ChangeEmailComponent {

    void inject(ChangeEmailActivity activity);
}
