/*
 * Starts the account check as a background task and chooses the lookup field from the shape of the
 * entry. When the user asks for help, it opens a prefilled support email.
 */
package com.tortevo.mobile.guest_pass.migration_help.usecases;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * An entry with "@" is checked as an email, anything else as an XID.
 */
public class MigrationHelpUseCase implements IMigrationHelpUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;

    public MigrationHelpUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int checkAccount(String xidOrEmail) {
        // Surrounding spaces are dropped before both the field choice and the lookup; a null entry
        // throws here.
        String value = xidOrEmail.trim();
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new CheckupValidationTask(value.contains("@") ? "email" : "clientLoginId", value), true);
    }

    @Override
    public void sendNeedHelpEmail(String xidOrEmail) {
        Intent email = new SupportEmail.Builder(context)
                .setSubjectTag(context.getString(R.string.forgot_xid_need_help_title_category))
                .setSubjectToBrandName()
                .setUserMessage(context.getString(R.string.user_not_found_help_message))
                .addUserData(context.getString(R.string.need_help_user_data_email_or_xid), xidOrEmail)
                .build()
                .send();
        // When send() yields no intent, nothing is started.
        if (email != null) {
            // The flag lets the activity start from a context that may not be an Activity.
            context.startActivity(email.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
