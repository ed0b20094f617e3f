/*
 * Hosts the privacy settings screen and acts as its navigation. The injected component receives
 * this activity through PrivacySettingsModule, and close() simply finishes it, which the presenter
 * calls after the profile is deleted.
 */
package com.tortevo.mobile.privacy.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;

/**
 * Lets the user make the profile public or private and, with advanced privacy, allow or deny the
 * processing of their data or delete the profile.
 */
public class PrivacySettingsActivity extends MVPActivityBase<PrivacySettingsView, PrivacySettingsPresenter>
        implements IPrivacySettingsNavigation {

    /**
     * Builds the explicit intent that opens this screen; it carries no extras.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacySettingsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // This activity is passed to the module as IPrivacySettingsNavigation, so the presenter's
        // navigation calls land in close().
        component.addPrivacySettingsComponent(new PrivacySettingsModule(this)).inject(this);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Settings";
    }
}
