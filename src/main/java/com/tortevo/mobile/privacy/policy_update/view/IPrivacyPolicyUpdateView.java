package com.tortevo.mobile.privacy.policy_update.view;

/**
 * The screen asking to accept the updated privacy policy; it shows no data.
 */
public interface IPrivacyPolicyUpdateView {
}
