/*
 * Hosts the set-new-password screen. createIntent packs the flow flag and email into extras.
 * onCreate turns those extras back into fields that injectMVPComponents hands to
 * EGymSetNewPasswordModule. The activity itself serves as the screen's navigation, and goBack just
 * closes it.
 */
package com.tortevo.mobile.egym.set_new_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Second step of resetting the eGym password: the emailed code and the new password.
 */
public class EGymSetNewPasswordActivity extends MVPActivityBase<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>
        implements EGymSetNewPasswordNavigation {

    /**
     * Both keys are private to this class, so only createIntent builds an intent whose values this
     * screen reads.
     */
    private static final String EXTRA_MANUAL_REGISTRATION = "EXTRA_MANUAL_REGISTRATION";
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    private boolean isManualRegistration;
    private String email;

    public static Intent createIntent(Context context, boolean isManualRegistration, String email) {
        Intent intent = new Intent(context, EGymSetNewPasswordActivity.class);
        intent.putExtra(EXTRA_MANUAL_REGISTRATION, isManualRegistration);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which injects the module built from them.
        isManualRegistration = getIntent().getBooleanExtra(EXTRA_MANUAL_REGISTRATION, false);
        // getStringExtra gives null when the extra is absent, and that null is passed on to the
        // module unchanged.
        email = getIntent().getStringExtra(EXTRA_EMAIL);
        // The flag picks the window background: the plain window_background color in the manual
        // flow, otherwise the dashboard image from BrandingDrawableFactory.
        if (isManualRegistration) {
            getWindow().setBackgroundDrawableResource(R.color.window_background);
        } else {
            getWindow().setBackgroundDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        }
        super.onCreate(savedInstanceState);
        // Asks for the action bar only after super.onCreate has run, and shows its Up arrow.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // A new module is built on every injection. It holds this activity as navigation, plus the
        // flag and email read in onCreate.
        activityComponent
                .addEGymSetNewPasswordComponent(new EGymSetNewPasswordModule(this, isManualRegistration, email))
                .inject(this);
    }

    @Override
    public void goBack() {
        // Closes the screen without setting a result, so the caller gets nothing back.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Set eGym Password";
    }
}
