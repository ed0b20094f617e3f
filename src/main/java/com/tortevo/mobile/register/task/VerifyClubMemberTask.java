/*
 * Checks a prospective club member against the server as a task. execute sends the chain alias
 * from ConfigDAO with the club uuid, member id and names. It tracks the given success or failure
 * analytics event and keeps any refusal on the task. getTaskFinishedEvent reads that result, so it
 * reflects a run only when called after execute.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.Objects;

/**
 * Asks the server whether the home club, member id and name belong to a club member who may
 * sign up. A refusal is reported through the finished event's error code.
 */
public class VerifyClubMemberTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final VerificationErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(VerificationErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        /**
         * @return null when the member was verified
         */
        public VerificationErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final String clubUuid;
    private final String memberId;
    private final String firstName;
    private final String lastName;
    /**
     * The two event types are supplied by the caller, so each sign-up flow can count its own
     * success and failure; they take no part in equals.
     */
    private final AnalyticsEvent.Type successEvent;
    private final AnalyticsEvent.Type failEvent;

    private VerificationErrorCode errorCode;
    private String serverMessage;

    public VerifyClubMemberTask(String clubUuid, String memberId, String firstName, String lastName,
                                AnalyticsEvent.Type successEvent, AnalyticsEvent.Type failEvent) {
        this.clubUuid = clubUuid;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.successEvent = successEvent;
        this.failEvent = failEvent;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // The chain alias is read afresh from ConfigDAO on every run.
            TortevoApplication.getComponent().company().isValidFirstTimeUser(
                    new ConfigDAO(application).getChainAlias(), clubUuid, memberId, firstName, lastName);
        } catch (TortevoException e) {
            // A server refusal is mapped through VerificationErrorCode, so a cause the server
            // gives but the enum lacks still ends as ERROR_GENERAL.
            errorCode = VerificationErrorCode.defineError(e);
            serverMessage = LoginFailure.retrieveMessage(e);
            application.getAnalyticsTracker().trackEvent(failEvent.newEvent().addErrorParams(e));
            throw e;
        } catch (Exception e) {
            // Any other failure gives ERROR_GENERAL and leaves serverMessage null.
            errorCode = VerificationErrorCode.ERROR_GENERAL;
            application.getAnalyticsTracker().trackEvent(failEvent.newEvent().addErrorParams(e));
            throw e;
        }
        // Success is tracked only after the call returned without throwing; the error code then
        // stays null.
        application.getAnalyticsTracker().trackEvent(successEvent.newEvent());
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VerifyClubMemberTask that = (VerifyClubMemberTask) o;
        // Compares the identity data only, not the analytics types or results.
        return Objects.equals(clubUuid, that.clubUuid) && Objects.equals(memberId, that.memberId)
                && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clubUuid, memberId, firstName, lastName);
    }
}
