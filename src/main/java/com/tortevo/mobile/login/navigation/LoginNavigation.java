/*
 * Implements the login form's own targets on top of AuthorizationNavigation. None of these methods
 * finishes the activity, so the login screen stays underneath and back returns to it. The error
 * report builds a support email from the login arguments and starts whatever its send call
 * returns.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tortevo.mobile.R;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.model.RegisterFlowFactory;

/**
 * Screens the login screen leads to besides the app itself.
 */
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    public LoginNavigation(Activity activity, IFeaturesRepository repository) {
        super(activity, repository);
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void goToMigrateToABCScreen() {
        activity.startActivity(RegisterActivityMVP.createIntent(activity, RegisterActivityMVP.FLOW_TYPE_MIGRATE_TO_ABC));
    }

    @Override
    public void goToRegistrationScreen() {
        // The registration intent may be null, and in that case nothing opens.
        Intent intent = RegisterFlowFactory.createRegisterIntent(activity);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToLocateUserScreen(String prefilledEmail) {
        activity.startActivity(LocateByEmailActivity.createIntent(activity, prefilledEmail));
    }

    @Override
    public void goToUrl(String url) {
        AppUtils.openInBrowser(activity, url);
    }

    @Override
    public void goToSignInErrorReport(LoginArguments loginArguments, String login, String message, String details) {
        // The subject tag and body come from string resources, and the flow type and report
        // template come from loginArguments. The entered login is added under the text of that
        // template resource.
        SupportEmail.Builder builder = new SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(R.string.sign_in_failure_email_body))
                .setAuthFlowType(loginArguments.getFlowType())
                .setErrorDescription(message)
                .addUserData(activity.getString(loginArguments.getReportSignInTemplate()), login);
        // Server details are added only when present, so null or empty details leave that part
        // out.
        if (!TextUtils.isEmpty(details)) {
            builder.setBeErrorMessage(details);
        }
        activity.startActivity(builder.build().send());
    }
}
