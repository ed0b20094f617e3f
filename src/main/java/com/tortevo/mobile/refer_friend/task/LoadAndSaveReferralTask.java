/*
 * Fetches the current user's refer-a-friend settings from the API, reports the outcome to
 * analytics and writes the settings into a preference. execute stores the value in the result
 * field, and getTaskFinishedEvent reads that field. The Finished event therefore carries the
 * loaded settings only after execute has run; before that it carries null.
 */
package com.tortevo.mobile.refer_friend.task;

import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;

public class LoadAndSaveReferralTask implements Task {

    public static class Started extends TaskStartedEvent {
        private Started() {}
    }

    public static class Finished extends TaskFinishedEvent {
        public final ReferFriendConfig result;

        private Finished(ReferFriendConfig result) {
            this.result = result;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(Started event);
        void onEventMainThread(Finished event);
    }

    private final Preference<ReferFriendConfig> storage;
    private final ExerciserApi api;

    private ReferFriendConfig result;

    public LoadAndSaveReferralTask(Preference<ReferFriendConfig> storage, ExerciserApi api) {
        this.storage = Preconditions.checkNotNull(storage);
        this.api = Preconditions.checkNotNull(api);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        result = referral(app);
    }

    /**
     * Can also be called directly, and returns the same value it stores. A 404 from the server
     * writes null to storage and returns null. Any other failure is rethrown before storage.set
     * runs, which leaves the previously saved settings untouched.
     */
    public ReferFriendConfig referral(TortevoApplication app) throws IOException, TortevoException {

        ReferFriendConfig report;
        try {
            report = api.myReferFriendConfig();
            trackSuccess(app, report);
        } catch (Exception original) {
            // Runs before the 404 check, so a missing config is still tracked as a failure event.
            trackError(app, original);

            // A missing config (404) is stored as null instead of failing
            if (original instanceof TortevoException &&
                    ((TortevoException) original).getHttpCode() == 404) {
                report = null;
            } else {
                throw original;
            }
        }
        // Reached only on success or on 404, so storage is either overwritten by a fresh config or
        // cleared with null.
        storage.set(report);
        return report;
    }

    public void trackSuccess(TortevoApplication app, ReferFriendConfig report) {

        AnalyticsTracker analytics = app.getAnalyticsTracker();
        // Records the config type, via toValue, as an event parameter whose key comes from a
        // string resource.
        analytics.trackEvent(AnalyticsEvent.Type.REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_SUCCEED.newEvent()
                .addParam(app.getString(R.string.analytics_param_refer_a_friend_type), report.type.toValue()));
    }

    public void trackError(TortevoApplication app, Exception error) {
        AnalyticsTracker analytics = app.getAnalyticsTracker();
        analytics.trackEvent(AnalyticsEvent.Type.REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_FAILED.newEvent().addErrorParams(error));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new Finished(result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
