/*
 * MVP screen whose presenter runs the lookup when the continue menu item is pressed. The activity
 * implements ILookupByEmailNavigation and passes itself into LookupByEmailModule, so the
 * presenter's navigation calls come back to the methods below.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.view.LookupByEmailView;

/**
 * Asks an existing club member for the email, then opens login when an account exists for it and
 * sign-up otherwise.
 */
public class LookupByEmailActivity extends MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>
        implements ILookupByEmailNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, LookupByEmailActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LookupByEmailActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this as the navigation means anything injected with ILookupByEmailNavigation
        // receives this activity.
        activityComponent.addLookupByEmailComponent(new LookupByEmailModule(this)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lookup_by_email_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the continue item starts the lookup; every other item is left to the base class.
        if (item.getItemId() == R.id.menu_continue) {
            presenter.lookup();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goToLoginScreen(String email, boolean homeClubRequired) {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        // The login screen gets the email prefilled, whether a home club must be picked, and a
        // marker that it was opened from this lookup.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .setMustPickHomeClub(homeClubRequired)
                .setIsFromLookupByEmail(true)
                .getBundle());
        startActivity(intent);
    }

    @Override
    public void goToSignUpScreen(String email) {
        Intent intent = RegisterFlowFactory.createRegisterFromLookupByEmailIntent(this, email);
        // When the factory returns null, no screen opens and nothing is reported.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public boolean goToTermsOfUse(String url) {
        // Any failure to start a viewer, such as no app able to open the URL, is returned as false
        // instead of thrown.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
