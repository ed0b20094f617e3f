/*
 * The presenter uses this only when stored migration data matches the loaded brand and holds user
 * data.
 */
package com.tortevo.mobile.container.navigation;

import com.tortevo.mobile.container.autologin.model.MigrationUserData;

public interface ILoadBrandResNavigation {

    /**
     * Signs in the user who came over from the brand's own app.
     */
    void goToAutoLogin(MigrationUserData userData);
}
