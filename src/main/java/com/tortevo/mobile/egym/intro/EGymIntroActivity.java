/*
 * Intro screen that gets login arguments and an EGymUserInfo through its Intent and routes the
 * user to one of three places: linking an existing account, creating a new one, or entering the
 * app. The presenter makes the choice through the IEGymIntroNavigation callbacks. The two account
 * paths finish this screen, while goToApp passes the login arguments to the authentication plugin.
 * Pressing back tells the presenter that registration was skipped before the screen closes.
 */
package com.tortevo.mobile.egym.intro;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
import com.tortevo.mobile.egym.intro.navigation.IEGymIntroNavigation;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class EGymIntroActivity extends MVPActivityBase<EGymIntroView, EGymIntroPresenter> implements IEGymIntroNavigation {

    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";
    private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";

    private BaseLoginArguments loginArguments;
    private EGymUserInfo userInfo;

    /**
     * onCreate reads both extras back with getParcelableExtra under these same keys.
     */
    public static Intent createIntent(Context context, BaseLoginArguments loginArguments,
                                      EGymUserInfo eGymUserInfo) {
        Intent intent = new Intent(context, EGymIntroActivity.class);
        intent.putExtra(EXTRA_LOGIN_ARGS, loginArguments);
        intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
        return intent;
    }

    @Inject
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module gets this activity, and inject fills the @Inject fields,
        // authenticationPresenterPlugin among them.
        component
                .addEGymIntroComponent(new EGymIntroModule(this))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate. A missing extra leaves the field null, and the navigation
        // methods pass it on unchanged.
        userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);
    }

    @Override
    public void onBackPressed() {
        // The presenter is told about the skip before super.onBackPressed closes the screen.
        presenter.skipRegistration();
        super.onBackPressed();
    }

    @Override
    public void goToLinkAccount() {
        // Only the link path uses a custom slide animation; finish takes the intro off the back
        // stack, so back from the next screen does not return here.
        startActivity(EGymLinkActivity.createIntent(this, loginArguments, userInfo)
                , ActivityOptions.makeCustomAnimation(this, R.anim.slide_in_left, R.anim.slide_out_left).toBundle());
        finish();
    }

    @Override
    public void goToCreateAccount() {
        startActivity(EGymRegistrationActivity.createIntent(this, loginArguments, userInfo));
        finish();
    }

    @Override
    public void goToApp() {
        // Unlike the two account paths, this does not call finish here.
        authenticationPresenterPlugin.goIntoApp(loginArguments);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "eGym Intro";
    }
}
