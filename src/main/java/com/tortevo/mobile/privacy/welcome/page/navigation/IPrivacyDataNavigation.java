/*
 * Navigation a privacy page needs: opening the privacy policy screen.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation;

public interface IPrivacyDataNavigation {

    void goToPrivacyPolicy();
}
