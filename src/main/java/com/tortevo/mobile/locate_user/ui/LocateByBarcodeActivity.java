/*
 * Screen for member id lookup, launched with an email that LocateFlowModule receives along with
 * the activity itself.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

/**
 * Find my account by member id and last name, when no account has the member's email.
 */
public class LocateByBarcodeActivity extends MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter> {

    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String emailToPrefill) {
        // The email may be null; injection turns that into an empty string.
        return new Intent(context, LocateByBarcodeActivity.class).putExtra(EXTRA_EMAIL, emailToPrefill);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LocateByBarcodeActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        String email = getIntent().getStringExtra(EXTRA_EMAIL);
        // The module never sees null: a missing or null extra becomes "", while a given email
        // passes unchanged.
        activityComponent.addLocateFlowComponent(new LocateFlowModule(this, email == null ? "" : email)).inject(this);
    }
}
