/*
 * Shared base for the EGym link and registration tasks, which expose a LinkingStatus as task data.
 * Subclasses hand a status to updateExpiredTimeAndSave, which runs it through the linking use case
 * and stores the returned status in the injected preference.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

public abstract class BaseEGymLinkingStatusTask implements IDataHolder<LinkingStatus>, UseCaseTask {

    /**
     * Package-private so the members injector in this package can assign it; both fields are null
     * until injection has run.
     */
    EgymLinkingUseCase egymLinkingUseCase;

    IPreference<LinkingStatus> linkingStatusPreference;

    public BaseEGymLinkingStatusTask() {
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * Needs both injected fields set first; the value stored is the one the use case returns, not
     * the argument passed in.
     */
    protected void updateExpiredTimeAndSave(final LinkingStatus status) {
        final LinkingStatus updatedStatus = egymLinkingUseCase.updateExpiredTime(status);
        linkingStatusPreference.set(updatedStatus);
    }
}
