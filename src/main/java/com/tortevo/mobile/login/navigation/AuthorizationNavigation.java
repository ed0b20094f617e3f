package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * Opens the welcome screen or a feature screen from the held activity.
 */
public class AuthorizationNavigation implements IAuthorizationNavigation {

    protected final Activity activity;
    protected final IFeaturesRepository repository;

    public AuthorizationNavigation(Activity activity, IFeaturesRepository repository) {
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public void goToWelcomeScreen(boolean showButtonsImmediately) {
        activity.startActivity(StartActivity.createIntent(activity, showButtonsImmediately));
        activity.finish();
    }

    @Override
    public void goToLockedFeature(String featureName) {
        startAndFinish(FeatureIntentHelper.getLockedFeatureByTypeOrId(activity, featureName));
    }

    @Override
    public void goToPrivacyLockedFeature(String featureName) {
        startAndFinish(FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(activity, featureName));
    }

    @Override
    public void goToUnlockedFeature(String featureName, boolean fromLockedFeature, FeatureArguments arguments) {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, featureName);
        if (intent != null) {
            intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                    .setIsFromLockedFeature(fromLockedFeature)
                    .setNfcMessage(arguments == null ? null : arguments.getNfcMessage())
                    .getBundle());
        }
        startAndFinish(intent);
    }

    private void startAndFinish(Intent intent) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
