/*
 * Makes four server calls in order and keeps the resulting ValidicCredentials for getData. The
 * application component fills the API fields when the task is constructed.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.dto.ValidicUserDataDTO;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import javax.inject.Inject;

/**
 * Links Samsung Health on the server, loads the Validic organization and user the member's data
 * goes through, and confirms the link.
 */
public class LoadValidicCredentialsTask implements UseCaseTask, IDataHolder<ValidicCredentials> {

    @Inject
    ValidicCredentialsApi validicCredentialsApi;

    @Inject
    WorkoutApi workoutApi;

    private ValidicCredentials credentials;

    public LoadValidicCredentialsTask() {
        // Injection happens here, so both APIs are set before execute runs.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The linking attempt comes first, and the link call comes only after the organization id
        // and user data are read. Any call that throws ends execute and leaves credentials as they
        // were, which is null on a first run, so getData then returns null.
        workoutApi.attemptLinking(ConnectableApp.S_HEALTH_SERVER_CODE);
        String organizationId = validicCredentialsApi.getOrganizationId();
        ValidicUserDataDTO userData = validicCredentialsApi.getUserData();
        validicCredentialsApi.link();
        credentials = new ValidicCredentials(organizationId, userData.getUserId(), userData.getAccessToken());
    }

    @Override
    public ValidicCredentials getData() {
        return credentials;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
