/*
 * Runs as a use case task: calls the eGym unlink service, then writes UNLINKED into the stored
 * linking status, and reports Unit as its data.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Unlinks the member's eGym account and stores the unlinked status.
 */
public class EGymUnlinkTask implements IDataHolder<Unit>, UseCaseTask {

    @Inject
    EgymApi eGymApi;

    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;

    public EGymUnlinkTask() {
        // Fields are filled from the application component here, so each new task is ready before
        // execute runs.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Runs first, so an exception from the service leaves the stored status as it was.
        eGymApi.unlink();
        LinkingStatus status = linkingStatusPreference.get();
        // With no stored status a new one holding only UNLINKED is built; otherwise the stored one
        // is copied with just its status changed.
        linkingStatusPreference.set(status == null
                ? LinkingStatus.builder().status(LinkingStatus.Status.UNLINKED).build()
                : status.toBuilder().status(LinkingStatus.Status.UNLINKED).build());
    }

    @Override
    public Unit getData() {
        return Unit.INSTANCE;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
