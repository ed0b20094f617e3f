/*
 * Settings screen: the activity builds the settings subcomponent to inject its view, presenter and
 * feature adapter, passes the adapter to the presenter, and shows an up button. It also acts as
 * the navigation target. It turns each chosen feature into an Intent for the feature's own screen,
 * its locked screen, or a privacy-locked screen for its type.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

import javax.inject.Inject;

/**
 * The list of settings features; a click opens the feature.
 */
public class SettingsActivity extends MVPActivityBase<SettingsView, SettingsPresenter> implements ISettingsNavigation {

    @Inject
    IDataAdapter<List<Feature>> dataAdapter;

    /**
     * Plain explicit Intent with no extras; the caller starts it.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter and dataAdapter must both be set before this line; injectMVPComponents fills
        // them through the settings subcomponent.
        presenter.setDataAdapter(dataAdapter);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // Passes this activity to SettingsModule, then injects the fields that
        // SettingsActivity_MembersInjector lists.
        injectionComponent.addSettingsComponent(new SettingsModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Settings";
    }

    @Override
    public void goToFeatureActivity(Feature feature) {
        Intent intent = FeatureIntentHelper.getIntent(this, feature.type(), feature.id());
        // When FeatureIntentHelper returns null, nothing is started and the click has no visible
        // effect.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void goToLockedFeatureActivity(Feature feature) {
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(this, feature.type(), feature.id()));
    }

    @Override
    public void goToPrivacyLockedFeature(Feature feature) {
        startActivity(PrivacyLockedActivity.createIntent(this, feature.type()));
    }
}
