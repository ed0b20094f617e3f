/*
 * Drives the welcome screen. It copies the accept check box into the accepted flag and the
 * button's enabled state, moves the user on when the button is pressed while accepted, and opens
 * the privacy policy on request. Both exits are logged under one analytics category, and the base
 * class is given one event per tab.
 */
package com.tortevo.mobile.privacy.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;
import com.tortevo.mobile.privacy.welcome.view.IPrivacyWelcomeView;

/**
 * The user can go on only after ticking that they accept the privacy policy.
 */
@ScreenScope
public class PrivacyWelcomePresenter extends BaseTabbedPresenter<IPrivacyWelcomeView> implements IPrivacyWelcomeActionListener {

    private static final String ANALYTICS_CATEGORY = "Privacy Welcome";

    private final AnalyticsTracker analyticsTracker;
    private final IPrivacyWelcomeNavigation navigation;
    /**
     * Starts false, so the button does nothing until the box has been ticked.
     */
    private boolean accepted;

    public PrivacyWelcomePresenter(AnalyticsTracker analyticsTracker, IPrivacyWelcomeNavigation navigation) {
        // The events follow the pager's page order: data collected, data shared, user rights.
        super(analyticsTracker, new AnalyticsEvent[]{
                new AnalyticsEvent(ANALYTICS_CATEGORY, "Data collected"),
                new AnalyticsEvent(ANALYTICS_CATEGORY, "Data shared"),
                new AnalyticsEvent(ANALYTICS_CATEGORY, "User rights")});
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    public void onTermsAcceptStatusChanged(boolean accepted) {
        this.accepted = accepted;
        if (accepted) {
            getView().enableAcceptButton();
        } else {
            getView().disableAcceptButton();
        }
    }

    @Override
    public void onPrivacyAcceptedBtnClicked() {
        // Checked again here, so a click that arrives while unaccepted leads nowhere and logs
        // nothing.
        if (accepted) {
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Accept"));
            navigation.goToNextScreen();
        }
    }

    @Override
    public void onOpenPrivacyPolicyClicled() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Privacy Policy"));
        navigation.goToPrivacyPolicy();
    }
}
