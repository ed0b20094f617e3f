/*
 * Shows the registration fragment in manual link mode beneath an action bar with an up button. It
 * passes only the user info, read back from the same extra key that createIntent writes. Unlike
 * the non-manual activities, it sends no login arguments and leaves back presses to the default
 * handling.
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

public class EGymManualLinkActivity extends ActivityBase {

    private static final String EXTRA_CAN_GO_BACK = "EXTRA_CAN_GO_BACK";
    /**
     * Written by createIntent and read under the same key in onCreate.
     */
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, EGymUserInfo user) {
        Intent intent = new Intent(context, EGymManualLinkActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, user);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enables the up arrow on the support action bar before the content view is set.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        setContentView(R.layout.activity_single_fragment);

        EGymUserInfo user = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // Sets manual mode true and account creation false; baseLoginArguments is never set here,
        // so it stays null.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(EGymRegistrationFragment
                .Arguments
                .builder()
                .userInfo(user)
                .isManualRegistration(true)
                .isCreateAccountScenario(false)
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
        // Uses the same screen name as EGymManualLinkAdvancedWorkoutsActivity, so analytics cannot
        // tell the two screens apart.
        return "Link eGym from Record Workout";
    }
}
