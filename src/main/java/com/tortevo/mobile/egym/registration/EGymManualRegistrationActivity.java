/*
 * Shows the registration fragment in manual mode with account creation enabled, under an action
 * bar with an up button. createIntent stores the user info as an extra, and onCreate reads it back
 * under the same key. No login arguments are passed, and back presses keep their default
 * behaviour.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class EGymManualRegistrationActivity extends ActivityBase {

    /**
     * Same key for writing in createIntent and reading in onCreate.
     */
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, EGymUserInfo user) {
        Intent intent = new Intent(context, EGymManualRegistrationActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, user);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enables the up arrow before the layout is inflated.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        setContentView(R.layout.activity_single_fragment);

        EGymUserInfo user = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // Sets manual mode true and account creation true; baseLoginArguments is left unset, so
        // the built Arguments holds null for it.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(EGymRegistrationFragment
                .Arguments
                .builder()
                .userInfo(user)
                .isManualRegistration(true)
                .isCreateAccountScenario(true)
                .build());
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment,
                EGymRegistrationFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Screen name reported for this manual sign-up path.
        return "Sign Up eGym from Record Workout";
    }
}
