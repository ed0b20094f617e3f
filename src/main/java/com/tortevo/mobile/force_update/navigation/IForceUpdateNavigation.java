/*
 * Navigation the force update screen uses to leave: updating the app or closing it.
 */
package com.tortevo.mobile.force_update.navigation;

public interface IForceUpdateNavigation {

    /**
     * Opens the store page of this app, or moves the user to the container app when the brand
     * has moved there.
     */
    void goToAppUpdate();

    void closeApp();
}
