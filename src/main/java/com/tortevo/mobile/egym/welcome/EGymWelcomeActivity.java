/*
 * Hosts the welcome screen and carries out the presenter's three exits. Each exit starts the next
 * step and then finishes this activity, so Back from the next screen does not return here. Dagger
 * supplies the presenter and the authentication plugin used for entering the app.
 */
package com.tortevo.mobile.egym.welcome;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.navigation.IEGymWelcomeNavigation;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

/**
 * Shown on the way into the app while eGym sign up is offered. It leads to linking when the user
 * already has an eGym account, to registration otherwise, or into the app when skipped.
 */
public class EGymWelcomeActivity extends MVPActivityBase<EGymWelcomeView, EGymWelcomePresenter>
        implements IEGymWelcomeNavigation {

    @Inject
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;

    public static Intent createIntent(Context context) {
        return new Intent(context, EGymWelcomeActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component
                .addEGymWelcomeComponent(new EGymWelcomeModule(this))
                .inject(this);
    }

    /**
     * super.onBackPressed is not called, so Back never closes the screen by itself; the
     * presenter's skip path decides where to go.
     */
    @Override
    public void onBackPressed() {
        // Leaving counts as skipping, like the skip button.
        presenter.skipRegistration();
    }

    @Override
    public void goToEgymLinking(EGymUserInfo info) {
        // The intro screen receives a null first argument and the user info. Finishing right after
        // keeps this screen off the back stack.
        startActivity(EGymIntroActivity.createIntent(this, null, info));
        finish();
    }

    @Override
    public void goToEGymRegistration() {
        // Both arguments to the registration intent are null; this screen finishes right after
        // starting it.
        startActivity(EGymRegistrationActivity.createIntent(this, null, null));
        finish();
    }

    @Override
    public void goToApp() {
        // goIntoApp is given null. finish runs after it so this screen does not stay behind the
        // app.
        authenticationPresenterPlugin.goIntoApp(null);
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "eGym Welcome";
    }
}
