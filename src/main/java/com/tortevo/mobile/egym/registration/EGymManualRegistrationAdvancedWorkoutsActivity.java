/*
 * Shows the registration fragment in manual sign-up mode for the advanced workouts flow, with an
 * up button in the action bar. The user info passes from createIntent to onCreate under one extra
 * key. All three required flags are set to true, and no login arguments are given.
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

public class EGymManualRegistrationAdvancedWorkoutsActivity extends ActivityBase {

    /**
     * Written in createIntent and read in onCreate, so both must use this key.
     */
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, EGymUserInfo user) {
        Intent intent = new Intent(context, EGymManualRegistrationAdvancedWorkoutsActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, user);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Adds the up arrow to the action bar; back presses are not intercepted.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        setContentView(R.layout.activity_single_fragment);

        EGymUserInfo user = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // Sets manual mode, account creation and the advanced workouts flow all true, while
        // baseLoginArguments stays null.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(EGymRegistrationFragment
                .Arguments
                .builder()
                .userInfo(user)
                .isManualRegistration(true)
                .isCreateAccountScenario(true)
                .isAdvancedWorkoutsFlow(true)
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
        // This is the only activity here that reports this screen name.
        return "Advanced Workouts eGym Registration";
    }
}
