/*
 * Navigation the set-new-password screen needs; the activity implements goBack by finishing
 * itself.
 */
package com.tortevo.mobile.egym.set_new_pass.navigation;

public interface EGymSetNewPasswordNavigation {

    void goBack();
}
