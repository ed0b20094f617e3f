/*
 * MVP host for the account update screen. The injected presenter drives the form, and this
 * activity carries out the navigation it requests. Each exit finishes this screen. Going to the
 * dashboard also clears the whole task first, while going to login clears only the activities
 * above an existing login screen.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Lets a guest or prospect who has become a member link the membership to their account.
 */
public class UpdateAccountActivity extends MVPActivityBase<UpdateAccountView, UpdateAccountPresenter>
        implements IAccountUpdateNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, UpdateAccountActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_UpdateAccount);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Builds an UpdateAccountComponent from a module that wraps this activity and injects this
        // activity with it.
        activityComponent.addUpdateAccountComponent(new UpdateAccountModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter.onCreate runs only on first creation, so its start-up work is not repeated
        // after a rotation.
        if (savedInstanceState == null) {
            presenter.onCreate();
        }
    }

    @Override
    public void goToTermsScreen() {
        // This screen stays beneath the terms screen, so Back returns here.
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToDashboard() {
        Intent intent = DashboardNavigationUtils.getDashboardIntent(this, false);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back from the
        // dashboard cannot return to the guest screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void goToLogin() {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        // If a login screen is already in the stack, CLEAR_TOP removes the activities above it and
        // brings it forward instead of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void goBack() {
        finish();
    }
}
