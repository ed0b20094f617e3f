/*
 * Callbacks from a privacy page's rows and its policy link; PrivacyDataPresenter implements them.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

public interface IPrivacyDataActionListener {

    void onSectionSelected(PrivacyDataSection section);

    void onPrivacyPolicyClicked();
}
