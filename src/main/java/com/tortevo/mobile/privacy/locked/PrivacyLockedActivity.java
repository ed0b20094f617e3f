/*
 * Hosts the privacy-locked screen and acts as its navigation. createIntent stores the feature type
 * as an extra, and injectMVPComponents reads it back into a PrivacyLockedModule before injecting.
 * That module hands the activity out as IPrivacyLockedNavigation, which receives goToPrivacyPolicy
 * and goToFeature.
 */
package com.tortevo.mobile.privacy.locked;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

/**
 * Shown in place of a feature that needs the user's consent to process their data.
 */
public class PrivacyLockedActivity extends MVPActivityBase<PrivacyLockedView<? extends ViewDataBinding>, PrivacyLockedPresenter>
        implements IPrivacyLockedNavigation {

    private static final String EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE";

    public static Intent createIntent(Context context, String featureType) {
        Intent intent = new Intent(context, PrivacyLockedActivity.class);
        intent.putExtra(EXTRA_FEATURE_TYPE, featureType);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module must be built from the intent before injection, because the feature type it
        // carries reaches the presenter arguments.
        component.addPrivacyLockedComponent(
                new PrivacyLockedModule(this, getIntent().getStringExtra(EXTRA_FEATURE_TYPE)))
                .inject(this);
    }

    @Override
    public void goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this));
    }

    @Override
    public void goToFeature(String featureType) {
        // When the helper returns null, nothing is started, yet the screen still finishes.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, featureType);
        if (intent != null) {
            startActivity(intent);
        }
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Locked";
    }
}
