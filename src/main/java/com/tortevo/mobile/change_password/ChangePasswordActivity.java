/*
 * Activity of the change password screen. createIntent puts the email in the intent, injection
 * reads it back into ChangePasswordModule, and a successful change ends in goBackWithNewPassword.
 * There the email and the new password go back to the caller under the ActivityBasedLoginUseCases
 * keys, and the activity finishes.
 */
package com.tortevo.mobile.change_password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

/**
 * Lets the user set a new password when the server asks for one at sign-in.
 */
public class ChangePasswordActivity extends MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>
        implements IChangePasswordNavigation {

    /**
     * Only createIntent writes this key and only injectMVPComponents reads it.
     */
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String email) {
        return new Intent(context, ChangePasswordActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ChangePasswordActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // getStringExtra returns null if the activity was started without createIntent.
        activityComponent.addChangePasswordComponent(new ChangePasswordModule(this, getIntent().getStringExtra(EXTRA_EMAIL)))
                .inject(this);
    }

    @Override
    public void goBackWithNewPassword(String email, String newPassword) {
        // RESULT_OK is set before finish so that the caller receives both extras.
        setResult(Activity.RESULT_OK, new Intent()
                .putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL, email)
                .putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD, newPassword));
        finish();
    }
}
