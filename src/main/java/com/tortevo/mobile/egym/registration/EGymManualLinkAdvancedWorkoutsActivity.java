/*
 * Shows the registration fragment in manual link mode for the advanced workouts flow, with an up
 * button in the action bar. The user info is carried from createIntent to onCreate under one extra
 * key. All three required flags are set here, and no login arguments are passed.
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

public class EGymManualLinkAdvancedWorkoutsActivity extends ActivityBase {

    /**
     * Shared by createIntent and onCreate, so the two must agree.
     */
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, EGymUserInfo user) {
        Intent intent = new Intent(context, EGymManualLinkAdvancedWorkoutsActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, user);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Turns on the up arrow in the action bar; back presses are not intercepted here.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        setContentView(R.layout.activity_single_fragment);

        EGymUserInfo user = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // Sets manual mode true, account creation false, and the advanced workouts flow true,
        // while baseLoginArguments stays null.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(EGymRegistrationFragment
                .Arguments
                .builder()
                .userInfo(user)
                .isManualRegistration(true)
                .isCreateAccountScenario(false)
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
        // Uses the same screen name as EGymManualLinkActivity.
        return "Link eGym from Record Workout";
    }
}
