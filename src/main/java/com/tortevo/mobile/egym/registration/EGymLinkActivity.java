/*
 * Hosts the registration fragment in non-manual link mode. createIntent packs the login arguments
 * and user info as extras, and onCreate reads them back under the same keys to build the
 * fragment's Arguments with isManualRegistration and isCreateAccountScenario both false. When back
 * is pressed, the activity first tells the attached fragment to skip registration and then lets
 * normal back handling run.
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

public class EGymLinkActivity extends ActivityBase {

    /**
     * These keys are written in createIntent and read in onCreate, so a change to one place must
     * be matched in the other.
     */
    private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, BaseLoginArguments loginArguments, EGymUserInfo user) {
        Intent intent = new Intent(context, EGymLinkActivity.class);
        intent.putExtra(EXTRA_LOGIN_ARGS, loginArguments);
        intent.putExtra(EXTRA_EGYM_USER_INFO, user);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        // getParcelableExtra returns null when an extra is absent, and the builder accepts null
        // for both of these values.
        BaseLoginArguments loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);
        EGymUserInfo user = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(EGymRegistrationFragment.Arguments
                .builder()
                .isManualRegistration(false)
                .baseLoginArguments(loginArguments)
                .isCreateAccountScenario(false)
                .userInfo(user)
                .build());
        // The tag attached here is the one skipRegistration later uses to find this fragment.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment,
                EGymRegistrationFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onBackPressed() {
        // Runs before super so the fragment is still attached when told to skip, since the default
        // back handling may finish the activity.
        skipRegistration();
        super.onBackPressed();
    }

    private void skipRegistration() {
        EGymRegistrationFragment fragment = (EGymRegistrationFragment) getSupportFragmentManager()
                .findFragmentByTag(EGymRegistrationFragment.TAG);
        // Does nothing when no fragment is found under the tag.
        if (fragment != null) {
            fragment.skipRegistration();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Link eGym";
    }
}
