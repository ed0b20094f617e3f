package com.tortevo.mobile.container.autologin.navigation;

public interface IAutoLoginToContainerNavigation {

    /**
     * Opens the brand's start screen, for signing in by hand.
     */
    void goToStartScreen();

    void close();
}
