/*
 * Hosts the privacy welcome screen and also acts as its navigation. Injection hands this activity
 * to PrivacyWelcomeModule as IPrivacyWelcomeNavigation, so the presenter's navigation calls land
 * here. Callers build the launch intent with createIntent, which nests the screen to show
 * afterwards as a parcelable extra. goToNextScreen reads that extra back, starts it if present and
 * finishes this activity.
 */
package com.tortevo.mobile.privacy.welcome;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;

/**
 * Explains what data the app collects and shares and the user's rights, and lets the user go on
 * to the next screen once they accept the privacy policy.
 */
public class PrivacyWelcomeActivity extends MVPActivityBase<PrivacyWelcomeView, PrivacyWelcomePresenter>
        implements IPrivacyWelcomeNavigation {

    private static final String EXTRA_NEXT_INTENT = "EXTRA_NEXT_INTENT";

    /**
     * @param nextIntent the screen to open once the privacy policy is accepted
     */
    public static Intent createIntent(Context context, Intent nextIntent) {
        Intent intent = new Intent(context, PrivacyWelcomeActivity.class);
        intent.putExtra(EXTRA_NEXT_INTENT, nextIntent);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addPrivacyWelcomeComponent(new PrivacyWelcomeModule(this)).inject(this);
    }

    @Override
    public void goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this));
    }

    @Override
    public void goToNextScreen() {
        Intent nextIntent = getIntent().getParcelableExtra(EXTRA_NEXT_INTENT);
        // A launch without the extra still closes the welcome screen below.
        if (nextIntent != null) {
            startActivity(nextIntent);
        }
        // Finishing removes the welcome screen from the back stack, so pressing Back from the next
        // screen does not return to it.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Welcome";
    }
}
