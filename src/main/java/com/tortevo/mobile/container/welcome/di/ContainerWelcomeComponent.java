/*
 * Dagger subcomponent, scoped to one screen, that injects ContainerWelcomeActivity from
 * ContainerWelcomeModule bindings.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Bindings marked ScreenScope live as long as one instance of this subcomponent.
 */
@ScreenScope
@Subcomponent(modules = ContainerWelcomeModule.class)
public interface ContainerWelcomeComponent {

    void inject(ContainerWelcomeActivity activity);
}
