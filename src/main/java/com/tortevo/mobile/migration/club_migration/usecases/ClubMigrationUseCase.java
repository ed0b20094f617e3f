/*
 * Starts the migration by running a ReloginTask for the chosen club uuid through
 * UseCaseUtils.executeTaskIfConnectionAvailable and returns its int start code to the presenter.
 * It also reads the support address from ConfigDAO, and holds no state beyond its three
 * collaborators.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;

public class ClubMigrationUseCase implements IClubMigrationUseCase {

    private final TasksExecutor tasksExecutor;
    private final Context context;
    private final ConfigDAO configDAO;

    public ClubMigrationUseCase(TasksExecutor tasksExecutor, Context context, ConfigDAO configDAO) {
        this.tasksExecutor = tasksExecutor;
        this.context = context;
        this.configDAO = configDAO;
    }

    @Override
    public int migrate(String clubUuid) {
        // A new task is built on every call, so each retry sends a fresh relogin with the given
        // uuid.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new ReloginTask(clubUuid), true);
    }

    @Override
    public String getSupportEmail() {
        return configDAO.getLoginFailureSupportEmail();
    }
}
