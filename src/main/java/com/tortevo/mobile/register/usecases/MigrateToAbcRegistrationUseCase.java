/*
 * A registration use case for the ABC migration flow that keeps all of RegistrationUseCase except
 * how a sign-up failure is reported. The report is a support email built from the activity's
 * strings, the user info map and both error messages, and it is opened through an activity start.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.util.Map;

public class MigrateToAbcRegistrationUseCase extends RegistrationUseCase {

    public MigrateToAbcRegistrationUseCase(Activity activity,
                                           TasksExecutor tasksExecutor,
                                           CompanyStorageDAO companyStorageDAO,
                                           ConfigDAO configDAO,
                                           IBrandConfig brandConfig) {
        super(activity, tasksExecutor, companyStorageDAO, configDAO, brandConfig);
    }

    /**
     * The subject joins the sign-in failure tag with the brand name, the body uses the migration
     * failure text, and the flow type is marked ABC.
     */
    @Override
    public void reportSignUpError(Map<String, String> userInfo, int errorType, String errorMessage, String beErrorMsg) {
        final SupportEmail.Builder builder = new SupportEmail
                .Builder(activity)
                .setSubjectTag(getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.migration_failure_email_body))
                .setAuthFlowType(SupportEmail.FlowType.ABC);

        // Copies every entry of userInfo into the email as user data; an empty map adds nothing.
        for (String key : userInfo.keySet()) {
            builder.addUserData(key, userInfo.get(key));
        }

        builder.setErrorDescription(errorMessage)
                .setBeErrorMessage(beErrorMsg);

        // build().send() yields the Intent that startActivity launches on the held activity.
        activity.startActivity(builder.build().send());
    }
}
