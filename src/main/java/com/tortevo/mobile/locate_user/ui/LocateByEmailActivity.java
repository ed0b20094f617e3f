/*
 * Email lookup screen. Unlike the other screens, its module only gets the activity, and the email
 * from the intent goes straight into the view on a first creation.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

/**
 * Find my account: the member gives the account's email and gets a password reset mail.
 */
public class LocateByEmailActivity extends MVPActivityBase<LocateByEmailView, LocateByEmailPresenter> {

    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String prefilledEmail) {
        // The email may be null or empty, in which case nothing is prefilled.
        return new Intent(context, LocateByEmailActivity.class).putExtra(EXTRA_EMAIL, prefilledEmail);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LocateByEmailActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addLocateByEmailComponent(new LocateByEmailModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = getIntent().getStringExtra(EXTRA_EMAIL);
        // Prefill happens only on a fresh start with a non-empty email; after recreation the view
        // keeps its restored text.
        if (savedInstanceState == null && !TextUtils.isEmpty(email)) {
            viewMVP.setPrefiledEmail(email);
        }
    }
}
