/*
 * Decides what the partner linking screen does when it opens, and reacts to the user's choices in
 * its dialogs, using the fixed Arguments it was constructed with. checkPartnerAppAvailable picks
 * one of three outcomes: a misconfiguration dialog, launching the partner app through navigation
 * and logging an analytics event, or a dialog that offers the app store. The listener callbacks
 * then open the store and log an event, or close the screen. Dialogs are shown through the view
 * returned by BasePresenter's getView().
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import android.content.Intent;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.IPartnerLinkingView;

public class PartnerLinkingPresenter extends BasePresenter<IPartnerLinkingView> implements PartnerLinkingActionListener {

    private final IPartnerLinkingNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final PartnerLinkingPresenter.Arguments arguments;

    public PartnerLinkingPresenter(IPartnerLinkingNavigation navigation,
                                   AnalyticsTracker analyticsTracker,
                                   PartnerLinkingPresenter.Arguments arguments) {
        super();
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    /**
     * The order of the checks matters: misconfiguration wins even when the partner app is
     * available. With both flags true, only the dialog appears, and nothing is launched or logged.
     */
    public void checkPartnerAppAvailable() {
        if (arguments.isFeatureMisconfigured()) {
            getView().showFeatureMisconfiguredDialog();
        } else if (arguments.isPartnerApplicationAvailable()) {
            navigation.openPartnerApp(arguments.launchIntent());
            // This event is logged only on the launch branch, after openPartnerApp has been
            // called.
            analyticsTracker.trackEvent(
                    new AnalyticsEvent("Partner Deep Linking", "Launch Partner App impression")
                            .addParam("Partner App Name", arguments.title()));
        } else {
            getView().showGoToMarketDialog(arguments.title());
        }
    }

    @Override
    public void goToMarketAccepted() {
        // The storeUrl string itself is not inspected here; the isStoreUrlValid flag alone chooses
        // between the specific store page and the store start page.
        if (arguments.isStoreUrlValid()) {
            navigation.goToAppMarket(arguments.storeUrl());
        } else {
            navigation.goToAppMarketStartPage();
        }
        // Logged on both store branches, with the partner title as a parameter.
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Partner Deep Linking", "Go to Market impression")
                        .addParam("Partner App Name", arguments.title()));
    }

    /**
     * Both dismiss callbacks close the whole screen and log nothing.
     */
    @Override
    public void closePartnerDialog() {
        navigation.closeCurrentScreen();
    }

    @Override
    public void closeFeatureMisconfiguredDialog() {
        navigation.closeCurrentScreen();
    }

    @AutoValue
    public static abstract class Arguments {

        public abstract String title();
        public abstract String storeUrl();
        public abstract String appPackageId();
        public abstract Intent launchIntent();
        public abstract boolean isPartnerApplicationAvailable();
        public abstract boolean isFeatureMisconfigured();
        public abstract boolean isStoreUrlValid();

        /**
         * Each call returns a new, empty builder backed by the concrete implementation class.
         */
        public static Builder builder() {
            return new AutoValue_PartnerLinkingPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {

            public abstract Builder title(String title);
            public abstract Builder storeUrl(String storeUrl);
            public abstract Builder appPackageId(String appPackageId);
            public abstract Builder launchIntent(Intent launchIntent);
            public abstract Builder isPartnerApplicationAvailable(boolean isPartnerApplicationAvailable);
            public abstract Builder isFeatureMisconfigured(boolean isFeatureMisconfigured);
            public abstract Builder isStoreUrlValid(boolean isStoreUrlValid);
            public abstract Arguments build();
        }
    }
}
