/*
 * Routes leaving the connected apps list. Its one route opens the Samsung Health prompt.
 */
package com.tortevo.mobile.connected_apps.list.navigation;

public interface IConnectedAppsNavigation {

    /**
     * @param iconPath the Samsung Health icon the prompt shows
     */
    void goToSHealthPrompt(String iconPath);
}
