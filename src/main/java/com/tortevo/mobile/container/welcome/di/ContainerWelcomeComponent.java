/*
 * Injection entry point that fills a ContainerWelcomeActivity's dependencies.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;

public interface ContainerWelcomeComponent {

    void inject(ContainerWelcomeActivity activity);
}
