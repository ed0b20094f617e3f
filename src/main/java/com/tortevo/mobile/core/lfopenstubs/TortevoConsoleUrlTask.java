/*
 * Runs as a task that handles a console URL read from a QR code or an NFC tag, and reports the
 * outcome as a Finished event carrying a ConsoleStatus. execute stores whatever handleConsoleUrl
 * returns in the finished field, and getTaskFinishedEvent hands that field back, so callers must
 * run execute first or they get null. handleConsoleUrl returns GENERAL_ERROR without calling the
 * API. login is a separate path that signs in and registers the URL for push notifications.
 */
package com.tortevo.mobile.core.lfopenstubs;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import org.json.JSONObject;

import timber.log.Timber;

public class TortevoConsoleUrlTask implements Task {

    private final String url;
    private final Source source;
    private final TortevoLifeFitnessApi lifeFitnessApi;
    private Finished finished;

    public enum Source {
        QR_CODE, NFC
    }

    public TortevoConsoleUrlTask(String url, Source source, TortevoLifeFitnessApi lifeFitnessApi) {
        this.url = url;
        this.source = source;
        this.lifeFitnessApi = lifeFitnessApi;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        finished = handleConsoleUrl();
    }

    private Finished handleConsoleUrl() {
        return new Finished(Finished.ConsoleStatus.GENERAL_ERROR);
    }

    /**
     * Takes the credentials last used in the app, signs in, then connects url for push
     * notifications. A non-null JSON reply gives LOGIN_SUCCESS. A null reply gives GENERAL_ERROR,
     * as does any exception in these steps, whose message is logged first.
     */
    private Finished login() {
        try {
            UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            lifeFitnessApi.login(userCredentials);
            JSONObject res = lifeFitnessApi.connectPushNotification(url);
            Timber.d("[connectToConsole] result=" + res);
            if (res != null) {
                return new Finished(Finished.ConsoleStatus.LOGIN_SUCCESS);
            }
            return new Finished(Finished.ConsoleStatus.GENERAL_ERROR);

        } catch (Exception e) {
            Timber.e("[connectToConsole] ERROR " + e.getMessage());
        }
        return new Finished(Finished.ConsoleStatus.GENERAL_ERROR);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent() {};
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return finished;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TortevoConsoleUrlTask that = (TortevoConsoleUrlTask) o;
        // Only url and source decide equality and the API instance is ignored, so the same URL
        // read from a QR code and from NFC makes two unequal tasks.
        return url.equals(that.url) && source == that.source;
    }

    public static class Started extends TaskStartedEvent {}

    public static class Finished extends TaskFinishedEvent {

        public final ConsoleStatus consoleStatus;
        /**
         * Null when the one-argument constructor is used; only the two-argument constructor fills
         * it.
         */
        public TortevoCapabilityAndEquipmentInfoResult infoResult;

        public enum ConsoleStatus {
            LOGIN_SUCCESS, WORKOUT_RESULT, GENERAL_ERROR, OFFLINE
        }

        public Finished(Finished.ConsoleStatus consoleStatus) {
            this.consoleStatus = consoleStatus;
        }

        public Finished(Finished.ConsoleStatus consoleStatus, TortevoCapabilityAndEquipmentInfoResult workoutResult) {
            this.consoleStatus = consoleStatus;
            infoResult = workoutResult;
        }
    }
}
