/*
 * Implemented by PrivacyPolicyUpdateActivity; the presenter calls close after acceptance and
 * closeApp on Back.
 */
package com.tortevo.mobile.privacy.policy_update.navigation;

public interface IPrivacyPolicyUpdateNavigation {

    void goToPrivacyPolicy();

    /**
     * Returns to the app once the updated policy is accepted.
     */
    void close();

    /**
     * Leaves the app: it cannot be used without accepting the updated policy.
     */
    void closeApp();
}
