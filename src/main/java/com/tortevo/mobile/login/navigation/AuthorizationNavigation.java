/*
 * Starts the next screen after sign-in or sign-out from the held activity and, in most cases,
 * finishes that activity so that back does not return to it. Feature screens are looked up by name
 * through FeatureIntentHelper. When no intent comes back, the screen is skipped, but the activity
 * is still finished. The dashboard, in-app tour and eGym welcome intents also clear the task
 * before they start.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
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
        // A null intent gets no extras, and startAndFinish then only finishes the activity.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, featureName);
        if (intent != null) {
            // Passes on whether the user came from a locked feature, plus the NFC message from the
            // feature arguments; the message is null when no arguments were given.
            intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                    .setIsFromLockedFeature(fromLockedFeature)
                    .setNfcMessage(arguments == null ? null : arguments.getNfcMessage())
                    .getBundle());
        }
        startAndFinish(intent);
    }

    @Override
    public void goToDashboard(boolean smooth) {
        Intent intent = DashboardNavigationUtils.getDashboardIntent(activity, false);
        // NEW_TASK together with CLEAR_TASK removes every activity beneath, so the dashboard
        // becomes the root of the task and back from it leaves the app instead of returning to
        // login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        if (smooth) {
            // Has to follow startActivity in order to replace the default transition with a fade.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        activity.finish();
    }

    @Override
    public void goToInAppTour() {
        Intent intent = InAppTourActivity.createIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startAndFinish(intent);
    }

    @Override
    public void goToEGymWelcome() {
        Intent intent = EGymWelcomeActivity.createIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startAndFinish(intent);
    }

    @Override
    public void goToAccountLinking() {
        // This is the only target that leaves the current activity open, so back returns to it.
        activity.startActivity(AccountLinkingActivity.createIntent(activity));
    }

    private void startAndFinish(Intent intent) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
