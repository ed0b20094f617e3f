/*
 * Implemented by PrivacyPolicyUpdatePresenter for the policy update screen's user actions.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

public interface IPrivacyPolicyUpdateActionListener {

    void onPrivacyConfirmClicked();

    void onPrivacyPolicyClicked();

    void onBackPressed();
}
