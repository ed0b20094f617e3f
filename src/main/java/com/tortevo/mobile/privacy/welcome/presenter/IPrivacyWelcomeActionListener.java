/*
 * User actions on the welcome screen, added to the tab callbacks from TabbedActionListener;
 * PrivacyWelcomePresenter implements them.
 */
package com.tortevo.mobile.privacy.welcome.presenter;

import com.tortevo.mobile.tabbed.view.TabbedActionListener;

public interface IPrivacyWelcomeActionListener extends TabbedActionListener {

    void onTermsAcceptStatusChanged(boolean accepted);

    void onPrivacyAcceptedBtnClicked();

    void onOpenPrivacyPolicyClicled();
}
