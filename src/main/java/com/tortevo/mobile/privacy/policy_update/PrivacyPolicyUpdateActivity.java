/*
 * Hosts the policy update screen and acts as its navigation, passing itself to
 * PrivacyPolicyUpdateModule during injection. Back presses go to the presenter instead of closing
 * the screen, and the presenter answers by closing the whole app. close finishes only this screen,
 * after acceptance.
 */
package com.tortevo.mobile.privacy.policy_update;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

/**
 * Asks the user to accept the updated privacy policy before going on with the app.
 */
public class PrivacyPolicyUpdateActivity extends MVPActivityBase<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>
        implements IPrivacyPolicyUpdateNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacyPolicyUpdateActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addPrivacyPolicyUpdateComponent(new PrivacyPolicyUpdateModule(this)).inject(this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back alone never returns to the screens below.
        presenter.onBackPressed();
    }

    @Override
    public void goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this));
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void closeApp() {
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity, so the user leaves the app.
        finishAffinity();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Policy Update";
    }
}
