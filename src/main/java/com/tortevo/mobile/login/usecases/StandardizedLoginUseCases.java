/*
 * Supplies the email-and-password sign-in task to the shared activity-based login flow. Everything
 * else, including the follow-up screens, comes from ActivityBasedLoginUseCases.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Signs in with email and password through the standard login.
 */
public class StandardizedLoginUseCases extends ActivityBasedLoginUseCases {

    public StandardizedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                     IBrandConfig brandConfig, int forgotPassType) {
        super(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
    }

    @Override
    protected Task getSignInTask(String login, String password, String pin, String promoCode, String homeClubUuid, String newEmail) {
        // Only login, password, home club uuid and new email reach the task; pin and promo code
        // are dropped.
        return new StandardLoginTask.Builder(login, password).homeClubUuid(homeClubUuid).newEmail(newEmail).build();
    }
}
