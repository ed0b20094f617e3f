/*
 * Hosts the registration fragment in non-manual sign-up mode. createIntent packs the login
 * arguments and user info as extras, and onCreate reads them back to build Arguments with
 * isManualRegistration false and isCreateAccountScenario true. When back is pressed, the activity
 * first tells the attached fragment to skip registration and only then runs the default back
 * handling.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class EGymRegistrationActivity extends ActivityBase {

    /**
     * Both keys must match between createIntent and onCreate.
     */
    private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, BaseLoginArguments loginArguments, EGymUserInfo user) {
        Intent intent = new Intent(context, EGymRegistrationActivity.class);
        intent.putExtra(EXTRA_LOGIN_ARGS, loginArguments);
        intent.putExtra(EXTRA_EGYM_USER_INFO, user);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        // An absent extra yields null here, which the builder stores without complaint.
        BaseLoginArguments loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);
        EGymUserInfo user = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);

        // This setup differs from EGymLinkActivity only in setting isCreateAccountScenario to
        // true.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(EGymRegistrationFragment.Arguments
                .builder()
                .isManualRegistration(false)
                .baseLoginArguments(loginArguments)
                .isCreateAccountScenario(true)
                .userInfo(user)
                .build());
        // The tag set here is how skipRegistration later finds the fragment.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment,
                EGymRegistrationFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onBackPressed() {
        // Tells the fragment to skip before super, while it is still attached; the default back
        // handling may finish the activity.
        skipRegistration();
        super.onBackPressed();
    }

    private void skipRegistration() {
        EGymRegistrationFragment fragment = (EGymRegistrationFragment) getSupportFragmentManager()
                .findFragmentByTag(EGymRegistrationFragment.TAG);
        // Skips nothing if no fragment is attached under the tag.
        if (fragment != null) {
            fragment.skipRegistration();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up eGym";
    }
}
