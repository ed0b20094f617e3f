/*
 * Injects PrivacyPolicyUpdateActivity, obtained from the ActivityComponent with a
 * PrivacyPolicyUpdateModule.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;

public interface PrivacyPolicyUpdateComponent {

    void inject(PrivacyPolicyUpdateActivity activity);
}
