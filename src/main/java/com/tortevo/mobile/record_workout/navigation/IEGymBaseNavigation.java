/*
 * Navigation to eGym: open its app by URL or directly, or start account creation or linking.
 */
package com.tortevo.mobile.record_workout.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public interface IEGymBaseNavigation {

    void goToEgymApp(String url);

    void goToEgymAppDirectly();

    void goToCreateEGymAccount(EGymUserInfo eGymUserInfo);

    void goToLinkAccount(EGymUserInfo eGymUserInfo);
}
