/*
 * Tries to load the EGym user info for the current username, then fetches the linking status from
 * EgymApi. It keeps both in an EGymLinkingResult for getData() and writes the status, after
 * passing it through EgymLinkingUseCase.updateExpiredTime, to the preference. Dependencies arrive
 * through the application component in the constructor, so they are in place before execute() can
 * be called.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import javax.inject.Inject;

/**
 * Loads the EGym user info (if the account exists) together with the current EGym linking status
 * and stores the updated linking status in the preference.
 * */
public class GetEgymLinkingStatusIfAccountIsCreatedTask implements IDataHolder<EGymLinkingResult>, UseCaseTask {

    /**
     * Null until execute() completes; getData() returns null if called earlier.
     */
    private EGymLinkingResult result;

    @Inject
    EgymApi egymApi;

    @Inject
    UserCredentials userCredentials;

    @Inject
    EgymLinkingUseCase egymLinkingUseCase;

    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;

    public GetEgymLinkingStatusIfAccountIsCreatedTask() {

        // Field injection happens here, filling the four @Inject fields before the object is
        // handed to any caller.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        EGymUserInfo info = null;
        try {
            // Falls back to an empty username when no credentials were injected.
            LoadEGymUserInfoTask loadEGymUserInfo = new LoadEGymUserInfoTask(null!=userCredentials ? userCredentials.getUsername() : "");
            loadEGymUserInfo.execute(context);
            info = loadEGymUserInfo.getData();
        }catch (LoadEGymUserInfoTask.EGymUserNotFoundException e){
            // no EGym user yet, info stays null
        }

        // Only EGymUserNotFoundException is swallowed above; any other failure while loading the
        // user info leaves this method before the status is fetched or stored.
        LinkingStatus likningStatus = egymApi.getLikningStatus();
        result = new EGymLinkingResult(info,likningStatus);

        // The preference receives the value returned by updateExpiredTime, while result keeps the
        // raw status from the API, so the two may differ.
        linkingStatusPreference.set(egymLinkingUseCase.updateExpiredTime(likningStatus));
    }

    @Override
    public EGymLinkingResult getData() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
