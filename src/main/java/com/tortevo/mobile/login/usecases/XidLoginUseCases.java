/*
 * Supplies the xID-and-passcode sign-in task to the shared activity-based login flow; the rest of
 * the behaviour comes from ActivityBasedLoginUseCases.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Signs in with xID and passcode through the classic login.
 */
public class XidLoginUseCases extends ActivityBasedLoginUseCases {

    public XidLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                            IBrandConfig brandConfig, int forgotPassType) {
        super(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
    }

    @Override
    protected Task getSignInTask(String login, String password, String pin, String promoCode, String homeClubUuid, String newEmail) {
        // Pin, promo code and new email are dropped. The task is also told to check for messages,
        // which the standardized task is not.
        return new LoginTask.Builder(login, password).homeClubUuid(homeClubUuid).shouldCheckForMessages(true).build();
    }
}
