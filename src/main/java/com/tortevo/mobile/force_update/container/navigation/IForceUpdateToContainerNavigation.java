/*
 * Navigation the container update screen needs: opening the migration link and closing the app.
 */
package com.tortevo.mobile.force_update.container.navigation;

public interface IForceUpdateToContainerNavigation {

    /**
     * Opens the link that takes the user, signed in, to the container app.
     */
    void openMigrationLink(String link);

    void closeApp();
}
