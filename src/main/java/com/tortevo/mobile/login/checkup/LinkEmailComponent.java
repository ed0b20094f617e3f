/*
 * Dagger subcomponent that injects the link email activity from LinkEmailModule.
 */
package com.tortevo.mobile.login.checkup;

import dagger.Subcomponent;

/**
 * Graph of the link email screen.
 */
@Subcomponent(modules = LinkEmailModule.class)
public interface LinkEmailComponent {

    void inject(LinkEmailActivity activity);
}
