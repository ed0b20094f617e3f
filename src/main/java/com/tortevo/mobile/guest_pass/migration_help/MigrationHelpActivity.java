/*
 * Hosts the migration help form and carries out the presenter's navigation. Injection builds a
 * MigrationHelpComponent from a module that is given this activity as its navigation, so the
 * presenter's calls land in the methods here. Login and registration replace this screen, while
 * the forgotten XID flow opens on top of it.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Helps a user who cannot sign in to find their account by XID or email.
 */
public class MigrationHelpActivity extends MVPActivityBase<MigrationHelpView, MigrationHelpPresenter>
        implements IMigrationHelpNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MigrationHelpActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MigrationHelp);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addMigrationHelpComponent(new MigrationHelpModule(this)).inject(this);
    }

    @Override
    public void goToLogin(String xidOrEmail) {
        // The login screen opens with the found XID or email already filled in. finish removes
        // this screen, so back does not return to it.
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(xidOrEmail).getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public void goToRegistration() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this, false));
        finish();
    }

    @Override
    public void goToForgotXid() {
        // This screen is not finished, so back from the forgotten XID flow returns to the form;
        // the null argument is passed through unchanged.
        startActivity(ForgotPasscodeActivity.createIntent(this, ForgotPassModule.TYPE_XID, null, false));
    }
}
