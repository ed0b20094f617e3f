/*
 * Holds the five details of one trial pass request and sends them through the exerciser client
 * when run. A false result becomes a TortevoException, so a refused request fails the task like
 * any other error. Two tasks with the same five values are equal and hash alike, and each call to
 * the event getters gives a new event instance.
 */
package com.tortevo.mobile.trialpass.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends a trial pass request for a person who is not a member yet. The phone is optional.
 */
public class SendTrialPassRequestTask implements Task {

    private final String firstName;
    private final String lastName;
    /**
     * Guid of the club the request is for, passed on unchanged.
     */
    private final String homeClubGuid;
    /**
     * May be null; Guava's Objects.equal and Objects.hashCode accept null here and in the other
     * fields.
     */
    private final String phone;
    private final String email;

    public SendTrialPassRequestTask(String firstName, String lastName, String homeClubGuid, String phone, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.homeClubGuid = homeClubGuid;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The client reports a refused request only through its result.
        if (!TortevoApplication.getComponent().exerciser()
                .requestForTrialPass(firstName, lastName, homeClubGuid, phone, email)) {
            // Carries no message; the refusal shows only as this exception type.
            throw new TortevoException();
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SendTrialPassRequestTask that = (SendTrialPassRequestTask) o;
        // Compares all five fields, null-safely, so a request differing only in phone is a
        // different task.
        return Objects.equal(firstName, that.firstName) && Objects.equal(lastName, that.lastName)
                && Objects.equal(homeClubGuid, that.homeClubGuid) && Objects.equal(phone, that.phone)
                && Objects.equal(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(firstName, lastName, homeClubGuid, phone, email);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            // Both events here answer false, whatever their base classes answer.
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
