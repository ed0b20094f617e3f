/*
 * Links an existing account: execute calls EgymApi.link, overrides the returned status with
 * "linked", and hands the result to the base class to update its expiry and store it. The same
 * status object is kept for getData.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public class EGymLinkTask extends BaseEGymLinkingStatusTask {

    EgymApi egymApi;

    private final EGymRegistrationParams params;
    private LinkingStatus linkingStatus;

    /**
     * super() runs the first inject call; the inject call here comes after params is set and fills
     * egymApi, which execute needs.
     */
    public EGymLinkTask(EGymRegistrationParams params) {
        super();
        this.params = params;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // No catch here, so any API failure propagates unchanged and linkingStatus keeps its old
        // value; getData returns null until a call has succeeded.
        final LinkingStatus linkingStatusFromApi = egymApi.link(params);
        linkingStatus = linkingStatusFromApi.toBuilder().status("linked").build();
        updateExpiredTimeAndSave(linkingStatus);
    }

    @Override
    public LinkingStatus getData() {
        return linkingStatus;
    }
}
