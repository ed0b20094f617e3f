/*
 * Hosts LockedFeaturesFragment in a single-fragment layout. onCreate works out which feature was
 * asked for from the intent, looks it up in the injected repository to set the screen title, and
 * passes the same name to the fragment. featuresRepository is filled only through
 * injectMVPComponents, so injection has to happen before the lookup in onCreate.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Shown in place of a feature that is locked for the user; the feature's title stays in the
 * action bar.
 */
public class LockedFeaturesActivity extends ActivityBase {

    @Inject
    IFeaturesRepository featuresRepository;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LockedFeatures);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Opened with the locked feature's id, or its type when the user does not have it.
        String featureId = FeatureIntentHelper.featureIdFrom(getIntent());
        // Falls back to the feature type extra only when no id is present; if both are missing,
        // featureName is null.
        String featureName = featureId != null ? featureId : getIntent().getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE);
        // The name is looked up as an id even when it came from the type extra. A null name skips
        // the lookup altogether.
        Feature feature = featureName == null ? null : featuresRepository.findFeatureById(featureName);
        // When no feature matches, the activity keeps its default title.
        if (feature != null) {
            setTitle(feature.title());
        }
        // Only on first creation: after recreation, the fragment manager restores the existing
        // fragment, and replacing it again would lose that state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_fragment_container, LockedFeaturesFragment.newInstance(featureName), LockedFeaturesFragment.FRAGMENT_TAG)
                    .commit();
        }
    }
}
