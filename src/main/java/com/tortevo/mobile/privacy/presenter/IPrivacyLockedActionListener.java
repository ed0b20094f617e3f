/*
 * Actions the locked-feature screen forwards: allowing data processing and opening the policy.
 */
package com.tortevo.mobile.privacy.presenter;

public interface IPrivacyLockedActionListener {

    void unlockFeature();

    void onPrivacyPolicyClicked();
}
