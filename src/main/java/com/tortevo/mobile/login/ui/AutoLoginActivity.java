/*
 * Shows the auto sign-in screen. Injection hands the intent's data URI to the auto-login module.
 * Only a first creation asks the presenter to sign in, so a recreation with saved state does not
 * ask again.
 */
package com.tortevo.mobile.login.ui;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.AutoLoginView;

/**
 * Opened from a link carrying xid and authCode; signs the user in with them.
 */
public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> {

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_AutoLoginActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Login arguments are left empty here. Only the intent's data URI, which Android returns
        // as null when the intent has none, feeds the auto-login module.
        activityComponent.addLoginComponent(new LoginModule(BaseLoginArguments.builder().build()))
                .add(new AutoLoginComponent.AutoLoginModule(getIntent().getData()))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being restored, so skipping the call keeps a
        // rotation from starting a second sign-in.
        if (savedInstanceState == null) {
            presenter.autoLogin();
        }
    }
}
