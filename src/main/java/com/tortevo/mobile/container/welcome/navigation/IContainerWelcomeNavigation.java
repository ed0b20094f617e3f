/*
 * Routes the welcome presenter can take; the welcome activity implements each one by opening the
 * next screen.
 */
package com.tortevo.mobile.container.welcome.navigation;

import com.tortevo.mobile.container.load.model.BrandInfo;

public interface IContainerWelcomeNavigation {

    /**
     * Lets the user find their club, when the app runs as no brand yet.
     */
    void goToGenericWelcome();

    void goToLoadBrandResources(BrandInfo brandInfo);

    void goToJoinNow();

    void close();
}
