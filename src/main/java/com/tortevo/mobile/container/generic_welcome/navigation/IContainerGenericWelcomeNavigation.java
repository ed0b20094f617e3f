/*
 * Lets the club entry screen move on to loading the resolved brand.
 */
package com.tortevo.mobile.container.generic_welcome.navigation;

import com.tortevo.mobile.container.load.model.BrandInfo;

public interface IContainerGenericWelcomeNavigation {

    void goToLoadBrandResources(BrandInfo brandInfo);
}
