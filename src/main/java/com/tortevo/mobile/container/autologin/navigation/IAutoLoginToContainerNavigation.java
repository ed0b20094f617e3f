/*
 * Lets the auto sign-in screen close itself once the user is signed in.
 */
package com.tortevo.mobile.container.autologin.navigation;

public interface IAutoLoginToContainerNavigation {

    void close();
}
