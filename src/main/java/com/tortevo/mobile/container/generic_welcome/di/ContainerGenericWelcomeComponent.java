/*
 * Injects the club entry activity with the screen's presenter, view and their dependencies.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;

public interface ContainerGenericWelcomeComponent {

    void inject(ContainerGenericWelcomeActivity activity);
}
