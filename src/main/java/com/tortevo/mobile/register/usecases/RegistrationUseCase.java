/*
 * Carries out the shared sign-up actions for one screen. Support emails and the passcode reset are
 * started from the activity. Flags come from the brand config, the terms address from the app
 * component and the clubs from storage. The sign-in id check and account creation are handed to
 * tasks through UseCaseUtils, which starts the task only when a connection is available and
 * returns its status code. The fields are protected so that sign-up variants extending this class
 * can use them.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;

import java.util.List;
import java.util.Map;

/**
 * Sign-up actions run from the sign-up screen.
 */
public class RegistrationUseCase implements IRegistrationUseCase {

    /**
     * The request code the sign-up screen hears the passcode reset under.
     */
    public static final int REQUEST_CODE_RESET_PASSWORD = 2;

    /**
     * The screen that owns this use case; it supplies strings, starts the email and reset
     * activities, and serves as the context for tasks.
     */
    protected final Activity activity;
    /**
     * Runs the tasks that UseCaseUtils hands over.
     */
    protected final TasksExecutor tasksExecutor;
    /**
     * Source of the club list.
     */
    protected final CompanyStorageDAO companyStorageDAO;
    protected final ConfigDAO configDAO;
    protected final IBrandConfig brandConfig;

    public RegistrationUseCase(Activity activity,
                               TasksExecutor tasksExecutor,
                               CompanyStorageDAO companyStorageDAO,
                               ConfigDAO configDAO,
                               IBrandConfig brandConfig) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.companyStorageDAO = companyStorageDAO;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
    }

    /**
     * Reads the string resource through the activity, so the text follows that activity's locale
     * and configuration.
     */
    protected String getString(@StringRes int resId) {
        return activity.getString(resId);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }

    @Override
    public void reportSignUpError(Map<String, String> userInfo, int errorType, String errorMessage, String beErrorMsg) {
        // Maps the flow number to the email's flow type: 0 gives STANDARDIZED, 1 gives CLASSIC,
        // and any other value, such as 2, falls through to ABC.
        SupportEmail.Builder builder = new SupportEmail.Builder(activity)
                .setSubjectTag(getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.sign_up_failure_email_body))
                .setAuthFlowType(errorType == 0 ? SupportEmail.FlowType.STANDARDIZED
                        : errorType == 1 ? SupportEmail.FlowType.CLASSIC : SupportEmail.FlowType.ABC);
        // Copies each field the member entered into the email as user data, in the map's iteration
        // order; an empty map adds nothing.
        for (Map.Entry<String, String> entry : userInfo.entrySet()) {
            builder.addUserData(entry.getKey(), entry.getValue());
        }
        builder.setErrorDescription(errorMessage)
                .setBeErrorMessage(beErrorMsg);
        // send yields the Intent that the activity starts to open the email; nothing is returned,
        // so the caller learns no outcome.
        activity.startActivity(builder.build().send());
    }

    @Override
    public int resetPassword(String login) {
        // Starts the reset screen for a result under REQUEST_CODE_RESET_PASSWORD. It passes 1 when
        // the brand has standard sign-in enabled and 2 otherwise, together with the login and
        // true.
        activity.startActivityForResult(ForgotPasscodeActivity.createIntent(activity,
                brandConfig.isSignInStandardEnabled() ? 1 : 2, login, true), REQUEST_CODE_RESET_PASSWORD);
        // Always reports 0, because the reset only opens a screen here and its outcome comes back
        // later as the activity result.
        return 0;
    }

    @Override
    public String getTermsOfUseUrl() {
        // Read from the application's component, not from the brand config held here.
        return TortevoApplication.getComponent().standardized().termsOfUseUrl();
    }

    @Override
    public boolean isAdvancedTermsOfUse() {
        return brandConfig.isAdvancedPrivacyEnabled();
    }

    @Override
    public List<Company> getCompanies() {
        return companyStorageDAO.getCompanies();
    }

    @Override
    public int validateXid(String xid) {
        // The task's arguments follow validateXidOrEmail's order, true with the id and false with
        // a null email, so only the id is checked; the status of the connection-gated run is
        // returned.
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor,
                new ValidateXidOrEmailTask(true, xid, false, null), true);
    }

    @Override
    public int registerProfile(Map<String, String> fields, boolean isAllowReceiveNotification) {
        // Builds a User from the form fields and pairs the task with the analytics events for step
        // one's success and failure.
        RegisterProfileTask task = new RegisterProfileTask(new User(fields), true, isAllowReceiveNotification,
                AnalyticsEvent.Type.SIGN_UP_STEP_ONE_COMPLETED_SUCCESSFULLY, AnalyticsEvent.Type.SIGN_UP_STEP_ONE_FAILED);
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }
}
