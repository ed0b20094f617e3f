/*
 * Fetches the eGym linking status through the injected API when the task runs. It then hands the
 * status to the base class to stamp an expiry and save it, and keeps it for getData. Injection
 * runs in the constructor, so egymApi is set before execute is called.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/**
 * Loads the user's eGym linking status and stores it with its expiry time.
 */
public class GetEgymLinkingStatusTask extends BaseEGymLinkingStatusTask {

    @Inject
    EgymApi egymApi;

    private LinkingStatus linkingStatus;

    public GetEgymLinkingStatusTask() {
        super();
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // If the API call throws, neither the field nor the saved copy changes, and the exception
        // leaves execute.
        linkingStatus = egymApi.getLikningStatus();
        updateExpiredTimeAndSave(linkingStatus);
    }

    @Override
    public LinkingStatus getData() {
        // Null until execute has completed once.
        return linkingStatus;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
