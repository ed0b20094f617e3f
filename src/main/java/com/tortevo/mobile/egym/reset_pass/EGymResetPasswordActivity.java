/*
 * Sets up the reset-password screen. It reads the registration mode and email from the launching
 * intent and picks a window background from the mode. It then hands setup to the MVP base class,
 * whose injection hook builds the screen's module from those same two values. When navigation
 * moves on, it starts the set-new-password screen with the same mode and email, then closes
 * itself.
 */
package com.tortevo.mobile.egym.reset_pass;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class EGymResetPasswordActivity extends MVPActivityBase<EGymResetPasswordView, EGymResetPasswordPresenter> implements EGymResetPasswordNavigation {

    /**
     * Keys shared by createIntent (which writes them) and onCreate (which reads them back).
     */
    public static final String EXTRA_MANUAL_REGISTRATION = "EXTRA_MANUAL_REGISTRATION";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    private boolean isManualRegistration;
    private String email;

    /**
     * Callers should build launch intents here so both extras are present; a null emailText is
     * stored as is and read back as null.
     */
    public static Intent createIntent(Context context, boolean isManualRegistration, String emailText) {
        Intent intent = new Intent(context, EGymResetPasswordActivity.class);
        intent.putExtra(EXTRA_MANUAL_REGISTRATION, isManualRegistration);
        intent.putExtra(EXTRA_EMAIL, emailText);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra gives false, so that launch gets the branded dashboard background rather
        // than the plain colour.
        isManualRegistration = getIntent().getBooleanExtra(EXTRA_MANUAL_REGISTRATION, false);
        email = getIntent().getStringExtra(EXTRA_EMAIL);

        if (isManualRegistration) {
            getWindow().setBackgroundDrawableResource(R.color.window_background);
        } else {
            getWindow().setBackgroundDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        }
        // The intent is read and the background set before super.onCreate. If injectMVPComponents
        // ran before this point, it would pass the fields' defaults, null and false, to the
        // module.
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity together with the email and mode read in onCreate.
        EGymResetPasswordModule module = new EGymResetPasswordModule(this, email, isManualRegistration);
        activityComponent
                .addEGymForgotPassStep1Component(module)
                .inject(this);
    }

    @Override
    public void goToEgymSetPasswordScreen() {
        // Slides the next screen in from the left while this one slides out.
        ActivityOptions options = ActivityOptions.makeCustomAnimation(this, R.anim.slide_in_left, R.anim.slide_out_left);
        startActivity(EGymSetNewPasswordActivity.createIntent(this, isManualRegistration, email), options.toBundle());
        // Finishing removes this screen from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed name this screen reports to analytics.
        return "Forgot eGym Password";
    }

}
