/*
 * Runs the partner linking flow in a bare activity. It injects its parts through a module built
 * from the feature id in its intent, asks the presenter to decide once per fresh start, and
 * carries out the chosen navigation by starting another activity and finishing itself. Store
 * navigation falls back from the feature's link, to the store app, to the store website.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import javax.inject.Inject;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

/**
 * Opened for a partner linking feature: it opens the partner's app, or offers the store when the
 * app is missing, and closes.
 */
public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>
        implements IPartnerLinkingNavigation {

    /**
     * Package of the store app, whose launch intent is tried when the feature's store link cannot
     * be opened.
     */
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";
    /**
     * Store website, opened when the store app has no launch intent.
     */
    private static final String PLAY_STORE_URL = "https://play.google.com/store/apps";

    @Inject
    PackageManagerExtension packageManagerExtension;

    @Inject
    PackageManager packageManager;

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The activity is passed as the module's navigation, and the feature id read from the
        // launching intent picks the partner feature.
        component
                .addPartnerLinkingComponent(new PartnerLinkingModule(this, FeatureIntentHelper.featureIdFrom(getIntent())))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // A saved state means the activity was recreated, so the check and the app or dialog it
        // leads to are not repeated.
        if (savedInstanceState == null) {
            presenter.checkPartnerAppAvailable();
        }
    }

    @Override
    public void openPartnerApp(Intent launchIntent) {
        startActivity(launchIntent);
        // Finishing right after the start leaves no empty screen behind when the user comes back.
        finish();
    }

    @Override
    public void goToAppMarket(String storeUrl) {
        Intent intent = AppUtils.openLink(storeUrl);
        // When nothing can handle the store link, the store app's start page is tried instead.
        if (packageManagerExtension.canLaunch(intent)) {
            startActivity(intent);
            finish();
        } else {
            goToAppMarketStartPage();
        }
    }

    @Override
    public void goToAppMarketStartPage() {
        Intent intent = packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
        // getLaunchIntentForPackage returns null when the store app is not installed, so the
        // website is opened.
        startActivity(intent != null ? intent : AppUtils.openLink(PLAY_STORE_URL));
        finish();
    }

    @Override
    public void closeCurrentScreen() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
