package com.tortevo.mobile.my_profile.widget.egym_linking.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Where the eGym linking widget leads to.
 */
public interface IEGymLinkingWidgetNavigation {

    /**
     * Links the existing eGym account.
     */
    void goToEGymLink(EGymUserInfo userInfo);

    /**
     * Creates an eGym account and links it; userInfo is null when nothing is known yet.
     */
    void goToEGymRegistration(EGymUserInfo userInfo);
}
